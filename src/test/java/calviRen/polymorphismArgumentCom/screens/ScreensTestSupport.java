package calviRen.polymorphismArgumentCom.screens;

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
}
