// Stand-in for the ByteDance AppLog facade (com.bytedance.applog), under the obfuscated names
// that the app calls: tBX_IWgDICN6IYJEsiQ(Context, config) = init, tBX_IWgDICN6IYJEsiQ(name,
// params) and l6Qgaz1lSUWKPB(name) = events, zzU7ft(Context) = resume, Zc0lOnGJgI(Context) =
// pause. No registry serves it; it keeps the config, events, resumes and pauses for read-back.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class tBX_IWgDICN6IYJEsiQ_2 {

    public static vGqe0AeD7jOO_2 config;
    /** Events as "name" or "name|params as JSON". */
    public static final List<String> events = new ArrayList<>();
    public static int resumes;
    public static int pauses;

    public static void tBX_IWgDICN6IYJEsiQ(Context context, vGqe0AeD7jOO_2 initConfig) {
        config = initConfig;
    }

    public static void tBX_IWgDICN6IYJEsiQ(String eventName, JSONObject params) {
        if (config != null) {
            events.add(eventName + "|" + params);
        }
    }

    public static void l6Qgaz1lSUWKPB(String eventName) {
        if (config != null) {
            events.add(eventName);
        }
    }

    public static void zzU7ft(Context context) {
        resumes++;
    }

    public static void Zc0lOnGJgI(Context context) {
        pauses++;
    }
}
