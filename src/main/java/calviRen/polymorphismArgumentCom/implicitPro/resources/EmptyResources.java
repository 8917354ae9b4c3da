/*
 * Declares no fields or methods, and its private constructor blocks instances from other classes.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class EmptyResources {
	private EmptyResources() {
		// prevent outside initialization
	}
}
