package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

import android.app.Activity;

/**
 * Stand-in for the game engine's host activity type (the engine is the host and is not here): the
 * game's activity extends it, and callers cast the activity in front to it.
 */
public class multiRobustness extends Activity {
    /** The engine prepares its native side here; there is no engine in this build. */
    public static void prepare() {
    }
}
