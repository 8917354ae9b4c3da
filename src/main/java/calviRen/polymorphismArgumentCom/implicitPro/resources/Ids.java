/*
 * Defines a second table of int compile-time constants, read as Ids.NAME, in a class that cannot
 * be instantiated. It has 136 names: all 123 from Attrs, each with a different value here, plus 13
 * that occur only in this class. No two values repeat. They fall in four unbroken runs:
 * 2131034114–2131034147, 2131034297–2131034303, 2131034309–2131034400 and 2131034433–2131034435.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class Ids {
	/**
	 * Fields are separated by tabs rather than aligned with spaces as in Attrs. Layout has no
	 * effect on the values, which, as literals, are copied into reading classes when those are
	 * compiled.
	 */
	public static final int	A23xvZHL6i2RF5vwF	=	2131034138	;
	public static final int	AHCbN99zaVsWjF7L	=	2131034321	;
	/**
	 * APMB23e63aVi has the smallest value, 2131034114, and opens the first run. That run has 34
	 * consecutive values and ends at PJuYa_N's 2131034147.
	 */
	public static final int	APMB23e63aVi	=	2131034114	;
	public static final int	AxsZhtI5T47USKUWdGMr	=	2131034378	;
	public static final int	BL	=	2131034400	;
	public static final int	BLkyLjm_I34bCe_S_0c	=	2131034143	;
	/**
	 * One of the 13 names found here but not in Attrs. The others are DK52Qp, H3JzlLgTyZsv,
	 * MXGjmpkQ, MZdQP, QG8nFRJGYIQ7P6O, cF, cVMQJ_EPyb, cun, gsE0_QX9EbmZOgTK5, qe1WZWoShOu, rIHM2
	 * and s4TmKvkGH. None of them can be qualified with Attrs.
	 */
	public static final int	BVO0JaU4ODSS	=	2131034122	;
	public static final int	BjDk	=	2131034127	;
	public static final int	C6wUlQFV2jlHIIuJ	=	2131034381	;
	public static final int	CEDbb65KGMOkiMg	=	2131034369	;
	public static final int	Cj63L9153GeoOXiy	=	2131034124	;
	public static final int	Cp1P5	=	2131034368	;
	public static final int	DK52Qp	=	2131034121	;
	public static final int	Df_Dy_ven	=	2131034130	;
	public static final int	EamY0	=	2131034324	;
	public static final int	G1sh_R6LJM	=	2131034319	;
	public static final int	H1xNmi1t14g6TAVnO1	=	2131034335	;
	public static final int	H3JzlLgTyZsv	=	2131034119	;
	public static final int	IlEyANofviSifncGvw35	=	2131034134	;
	public static final int	JEE48z102S4F	=	2131034383	;
	public static final int	Jp0g	=	2131034337	;
	public static final int	KXNKMEq	=	2131034117	;
	public static final int	L9XTcw996y	=	2131034396	;
	public static final int	LGkBOg6_TJ16	=	2131034322	;
	public static final int	LUxGHErrr5bTZy	=	2131034379	;
	public static final int	LYF	=	2131034141	;
	public static final int	MXGjmpkQ	=	2131034123	;
	public static final int	MZdQP	=	2131034316	;
	public static final int	MqbJSaa8LmP	=	2131034333	;
	public static final int	N0z88DvK	=	2131034299	;
	public static final int	N2SAl9FHR1r_xz64	=	2131034354	;
	public static final int	NTSGfuqb1H	=	2131034336	;
	public static final int	NfvaCWWuYipMt4C	=	2131034359	;
	public static final int	NlWSFSH3gWvK	=	2131034132	;
	public static final int	O4OysqZ6Jd2FPp8	=	2131034116	;
	public static final int	OlDrDQ5My0	=	2131034398	;
	public static final int	OsUlrN	=	2131034330	;
	public static final int	PJuYa_N	=	2131034147	;
	public static final int	PPOdFxnAWK5qNi1djnLT	=	2131034389	;
	public static final int	Pr7dmh0WxCi6JfTs9	=	2131034361	;
	public static final int	PsIxy_7Qzd4c8fXc	=	2131034382	;
	public static final int	PwoZM5vFIj	=	2131034372	;
	public static final int	PxO0tR6	=	2131034341	;
	public static final int	QG8nFRJGYIQ7P6O	=	2131034317	;
	public static final int	QVOial4S1	=	2131034125	;
	public static final int	QZKIi2S7yxxA	=	2131034355	;
	public static final int	QhP3KdjEYQtrcwxqR7rL	=	2131034399	;
	public static final int	R1UIPnUA0LALzKgr	=	2131034140	;
	public static final int	R1uHZi9	=	2131034129	;
	public static final int	Ri	=	2131034145	;
	public static final int	T9RmqIUevVSivxKsPf	=	2131034144	;
	public static final int	Tv4mn4lt9p5DKr3	=	2131034342	;
	public static final int	UqKCotSX3	=	2131034118	;
	public static final int	VBa	=	2131034136	;
	public static final int	VMdcotVEseb51Z	=	2131034345	;
	public static final int	Ve3iSsZqeViER	=	2131034377	;
	public static final int	Vnb6yd8Ca	=	2131034351	;
	public static final int	Vu	=	2131034310	;
	public static final int	YKYYuYkW2JUxuNu	=	2131034370	;
	public static final int	YlL1WJtMHouews	=	2131034331	;
	public static final int	Zc0lOnGJgI	=	2131034327	;
	public static final int	Zt4IlotlLxGgdIFWIoR_	=	2131034358	;
	public static final int	a9L1Lb	=	2131034365	;
	public static final int	a9YIZcFolAWAnGz2	=	2131034115	;
	public static final int	akVMCwFU5	=	2131034128	;
	public static final int	az99NJl	=	2131034374	;
	public static final int	b2HarB2Tu8xy8yUFw	=	2131034329	;
	public static final int	cBqJUn	=	2131034320	;
	public static final int	cF	=	2131034318	;
	public static final int	cIeHUHT3SiGIvpyBnU	=	2131034300	;
	public static final int	cVMQJ_EPyb	=	2131034314	;
	public static final int	ckUCV5rBJp9g7lmu	=	2131034298	;
	public static final int	cszGIwlnGYfJ	=	2131034391	;
	public static final int	cun	=	2131034315	;
	public static final int	dEtp	=	2131034364	;
	public static final int	dL2OAzI0BQlq	=	2131034309	;
	public static final int	dZDuHPWiWPRTEC1	=	2131034380	;
	public static final int	d_uhWtwzyvxsa6KgM	=	2131034434	;
	public static final int	dm_garR3	=	2131034387	;
	public static final int	dv	=	2131034142	;
	public static final int	e9d	=	2131034301	;
	public static final int	e_XJ	=	2131034344	;
	public static final int	fjAMzXkioztIH8j2_	=	2131034302	;
	public static final int	gTBFIfgA	=	2131034340	;
	public static final int	gsE0_QX9EbmZOgTK5	=	2131034313	;
	public static final int	gxLbkZdaSI9UiKY	=	2131034376	;
	public static final int	h2gc	=	2131034349	;
	public static final int	hFm4rbGcMJTdcA	=	2131034367	;
	public static final int	hgaJ6Ig	=	2131034328	;
	public static final int	hzmd6u6IAW24cuTVKxx	=	2131034363	;
	/**
	 * i6w starts the short run 2131034297–2131034303. The next value in use, dL2OAzI0BQlq's
	 * 2131034309, leaves 2131034304 through 2131034308 unused.
	 */
	public static final int	i6w	=	2131034297	;
	public static final int	ijPCFtMBWE7	=	2131034131	;
	public static final int	joGUOmzyTw	=	2131034397	;
	public static final int	jp8	=	2131034360	;
	public static final int	kL9hSMW	=	2131034348	;
	public static final int	kqe_v4TEwhDMUUIdf	=	2131034135	;
	public static final int	l6Qgaz1lSUWKPB	=	2131034386	;
	public static final int	m5MTgmCWvjCEQ7OF	=	2131034366	;
	public static final int	nc	=	2131034388	;
	public static final int	nk	=	2131034343	;
	public static final int	nkcuDF9_k	=	2131034350	;
	public static final int	nmtYMDefE4L85hiuZx	=	2131034339	;
	public static final int	nri3nJjYSm	=	2131034346	;
	public static final int	oK3F	=	2131034392	;
	/**
	 * oNR, d_uhWtwzyvxsa6KgM and uPB_1Ece4v_ hold 2131034433 to 2131034435. That run is separated
	 * from the largest other value, BL's 2131034400, by 32 unused numbers.
	 */
	public static final int	oNR	=	2131034433	;
	public static final int	oiBhIYPDAbeeGT0jK	=	2131034390	;
	public static final int	ouOdSW6CbYBu	=	2131034384	;
	public static final int	qEFnI64j	=	2131034133	;
	public static final int	qe1WZWoShOu	=	2131034312	;
	public static final int	r2TDVxTH8en	=	2131034146	;
	public static final int	rIHM2	=	2131034120	;
	public static final int	riuGuSL_fQ1C	=	2131034139	;
	public static final int	s4TmKvkGH	=	2131034311	;
	public static final int	syodUKObMMSu	=	2131034332	;
	public static final int	tAM7yzUHDpE1efThtS	=	2131034303	;
	public static final int	tBX_IWgDICN6IYJEsiQ	=	2131034362	;
	public static final int	uPB_1Ece4v_	=	2131034435	;
	public static final int	uYwYXIyoy5tCI5aj	=	2131034338	;
	public static final int	vBhpD0NkuwYhJnt	=	2131034334	;
	public static final int	vGqe0AeD7jOO	=	2131034373	;
	public static final int	v_lZwdS4MhTq	=	2131034352	;
	public static final int	vjt4T5EINAo	=	2131034326	;
	public static final int	w2nZbWv6l	=	2131034393	;
	public static final int	wEfJWO	=	2131034347	;
	public static final int	wGjSU4Lqe	=	2131034385	;
	public static final int	wY1vKXY	=	2131034323	;
	public static final int	wkcz5BAp3qf06JoV7bWo	=	2131034353	;
	public static final int	xETv	=	2131034137	;
	public static final int	xj8DMsO9NEEwQ7oN7D5	=	2131034394	;
	public static final int	yCqf2vLEpFlEWdJg9	=	2131034325	;
	public static final int	yHfTOhrWv8v_JLojK	=	2131034357	;
	public static final int	yQBicSSgAa_Kwq	=	2131034356	;
	public static final int	ybVgka_E7r	=	2131034375	;
	public static final int	z1	=	2131034395	;
	public static final int	zq	=	2131034126	;
	public static final int	zzU7ft	=	2131034371	;
	
	/**
	 * Sole constructor, private and empty, so the class serves only as a holder of static
	 * constants.
	 */
	private Ids() { }
}
