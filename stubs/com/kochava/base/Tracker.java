// Stand-in for the Kochava tracker (com.kochava.base) under the obfuscated member names that the
// app calls: the nested builder tBX_IWgDICN6IYJEsiQ_2 (context, app guid, log level), the static
// tBX_IWgDICN6IYJEsiQ(builder) that configures the tracker, zzU7ft() = "is configured" and
// zzU7ft(name, data) = send an event. It keeps the configuration and the events for read-back.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    /** Configuration builder. */
    public static class tBX_IWgDICN6IYJEsiQ_2 {
        final Context context;
        String appGuid;
        int logLevel;

        public tBX_IWgDICN6IYJEsiQ_2(Context context) {
            this.context = context;
        }

        public tBX_IWgDICN6IYJEsiQ_2 tBX_IWgDICN6IYJEsiQ(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public tBX_IWgDICN6IYJEsiQ_2 tBX_IWgDICN6IYJEsiQ(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    public static String appGuid;
    public static int logLevel;
    /** Events as "name|data". */
    public static final List<String> events = new ArrayList<>();

    public static void tBX_IWgDICN6IYJEsiQ(tBX_IWgDICN6IYJEsiQ_2 configuration) {
        if (configuration.context != null && configuration.appGuid != null && !configuration.appGuid.isEmpty()) {
            appGuid = configuration.appGuid;
            logLevel = configuration.logLevel;
        }
    }

    public static boolean zzU7ft() {
        return appGuid != null;
    }

    public static void zzU7ft(String eventName, String eventData) {
        if (zzU7ft()) {
            events.add(eventName + "|" + eventData);
        }
    }
}
