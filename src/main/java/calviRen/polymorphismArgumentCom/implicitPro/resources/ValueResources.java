/*
 * Holds int constants only, declared in no numeric order and reached statically, since the class
 * is final and its constructor private. Each name shows its value in hexadecimal. For example,
 * VALUE_7F0D0462 = 2131559522 because 0x7F0D0000 is 2131558400 and 0x462 adds 1122. Most fields
 * are compile-time constants set inline, while five are blank finals filled in by the static block
 * when the class is first initialized. Nothing in the class checks that two names hold different
 * values.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class ValueResources {

	public static final int VALUE_7F0D0462 = 2131559522;

	/**
	 * This is offset zero, so the value equals the 0x7F0D0000 base itself, 2131558400. Every other
	 * value in the class differs from it only in the low 16 bits.
	 */
	public static final int VALUE_7F0D0000 = 2131558400;

	/**
	 * Offsets fall in separate ranges, 0x0000–0x0015, 0x00B8–0x00F6, 0x0120–0x012B, 0x0154–0x017B,
	 * 0x03F3–0x0411 and 0x0438–0x0464, and some numbers inside each range are skipped. Here 0xE4
	 * (228) gives 2131558628.
	 */
	public static final int VALUE_7F0D00E4 = 2131558628;

	public static final int VALUE_7F0D0460 = 2131559520;

	public static final int VALUE_7F0D015A = 2131558746;

	public static final int VALUE_7F0D00DD = 2131558621;

	/**
	 * This blank final is assigned 2131559514 (2131558400 + 0x45A, that is 1114) in the static
	 * block. Reading it from another class makes the JVM initialize ValueResources instead of
	 * using a literal copied in at compile time.
	 */
	public static final int VALUE_7F0D045A;

	public static final int VALUE_7F0D00BD = 2131558589;

	/**
	 * The static block sets this to 2131558776, one below VALUE_7F0D0179, even though the two are
	 * declared far apart.
	 */
	public static final int VALUE_7F0D0178;

	public static final int VALUE_7F0D0007 = 2131558407;

	public static final int VALUE_7F0D016E = 2131558766;

	public static final int VALUE_7F0D000C = 2131558412;

	public static final int VALUE_7F0D00E7 = 2131558631;

	public static final int VALUE_7F0D000E = 2131558414;

	public static final int VALUE_7F0D000D = 2131558413;

	public static final int VALUE_7F0D0447 = 2131559495;

	public static final int VALUE_7F0D00DF = 2131558623;

	public static final int VALUE_7F0D0154 = 2131558740;

	public static final int VALUE_7F0D0402 = 2131559426;

	public static final int VALUE_7F0D015E = 2131558750;

	public static final int VALUE_7F0D0164 = 2131558756;

	public static final int VALUE_7F0D0170 = 2131558768;

	public static final int VALUE_7F0D000F = 2131558415;

	public static final int VALUE_7F0D00BB = 2131558587;

	public static final int VALUE_7F0D0408 = 2131559432;

	public static final int VALUE_7F0D044C = 2131559500;

	public static final int VALUE_7F0D00F1 = 2131558641;

	public static final int VALUE_7F0D0441 = 2131559489;

	public static final int VALUE_7F0D0409 = 2131559433;

	public static final int VALUE_7F0D0124 = 2131558692;

	public static final int VALUE_7F0D00F3 = 2131558643;

	/**
	 * This is an example with a three-digit offset: 0x3F6 is 1014, and 2131558400 + 1014 =
	 * 2131559414.
	 */
	public static final int VALUE_7F0D03F6 = 2131559414;

	public static final int VALUE_7F0D045F = 2131559519;

	public static final int VALUE_7F0D0125 = 2131558693;

	public static final int VALUE_7F0D040F = 2131559439;

	/**
	 * The static block sets this to 2131559515, one above VALUE_7F0D045A. As a blank final, it
	 * cannot be a switch case label in other code.
	 */
	public static final int VALUE_7F0D045B;

	public static final int VALUE_7F0D0010 = 2131558416;

	public static final int VALUE_7F0D0459 = 2131559513;

	public static final int VALUE_7F0D012A = 2131558698;

	public static final int VALUE_7F0D0157 = 2131558743;

	public static final int VALUE_7F0D03FD = 2131559421;

	public static final int VALUE_7F0D0006 = 2131558406;

	public static final int VALUE_7F0D043A = 2131559482;

	public static final int VALUE_7F0D00E8 = 2131558632;

	public static final int VALUE_7F0D00E2 = 2131558626;

	public static final int VALUE_7F0D016C = 2131558764;

	public static final int VALUE_7F0D00DC = 2131558620;

	public static final int VALUE_7F0D0438 = 2131559480;

	public static final int VALUE_7F0D0166 = 2131558758;

	/**
	 * This value is assigned in the static block: 2131558400 + 0x455 (1109) = 2131559509.
	 */
	public static final int VALUE_7F0D0455;

	public static final int VALUE_7F0D0442 = 2131559490;

	public static final int VALUE_7F0D0014 = 2131558420;

	public static final int VALUE_7F0D03FF = 2131559423;

	public static final int VALUE_7F0D03F7 = 2131559415;

	public static final int VALUE_7F0D0005 = 2131558405;

	public static final int VALUE_7F0D00D8 = 2131558616;

	public static final int VALUE_7F0D015D = 2131558749;

	public static final int VALUE_7F0D0463 = 2131559523;

	public static final int VALUE_7F0D0404 = 2131559428;

	public static final int VALUE_7F0D00EC = 2131558636;

	public static final int VALUE_7F0D0454 = 2131559508;

	public static final int VALUE_7F0D00E9 = 2131558633;

	/**
	 * 0x179 is 377, so the value is 2131558400 + 377 = 2131558777. Inline constants like this one
	 * are copied into calling classes at compile time, so changing the number here only takes
	 * effect after those classes are recompiled too.
	 */
	public static final int VALUE_7F0D0179 = 2131558777;

	public static final int VALUE_7F0D00BA = 2131558586;

	public static final int VALUE_7F0D0400 = 2131559424;

	public static final int VALUE_7F0D00E0 = 2131558624;

	public static final int VALUE_7F0D0121 = 2131558689;

	public static final int VALUE_7F0D00EA = 2131558634;

	public static final int VALUE_7F0D045D = 2131559517;

	public static final int VALUE_7F0D0449 = 2131559497;

	public static final int VALUE_7F0D0002 = 2131558402;

	public static final int VALUE_7F0D044B = 2131559499;

	public static final int VALUE_7F0D015C = 2131558748;

	public static final int VALUE_7F0D0169 = 2131558761;

	public static final int VALUE_7F0D0008 = 2131558408;

	public static final int VALUE_7F0D017B = 2131558779;

	public static final int VALUE_7F0D03F4 = 2131559412;

	public static final int VALUE_7F0D0173 = 2131558771;

	public static final int VALUE_7F0D00B8 = 2131558584;

	public static final int VALUE_7F0D00EF = 2131558639;

	public static final int VALUE_7F0D0123 = 2131558691;

	/**
	 * This is the largest value in the class: 2131558400 + 0x464 (1124) = 2131559524.
	 */
	public static final int VALUE_7F0D0464 = 2131559524;

	public static final int VALUE_7F0D016D = 2131558765;

	public static final int VALUE_7F0D0129 = 2131558697;

	public static final int VALUE_7F0D03F9 = 2131559417;

	public static final int VALUE_7F0D0401 = 2131559425;

	public static final int VALUE_7F0D043F = 2131559487;

	public static final int VALUE_7F0D00EE = 2131558638;

	public static final int VALUE_7F0D00DA = 2131558618;

	public static final int VALUE_7F0D0158 = 2131558744;

	public static final int VALUE_7F0D03FE = 2131559422;

	public static final int VALUE_7F0D0440 = 2131559488;

	public static final int VALUE_7F0D0004 = 2131558404;

	public static final int VALUE_7F0D0159 = 2131558745;

	public static final int VALUE_7F0D044A = 2131559498;

	public static final int VALUE_7F0D00DE = 2131558622;

	public static final int VALUE_7F0D015F = 2131558751;

	public static final int VALUE_7F0D0128 = 2131558696;

	public static final int VALUE_7F0D0457 = 2131559511;

	public static final int VALUE_7F0D00ED = 2131558637;

	public static final int VALUE_7F0D0009 = 2131558409;

	public static final int VALUE_7F0D00F6 = 2131558646;

	public static final int VALUE_7F0D0122 = 2131558690;

	public static final int VALUE_7F0D044D = 2131559501;

	public static final int VALUE_7F0D00BC = 2131558588;

	/**
	 * This is the last of the five blank finals. The static block assigns it 2131559510, directly
	 * after VALUE_7F0D0455.
	 */
	public static final int VALUE_7F0D0456;

	public static final int VALUE_7F0D016A = 2131558762;

	public static final int VALUE_7F0D03FA = 2131559418;

	public static final int VALUE_7F0D040A = 2131559434;

	public static final int VALUE_7F0D03F8 = 2131559416;

	public static final int VALUE_7F0D0160 = 2131558752;

	public static final int VALUE_7F0D03FB = 2131559419;

	public static final int VALUE_7F0D043B = 2131559483;

	public static final int VALUE_7F0D0156 = 2131558742;

	public static final int VALUE_7F0D00E1 = 2131558625;

	public static final int VALUE_7F0D016B = 2131558763;

	public static final int VALUE_7F0D00E6 = 2131558630;

	public static final int VALUE_7F0D0452 = 2131559506;

	public static final int VALUE_7F0D040D = 2131559437;

	public static final int VALUE_7F0D0120 = 2131558688;

	public static final int VALUE_7F0D0405 = 2131559429;

	public static final int VALUE_7F0D016F = 2131558767;

	public static final int VALUE_7F0D045E = 2131559518;

	public static final int VALUE_7F0D0167 = 2131558759;

	public static final int VALUE_7F0D0126 = 2131558694;

	public static final int VALUE_7F0D0443 = 2131559491;

	public static final int VALUE_7F0D0001 = 2131558401;

	public static final int VALUE_7F0D045C = 2131559516;

	public static final int VALUE_7F0D000A = 2131558410;

	public static final int VALUE_7F0D0013 = 2131558419;

	public static final int VALUE_7F0D0172 = 2131558770;

	public static final int VALUE_7F0D00E5 = 2131558629;

	public static final int VALUE_7F0D0407 = 2131559431;

	public static final int VALUE_7F0D0162 = 2131558754;

	public static final int VALUE_7F0D0127 = 2131558695;

	public static final int VALUE_7F0D0163 = 2131558755;

	public static final int VALUE_7F0D0168 = 2131558760;

	public static final int VALUE_7F0D00B9 = 2131558585;

	public static final int VALUE_7F0D015B = 2131558747;

	public static final int VALUE_7F0D00D7 = 2131558615;

	public static final int VALUE_7F0D043D = 2131559485;

	public static final int VALUE_7F0D00BE = 2131558590;

	public static final int VALUE_7F0D03F3 = 2131559411;

	public static final int VALUE_7F0D00D9 = 2131558617;

	public static final int VALUE_7F0D040B = 2131559435;

	public static final int VALUE_7F0D00F2 = 2131558642;

	public static final int VALUE_7F0D0448 = 2131559496;

	public static final int VALUE_7F0D0165 = 2131558757;

	public static final int VALUE_7F0D00F5 = 2131558645;

	public static final int VALUE_7F0D0411 = 2131559441;

	public static final int VALUE_7F0D0161 = 2131558753;

	public static final int VALUE_7F0D0403 = 2131559427;

	public static final int VALUE_7F0D040E = 2131559438;

	public static final int VALUE_7F0D012B = 2131558699;

	public static final int VALUE_7F0D0012 = 2131558418;

	public static final int VALUE_7F0D0406 = 2131559430;

	/**
	 * 0x15 is 21, giving 2131558421. This is the largest offset below 0xB8 in the class.
	 */
	public static final int VALUE_7F0D0015 = 2131558421;

	public static final int VALUE_7F0D00DB = 2131558619;

	public static final int VALUE_7F0D00BF = 2131558591;

	public static final int VALUE_7F0D043C = 2131559484;

	public static final int VALUE_7F0D0458 = 2131559512;

	public static final int VALUE_7F0D0171 = 2131558769;

	public static final int VALUE_7F0D03F5 = 2131559413;

	public static final int VALUE_7F0D040C = 2131559436;

	public static final int VALUE_7F0D0453 = 2131559507;

	public static final int VALUE_7F0D03FC = 2131559420;

	public static final int VALUE_7F0D000B = 2131558411;

	public static final int VALUE_7F0D0003 = 2131558403;

	public static final int VALUE_7F0D0011 = 2131558417;

	public static final int VALUE_7F0D0155 = 2131558741;

	/**
	 * Declaration order carries no meaning: this last field has offset 0x444 (1092), giving
	 * 2131559492, while larger values are declared earlier.
	 */
	public static final int VALUE_7F0D0444 = 2131559492;

	static {
		// These assignments run in textual order during class initialization. Each of the five
		// blank finals must be assigned exactly once here or the class does not compile, and
		// moving one to an inline initializer turns it into a compile-time constant.
		VALUE_7F0D045A = 2131559514;
		VALUE_7F0D0178 = 2131558776;
		VALUE_7F0D045B = 2131559515;
		VALUE_7F0D0455 = 2131559509;
		VALUE_7F0D0456 = 2131559510;
	}

	/**
	 * Because the class is final and this constructor is private and empty, the static fields are
	 * the only way to use the class.
	 */
	private ValueResources() {
		// prevent outside initialization
	}
}
