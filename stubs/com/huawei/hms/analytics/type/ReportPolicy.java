// Stand-in for Huawei HMS analytics' report policies (com.huawei.hms.analytics.type), which no
// public registry serves: the two policies that the app uses, each with its threshold (seconds).
package com.huawei.hms.analytics.type;

public class ReportPolicy {
    public static final ReportPolicy ON_MOVE_BACKGROUND_POLICY = new ReportPolicy();
    public static final ReportPolicy ON_SCHEDULED_TIME_POLICY = new ReportPolicy();

    public long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }
}
