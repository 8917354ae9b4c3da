/*
 * Holds seven int constants covering 0x7f090000 through 0x7f090006 with no gaps, declared out of
 * numeric order and each named after its own hexadecimal value.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class ViewIds {
    public static final int VIEW_7F090001 = 0x7f090001;
    public static final int VIEW_7F090002 = 0x7f090002;
    public static final int VIEW_7F090006 = 0x7f090006;
    public static final int VIEW_7F090003 = 0x7f090003;
    public static final int VIEW_7F090000 = 0x7f090000;
    public static final int VIEW_7F090004 = 0x7f090004;
    public static final int VIEW_7F090005 = 0x7f090005;

    private ViewIds() {
    }
}
