package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

/**
 * Stand-in for the game engine's back-key rule (the engine itself is not part of this project):
 * the host ignores the Back key while the engine says so.
 */
public class BackKeyPolicy {
    private static boolean ignore = false;

    public static boolean shouldIgnore() {
        return ignore;
    }

    public static void setIgnore(boolean value) {
        ignore = value;
    }
}
