package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

import android.app.Activity;

/**
 * Stand-in for the game engine's registry of its host (the engine itself is not part of this
 * project): the host activity and the logger the engine writes to.
 */
public class ActivityRegistry {
    private static Activity activity;
    private static LogCallback logger;

    public static Activity getActivity() {
        return activity;
    }

    static void setActivity(Activity host) {
        activity = host;
    }

    public static void setLogger(LogCallback callback) {
        logger = callback;
    }

    public static LogCallback getLogger() {
        return logger;
    }
}
