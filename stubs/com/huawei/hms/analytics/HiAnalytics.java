// Stand-in for Huawei HMS analytics' entry point (com.huawei.hms.analytics), which no public
// registry serves: one HiAnalyticsInstance per process.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    private static HiAnalyticsInstance instance;

    public static synchronized HiAnalyticsInstance getInstance(Context context) {
        if (instance == null) {
            instance = new HiAnalyticsInstance();
        }
        return instance;
    }
}
