/*
 * Records the last activity passed to check and then runs whatever callback is registered at that
 * moment. setCallback must come before check for the callback to fire, and each check replaces the
 * stored activity.
 */
package calviRen.recoParseEnca.pixDerPr;

import android.app.Activity;

/** The start-up check of the game activity: keeps the checked activity and runs the callback set. */
public class StartupCheck {
    private static Activity checkedActivity;
    private static Runnable callback;

    public static void check(Activity activity) {
        checkedActivity = activity;
        if (callback != null) {
            callback.run();
        }
    }

    public static void setCallback(Runnable value) {
        callback = value;
    }
}
