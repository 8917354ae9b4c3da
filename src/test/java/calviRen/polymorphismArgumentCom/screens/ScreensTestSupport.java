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
     * process, and that throws a ClassCastException today: every hidden prefs key reads "", so a
     * boolean it stores under "" is then read as a string (analytics area, reported). Let it happen
     * here, before the job under test reports.
     */
    public static void passAnalyticsFirstReport() {
        try {
            recoAssociativeComputer.printPrSeri("", "");
        } catch (ClassCastException reported) {
            // once per process
        }
    }

    /** Whether Android may start the web page for intent (other screens may share its action). */
    public static boolean opensWebPage(Context context, Intent intent) {
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (info.activityInfo.name.equals(WebPage.class.getName())) {
                return true;
            }
        }
        return false;
    }
}
