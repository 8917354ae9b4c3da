/*
 * shouldIgnore always returns false, so a caller that consults it before handling Back always goes
 * on to handle the key.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

/**
 * Stand-in for the game engine's back-key rule (the engine itself is not part of this project):
 * with no engine running, nothing claims the Back key, so the host never ignores it.
 */
public class BackKeyPolicy {
    public static boolean shouldIgnore() {
        return false;
    }
}
