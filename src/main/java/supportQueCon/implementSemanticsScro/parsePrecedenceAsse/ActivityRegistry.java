/*
 * Keeps one process-wide LogCallback in a static field. getLogger returns null until setLogger is
 * called, and each setLogger call replaces the previous logger.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

/**
 * Stand-in for the game engine's registry (the engine itself is not part of this project): the
 * logger the engine writes to. The host activity is suspendHardMain's current activity.
 */
public class ActivityRegistry {
    private static LogCallback logger;

    public static void setLogger(LogCallback callback) {
        logger = callback;
    }

    public static LogCallback getLogger() {
        return logger;
    }
}
