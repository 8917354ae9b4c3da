/*
 * Holds six int constants, each named after its own value, from 2131230826 to 2131230947 in no
 * numeric order; the class cannot be instantiated.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class ResourceIdsSecondary {

	public static final int resourceId2131230947 = 2131230947;
	public static final int resourceId2131230891 = 2131230891;
	public static final int resourceId2131230854 = 2131230854;
	public static final int resourceId2131230862 = 2131230862;
	public static final int resourceId2131230826 = 2131230826;
	public static final int resourceId2131230827 = 2131230827;
	
	// Prevent instantiation
	private ResourceIdsSecondary() { 
	}
}
