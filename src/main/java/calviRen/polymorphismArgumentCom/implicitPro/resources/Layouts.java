/*
 * Holds one compile-time int constant, larger than any Attrs or Ids value.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class Layouts {
	public static final int        tBX_IWgDICN6IYJEsiQ                               = 2131427328;
	
	private Layouts() { }
}
