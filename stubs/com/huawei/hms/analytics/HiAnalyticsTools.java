// Stand-in for Huawei HMS analytics' tools class (com.huawei.hms.analytics), which no public
// registry serves: the one member that the app calls.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static boolean logEnabled;

    public static void enableLog() {
        logEnabled = true;
    }
}
