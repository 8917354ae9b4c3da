// Stand-in for the Tenjin attribution SDK (com.tenjin.android), which no registry serves here.
// Only the members that the app calls. One instance per API key; it keeps the named events,
// the sessions (connect), the app store, the subversion and the opted-out parameters so that a
// run or a test can read them back. The deep-link answer reports no Tenjin link clicked (so no
// link data) and whether this is the first session of the instance.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {

    public enum AppStoreType { other }

    /** Instances by API key. */
    public static final Map<String, TenjinSDK> instances = new HashMap<>();

    public final String apiKey;
    public final List<String> events = new ArrayList<>();
    public final List<String> optedOutParams = new ArrayList<>();
    public int sessions;
    public int appSubversion;
    public AppStoreType appStore;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (context == null || apiKey == null) {
            return null;
        }
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void optOutParams(String[] params) {
        optedOutParams.addAll(Arrays.asList(params));
    }

    public void connect() {
        sessions++;
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, sessions == 1, new HashMap<String, String>());
    }
}
