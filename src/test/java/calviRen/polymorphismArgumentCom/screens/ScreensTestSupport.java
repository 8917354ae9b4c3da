/*
 * Helpers shared by the screens tests. One runs the analytics first report early so it is done
 * before the job under test reports. The other asks the package manager whether an intent resolves
 * to the WebPage activity.
 */
package calviRen.polymorphismArgumentCom.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import calviRen.polymorphismArgumentCom.dialogs.WebPage;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

/** What the screens tests share. */
public final class ScreensTestSupport {
    private ScreensTestSupport() {
    }

    /**
     * The first report with an activity in front runs recoAssociativeComputer.initAll once per
     * process. Let it happen here, before the job under test reports; it may stop on a
     * ClassCastException, since every hidden prefs key reads "" and values of other types meet
     * under it.
     */
    public static void passAnalyticsFirstReport() {
        try {
            // Only ClassCastException is caught, so any other failure still reaches the calling
            // test.
            recoAssociativeComputer.printPrSeri("", "");
        } catch (ClassCastException reported) {
            // once per process
        }
    }

    /** Whether Android may start the web page for intent (other screens may share its action). */
    public static boolean opensWebPage(Context context, Intent intent) {
        // Compares class names over every activity that resolves the intent, so other screens
        // sharing the action cannot hide a match; it returns false when none resolve.
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo.name.equals(WebPage.class.getName())) {
                return true;
            }
        }
        return false;
    }
}
