// Stand-in for Huawei HMS analytics' instance (com.huawei.hms.analytics), which no public
// registry serves. It keeps the report policies and each event (name and its parameters) so
// that a run or a test can read them back.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {

    /** One recorded event. */
    public static class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params == null ? null : new Bundle(params);
        }
    }

    public final Set<ReportPolicy> reportPolicies = new HashSet<>();
    public final List<Event> events = new ArrayList<>();

    HiAnalyticsInstance() {
    }

    public void setReportPolicies(Set<ReportPolicy> policies) {
        reportPolicies.clear();
        reportPolicies.addAll(policies);
    }

    /**
     * Only records the event in memory; the SDK reports it to HMS analytics under the set
     * policies.
     */
    public void onEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }
}
