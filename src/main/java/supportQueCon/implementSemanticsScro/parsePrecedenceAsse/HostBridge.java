/*
 * Two process-wide static flags. paused starts true and is flipped by onPause and onResume;
 * sessionActive starts false and is flipped by startSession and endSession. Nothing links the two,
 * so a session stays open across pause and resume.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

/**
 * Stand-in for the game engine's bridge to its host activity (the engine itself is not part of
 * this project): it keeps whether the engine runs and whether a play session is open.
 */
public class HostBridge {
    private static boolean paused = true;
    private static boolean sessionActive = false;

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void startSession() {
        sessionActive = true;
    }

    public static void endSession() {
        sessionActive = false;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static boolean isSessionActive() {
        return sessionActive;
    }
}
