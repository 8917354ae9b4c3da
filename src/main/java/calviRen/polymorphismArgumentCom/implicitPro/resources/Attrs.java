/*
 * Defines a fixed table of int constants, read as Attrs.NAME, whose values are set at compile
 * time. The class cannot be instantiated, so this table is all it offers. All 123 names here also
 * appear in Ids, and one appears in Layouts, each bound there to a different number, so the
 * qualifying class, not the name alone, decides the value. No two constants in this class share a
 * value, and every value lies between 2130968588 and 2130969080, below every value in Ids and
 * Layouts.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * and is used only through static field access. Ids declares the same names, so code that
 * static-imports both classes on demand cannot use a shared name unqualified: the compiler rejects
 * such a reference as ambiguous.
 */
public final class Attrs {
	/**
	 * Each field is static final and set from an int literal, which makes it a compile-time
	 * constant. The compiler copies the number into every class that reads it, so a value changed
	 * here only takes effect in such a class once that class is compiled again.
	 */
	public static final int        A23xvZHL6i2RF5vwF                                 = 2130968940        ;
	/**
	 * AHCbN99zaVsWjF7L and NfvaCWWuYipMt4C hold 2130969039 and 2130969038. Values are paired with
	 * names only by these declarations, so neither number can be worked out from the other.
	 */
	public static final int        AHCbN99zaVsWjF7L                                  = 2130969039        ;
	public static final int        APMB23e63aVi                                      = 2130968965        ;
	public static final int        AxsZhtI5T47USKUWdGMr                              = 2130968686        ;
	public static final int        BL                                                = 2130968668        ;
	public static final int        BLkyLjm_I34bCe_S_0c                               = 2130968671        ;
	/**
	 * Declarations run in character-code order of name, with uppercase letters before underscore
	 * and underscore before lowercase letters. That is why BLkyLjm_I34bCe_S_0c comes before BjDk.
	 * The values themselves follow no order.
	 */
	public static final int        BjDk                                              = 2130968625        ;
	/**
	 * Neighbouring values here do not mean neighbouring values in Ids. C6wUlQFV2jlHIIuJ and
	 * CEDbb65KGMOkiMg are 2130968722 and 2130968723 here, but 2131034381 and 2131034369 there.
	 */
	public static final int        C6wUlQFV2jlHIIuJ                                  = 2130968722        ;
	public static final int        CEDbb65KGMOkiMg                                   = 2130968723        ;
	public static final int        Cj63L9153GeoOXiy                                  = 2130969058        ;
	public static final int        Cp1P5                                             = 2130968614        ;
	public static final int        Df_Dy_ven                                         = 2130969059        ;
	public static final int        EamY0                                             = 2130968690        ;
	public static final int        G1sh_R6LJM                                        = 2130968611        ;
	public static final int        H1xNmi1t14g6TAVnO1                                = 2130968696        ;
	public static final int        IlEyANofviSifncGvw35                              = 2130968623        ;
	public static final int        JEE48z102S4F                                      = 2130968724        ;
	public static final int        Jp0g                                              = 2130968902        ;
	public static final int        KXNKMEq                                           = 2130968969        ;
	public static final int        L9XTcw996y                                        = 2130968692        ;
	public static final int        LGkBOg6_TJ16                                      = 2130968591        ;
	public static final int        LUxGHErrr5bTZy                                    = 2130968688        ;
	public static final int        LYF                                               = 2130969068        ;
	public static final int        MqbJSaa8LmP                                       = 2130968957        ;
	public static final int        N0z88DvK                                          = 2130968646        ;
	public static final int        N2SAl9FHR1r_xz64                                  = 2130968699        ;
	public static final int        NTSGfuqb1H                                        = 2130968726        ;
	public static final int        NfvaCWWuYipMt4C                                   = 2130969038        ;
	public static final int        NlWSFSH3gWvK                                      = 2130969060        ;
	/**
	 * O4OysqZ6Jd2FPp8 starts a run of seven consecutive values, 2130968963 through 2130968969, and
	 * every one of them is taken. A new constant placed in that range would repeat an existing
	 * value.
	 */
	public static final int        O4OysqZ6Jd2FPp8                                   = 2130968963        ;
	public static final int        OlDrDQ5My0                                        = 2130968964        ;
	public static final int        OsUlrN                                            = 2130968948        ;
	public static final int        PJuYa_N                                           = 2130968735        ;
	public static final int        PPOdFxnAWK5qNi1djnLT                              = 2130968639        ;
	public static final int        Pr7dmh0WxCi6JfTs9                                 = 2130968888        ;
	public static final int        PsIxy_7Qzd4c8fXc                                  = 2130968706        ;
	public static final int        PwoZM5vFIj                                        = 2130968903        ;
	public static final int        PxO0tR6                                           = 2130968992        ;
	public static final int        QVOial4S1                                         = 2130968712        ;
	public static final int        QZKIi2S7yxxA                                      = 2130968691        ;
	public static final int        QhP3KdjEYQtrcwxqR7rL                              = 2130968666        ;
	public static final int        R1UIPnUA0LALzKgr                                  = 2130968672        ;
	/**
	 * R1uHZi9 starts the run 2130969053 to 2130969060: eight consecutive values, all used by
	 * constants in this class.
	 */
	public static final int        R1uHZi9                                           = 2130969053        ;
	public static final int        Ri                                                = 2130968604        ;
	public static final int        T9RmqIUevVSivxKsPf                                = 2130968622        ;
	public static final int        Tv4mn4lt9p5DKr3                                   = 2130968695        ;
	public static final int        UqKCotSX3                                         = 2130968966        ;
	public static final int        VBa                                               = 2130968967        ;
	public static final int        VMdcotVEseb51Z                                    = 2130968598        ;
	public static final int        Ve3iSsZqeViER                                     = 2130968640        ;
	public static final int        Vnb6yd8Ca                                         = 2130968885        ;
	public static final int        Vu                                                = 2130968648        ;
	public static final int        YKYYuYkW2JUxuNu                                   = 2130968981        ;
	public static final int        YlL1WJtMHouews                                    = 2130968976        ;
	public static final int        Zc0lOnGJgI                                        = 2130968689        ;
	public static final int        Zt4IlotlLxGgdIFWIoR_                              = 2130968649        ;
	public static final int        a9L1Lb                                            = 2130968645        ;
	public static final int        a9YIZcFolAWAnGz2                                  = 2130968968        ;
	public static final int        akVMCwFU5                                         = 2130968626        ;
	/**
	 * Largest value in the class, 2130969080. The smallest is 2130968588, in m5MTgmCWvjCEQ7OF.
	 * That span of 492 holds only 123 values, so most numbers in the range are unused.
	 */
	public static final int        az99NJl                                           = 2130969080        ;
	public static final int        b2HarB2Tu8xy8yUFw                                 = 2130968702        ;
	public static final int        cBqJUn                                            = 2130968985        ;
	public static final int        cIeHUHT3SiGIvpyBnU                                = 2130969055        ;
	public static final int        ckUCV5rBJp9g7lmu                                  = 2130968644        ;
	public static final int        cszGIwlnGYfJ                                      = 2130968904        ;
	public static final int        dEtp                                              = 2130968984        ;
	public static final int        dL2OAzI0BQlq                                      = 2130968642        ;
	public static final int        dZDuHPWiWPRTEC1                                   = 2130968680        ;
	public static final int        d_uhWtwzyvxsa6KgM                                 = 2130968669        ;
	public static final int        dm_garR3                                          = 2130968731        ;
	public static final int        dv                                                = 2130968673        ;
	public static final int        e9d                                               = 2130969054        ;
	public static final int        e_XJ                                              = 2130968982        ;
	public static final int        fjAMzXkioztIH8j2_                                 = 2130969056        ;
	public static final int        gTBFIfgA                                          = 2130968743        ;
	public static final int        gxLbkZdaSI9UiKY                                   = 2130968707        ;
	public static final int        h2gc                                              = 2130968701        ;
	public static final int        hFm4rbGcMJTdcA                                    = 2130968685        ;
	public static final int        hgaJ6Ig                                           = 2130968697        ;
	public static final int        hzmd6u6IAW24cuTVKxx                               = 2130968989        ;
	public static final int        i6w                                               = 2130968643        ;
	public static final int        ijPCFtMBWE7                                       = 2130969057        ;
	public static final int        joGUOmzyTw                                        = 2130968667        ;
	public static final int        jp8                                               = 2130968725        ;
	/**
	 * kL9hSMW, at 2130968684, starts the longest unbroken run in this class. It reaches
	 * 2130968707, and all 24 numbers are taken, so any new value in that range would collide with
	 * an existing one.
	 */
	public static final int        kL9hSMW                                           = 2130968684        ;
	public static final int        kqe_v4TEwhDMUUIdf                                 = 2130968606        ;
	public static final int        l6Qgaz1lSUWKPB                                    = 2130968700        ;
	/**
	 * Smallest value here, 2130968588. It is still larger than no value in Ids and smaller than
	 * every one of them, so the two tables never overlap.
	 */
	public static final int        m5MTgmCWvjCEQ7OF                                  = 2130968588        ;
	public static final int        nc                                                = 2130968612        ;
	public static final int        nk                                                = 2130968600        ;
	public static final int        nkcuDF9_k                                         = 2130968638        ;
	public static final int        nmtYMDefE4L85hiuZx                                = 2130968983        ;
	public static final int        nri3nJjYSm                                        = 2130969071        ;
	public static final int        oK3F                                              = 2130968886        ;
	public static final int        oNR                                               = 2130968896        ;
	public static final int        oiBhIYPDAbeeGT0jK                                 = 2130968901        ;
	public static final int        ouOdSW6CbYBu                                      = 2130968958        ;
	public static final int        qEFnI64j                                          = 2130968881        ;
	public static final int        r2TDVxTH8en                                       = 2130968605        ;
	public static final int        riuGuSL_fQ1C                                      = 2130968882        ;
	public static final int        syodUKObMMSu                                      = 2130968698        ;
	public static final int        tAM7yzUHDpE1efThtS                                = 2130968876        ;
	/**
	 * tBX_IWgDICN6IYJEsiQ is the only name declared in all three classes. It is 2130968705 here,
	 * 2131034362 in Ids and 2131427328 in Layouts, so each qualified use yields a different
	 * number.
	 */
	public static final int        tBX_IWgDICN6IYJEsiQ                               = 2130968705        ;
	public static final int        uPB_1Ece4v_                                       = 2130968895        ;
	public static final int        uYwYXIyoy5tCI5aj                                  = 2130968656        ;
	public static final int        vBhpD0NkuwYhJnt                                   = 2130968703        ;
	public static final int        vGqe0AeD7jOO                                      = 2130968694        ;
	public static final int        v_lZwdS4MhTq                                      = 2130969075        ;
	public static final int        vjt4T5EINAo                                       = 2130968949        ;
	public static final int        w2nZbWv6l                                         = 2130968693        ;
	public static final int        wEfJWO                                            = 2130968737        ;
	public static final int        wGjSU4Lqe                                         = 2130968997        ;
	public static final int        wY1vKXY                                           = 2130968613        ;
	public static final int        wkcz5BAp3qf06JoV7bWo                              = 2130968990        ;
	public static final int        xETv                                              = 2130968932        ;
	public static final int        xj8DMsO9NEEwQ7oN7D5                               = 2130968647        ;
	public static final int        yCqf2vLEpFlEWdJg9                                 = 2130968687        ;
	public static final int        yHfTOhrWv8v_JLojK                                 = 2130968900        ;
	public static final int        yQBicSSgAa_Kwq                                    = 2130968721        ;
	public static final int        ybVgka_E7r                                        = 2130968986        ;
	public static final int        z1                                                = 2130968991        ;
	public static final int        zq                                                = 2130968641        ;
	/**
	 * Last field in name order. A new constant belongs where its name sorts, and its value must
	 * avoid the 123 already used, because the language does not reject two constants with the same
	 * value.
	 */
	public static final int        zzU7ft                                            = 2130968704        ;
	
	/**
	 * The sole constructor is private and empty, so no Attrs object can be created outside this
	 * class, and nothing inside it creates one.
	 */
	private Attrs() { }
}
