/*
 * Holds int constants whose names end in the hexadecimal form of their values. For example,
 * ID_7F0A00F8 = 2131362040, which is 0x7F0A0000 (2131361792) plus 0xF8 (248). Most fields are
 * initialized inline, so they are compile-time constants that the compiler copies into any class
 * reading them. Five are blank finals filled in by the static block, so they are read at run time.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class IdResources {

	public static final int ID_7F0A00F8 = 2131362040;

	public static final int ID_7F0A00D2 = 2131362002;

	public static final int ID_7F0A00BC = 2131361980;

	public static final int ID_7F0A00DF = 2131362015;

	public static final int ID_7F0A00F7 = 2131362039;

	public static final int ID_7F0A00E0 = 2131362016;

	public static final int ID_7F0A00F9 = 2131362041;

	public static final int ID_7F0A00C7 = 2131361991;

	public static final int ID_7F0A0107 = 2131362055;

	public static final int ID_7F0A00F4 = 2131362036;

	public static final int ID_7F0A00FC = 2131362044;

	public static final int ID_7F0A00CE = 2131361998;

	public static final int ID_7F0A0103 = 2131362051;

	public static final int ID_7F0A00D3 = 2131362003;

	public static final int ID_7F0A00EB = 2131362027;

	public static final int ID_7F0A00CA = 2131361994;

	public static final int ID_7F0A00FF = 2131362047;

	/**
	 * This is a blank final set to 2131362007 in the static block. It is not a compile-time
	 * constant, so it cannot be used as a switch case label.
	 */
	public static final int ID_7F0A00D7;

	/**
	 * The static block sets this to 2131361795, the smallest value in the class, at offset 0x03
	 * from the 0x7F0A0000 base.
	 */
	public static final int ID_7F0A0003;

	public static final int ID_7F0A00FA = 2131362042;

	public static final int ID_7F0A0105 = 2131362053;

	/**
	 * 2131361792 + 0x41 (65) = 2131361857. Apart from this field and ID_7F0A0003, every offset
	 * here lies between 0xBC and 0x10D.
	 */
	public static final int ID_7F0A0041 = 2131361857;

	public static final int ID_7F0A00EA = 2131362026;

	public static final int ID_7F0A0101 = 2131362049;

	public static final int ID_7F0A00BF = 2131361983;

	public static final int ID_7F0A0106 = 2131362054;

	public static final int ID_7F0A010C = 2131362060;

	public static final int ID_7F0A00F6 = 2131362038;

	public static final int ID_7F0A00BE;

	public static final int ID_7F0A00D9;

	public static final int ID_7F0A00BD = 2131361981;

	public static final int ID_7F0A00CC = 2131361996;

	public static final int ID_7F0A00C9 = 2131361993;

	public static final int ID_7F0A0109 = 2131362057;

	public static final int ID_7F0A00F3 = 2131362035;

	public static final int ID_7F0A00FE = 2131362046;

	public static final int ID_7F0A00FB = 2131362043;

	public static final int ID_7F0A00D6 = 2131362006;

	public static final int ID_7F0A010D = 2131362061;

	public static final int ID_7F0A010B = 2131362059;

	public static final int ID_7F0A00DE = 2131362014;

	public static final int ID_7F0A00E1 = 2131362017;

	public static final int ID_7F0A00C8 = 2131361992;

	public static final int ID_7F0A00D8 = 2131362008;

	public static final int ID_7F0A00CF = 2131361999;

	public static final int ID_7F0A00F5 = 2131362037;

	public static final int ID_7F0A0100 = 2131362048;

	public static final int ID_7F0A00E9 = 2131362025;

	public static final int ID_7F0A00FD = 2131362045;

	public static final int ID_7F0A00F2 = 2131362034;

	public static final int ID_7F0A00DB = 2131362011;

	public static final int ID_7F0A00CD = 2131361997;

	public static final int ID_7F0A0108 = 2131362056;

	public static final int ID_7F0A00CB = 2131361995;

	/**
	 * This is another blank final, given 2131362004 (offset 0xD4) by the static block.
	 */
	public static final int ID_7F0A00D4;

	public static final int ID_7F0A010A = 2131362058;

	public static final int ID_7F0A00D5 = 2131362005;

	public static final int ID_7F0A00DA = 2131362010;

	public static final int ID_7F0A0104 = 2131362052;

	public static final int ID_7F0A00C3 = 2131361987;

	public static final int ID_7F0A0102 = 2131362050;

	static {
		// Runs once, when the class is first initialized. The compiler rejects the class if any of
		// the five blank finals is left unassigned or assigned twice, so each one needs exactly
		// one line here.
		ID_7F0A00D7 = 2131362007;
		ID_7F0A0003 = 2131361795;
		ID_7F0A00BE = 2131361982;
		ID_7F0A00D9 = 2131362009;
		ID_7F0A00D4 = 2131362004;
	}

	/**
	 * With the class final and this constructor private, the static fields are the only way to use
	 * the class.
	 */
	private IdResources() {
		// prevent outside initialization
	}
}
