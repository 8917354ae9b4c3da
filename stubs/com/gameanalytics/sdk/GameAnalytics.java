// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk), which no registry serves here.
// Only the members that the app calls; it keeps the build, the game key and every design
// event (id and value) so that a run or a test can read them back.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    public static String build;
    public static String gameKey;
    public static String secretKey;
    /** Design events as "id" or "id=value". */
    public static final List<String> designEvents = new ArrayList<>();

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        GameAnalytics.secretKey = secretKey;
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (gameKey != null) {
            designEvents.add(eventId);
        }
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        if (gameKey != null) {
            designEvents.add(eventId + "=" + value);
        }
    }
}
