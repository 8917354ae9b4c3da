/*
 * Holds four int constants with the consecutive values 0x7f100000 to 0x7f100003, each named after
 * its own hexadecimal value.
 */
package calviRen.polymorphismArgumentCom.implicitPro.resources;

public final class DimenIds {
    public static final int DIMEN_7F100000 = 0x7f100000;
    public static final int DIMEN_7F100001 = 0x7f100001;
    public static final int DIMEN_7F100002 = 0x7f100002;
    public static final int DIMEN_7F100003 = 0x7f100003;

    /**
     * The private constructor means the class is never instantiated, so it is used only through
     * its static fields.
     */
    private DimenIds() {
    }
}
