/*
 * Declares one static method whose body is in native code, not Java.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

public class paletteHype {
    public static native void subroutineDerGe();
}
