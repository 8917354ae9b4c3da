/*
 * Holds three int constants whose names match their values in hexadecimal, so LAYOUT_7F030002 =
 * 0x7F030000 (2130903040) + 2 = 2130903042.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class LayoutResources {

	public static final int LAYOUT_7F030000 = 2130903040;

	public static final int LAYOUT_7F030002 = 2130903042;

	public static final int LAYOUT_7F030001 = 2130903041;

	private LayoutResources() {
		// prevent outside initialization
	}
}
