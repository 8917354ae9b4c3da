// Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata), which no registry serves.
// Only the members that the app calls; it keeps what it is given (key, channel, events, pages,
// resumes and pauses) in public lists so that a run or a test can read it back.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TalkingDataSDK {

    /** One recorded event: id, value and a copy of its parameters (null when none were given). */
    public static class Event {
        public final String id;
        public final double value;
        public final Map<String, Object> params;

        Event(String id, double value, Map<String, Object> params) {
            this.id = id;
            this.value = value;
            this.params = params == null ? null : new HashMap<>(params);
        }
    }

    public static String appKey;
    public static String channel;
    public static boolean verboseLog = true;
    public static boolean reportUncaughtExceptions;
    public static final List<Event> events = new ArrayList<>();
    public static final List<String> pagesBegun = new ArrayList<>();
    public static final List<String> pagesEnded = new ArrayList<>();
    public static int resumes;
    public static int pauses;

    public static void init(Context context, String appKey, String channel, String custom) {
        TalkingDataSDK.appKey = appKey;
        TalkingDataSDK.channel = channel;
    }

    public static void setVerboseLogDisable() {
        verboseLog = false;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }

    public static void onEvent(Context context, String eventId, double value, Map<String, Object> params) {
        if (appKey == null) {
            return;
        }
        events.add(new Event(eventId, value, params));
    }

    public static void onPageBegin(Context context, String page) {
        pagesBegun.add(page);
    }

    public static void onPageEnd(Context context, String page) {
        pagesEnded.add(page);
    }

    public static void onResume(Activity activity) {
        resumes++;
    }

    public static void onPause(Activity activity) {
        pauses++;
    }
}
