// Stand-in for the Reyun tracking SDK's facade (com.reyun.tracking.sdk.Tracking), which no
// registry serves. Only the members that the app calls; it keeps the events (name and a copy of
// the values), the reported app durations, the registered account and whether exitSdk ran, so
// that a run or a test can read them back. The device id is a random id made once per process.
package com.reyun.tracking.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracking {

    /** One recorded event; values is null when none were given. */
    public static class Event {
        public final String name;
        public final Map<String, Object> values;

        Event(String name, Map<String, Object> values) {
            this.name = name;
            this.values = values == null ? null : new HashMap<>(values);
        }
    }

    public static final List<Event> events = new ArrayList<>();
    public static final List<Long> appDurations = new ArrayList<>();
    public static String registeredAccountId;
    public static boolean exited;
    private static String deviceId;

    public static void setEvent(String name) {
        events.add(new Event(name, null));
    }

    public static void setEvent(String name, Map<String, Object> values) {
        events.add(new Event(name, values));
    }

    public static void exitSdk() {
        exited = true;
    }

    public static void setAppDuration(long durationMs) {
        appDurations.add(durationMs);
    }

    public static void setRegisterWithAccountID(String accountId) {
        registeredAccountId = accountId;
    }

    public static synchronized String getDeviceId() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }
}
