/*
 * Holds 25 int constants and nothing else, read directly as static fields. Each name ends in the
 * hexadecimal form of its own value. For example, ATTR_7F01000C = 2130771980 because 0x7F010000 is
 * 2130771968 and 0x0C adds 12.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class AttrResources {

	public static final int ATTR_7F01000C = 2130771980;

	public static final int ATTR_7F010017 = 2130771991;

	public static final int ATTR_7F010019 = 2130771993;

	public static final int ATTR_7F010011 = 2130771985;

	public static final int ATTR_7F01001B = 2130771995;

	public static final int ATTR_7F01001A = 2130771994;

	public static final int ATTR_7F01001D = 2130771997;

	/**
	 * This is the largest value here: 2130771968 + 0x20 (32) = 2130772000. Every value in the
	 * class stays positive because its top byte, 0x7F, is below the int sign bit.
	 */
	public static final int ATTR_7F010020 = 2130772000;

	public static final int ATTR_7F010010 = 2130771984;

	public static final int ATTR_7F010007 = 2130771975;

	public static final int ATTR_7F010006 = 2130771974;

	public static final int ATTR_7F010015 = 2130771989;

	public static final int ATTR_7F01001F = 2130771999;

	public static final int ATTR_7F01001C = 2130771996;

	public static final int ATTR_7F010018 = 2130771992;

	public static final int ATTR_7F01000B = 2130771979;

	public static final int ATTR_7F01000A = 2130771978;

	public static final int ATTR_7F01000D = 2130771981;

	public static final int ATTR_7F01000E = 2130771982;

	public static final int ATTR_7F01000F = 2130771983;

	public static final int ATTR_7F010008 = 2130771976;

	public static final int ATTR_7F010016 = 2130771990;

	public static final int ATTR_7F01001E = 2130771998;

	public static final int ATTR_7F010012 = 2130771986;

	public static final int ATTR_7F010009 = 2130771977;

	private AttrResources() {
		// prevent outside initialization
	}
}
