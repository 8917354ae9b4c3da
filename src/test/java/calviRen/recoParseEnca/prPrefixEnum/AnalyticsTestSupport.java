/*
 * Provides the base that every analytics test extends. Its @Before method points PreferenceStore
 * at a fresh preferences file, resets the static state of recoAssociativeComputer, symbStl and
 * every SDK recorder, and starts a Robolectric activity; its @After method removes the switch
 * value. Helpers write the manifest setting, turn the switch on, and run initAll while wiping what
 * it stores. JUnit runs this @Before before a subclass's own, so subclass set-up always sees empty
 * preferences and a live activity.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.storage.prefs.PrefsFactory;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;

/**
 * Shared set-up of the analytics tests. The app's keys are hidden and all read "": one setting,
 * one switch value and one preference hold every value. Each test starts from empty preferences,
 * a current activity, cleared stand-ins and the analytics code's per-process state reset, and
 * takes the one switch value back afterwards.
 */
public abstract class AnalyticsTestSupport {
    private static final String KEY = "";

    protected ActivityController<Activity> controller;
    protected Activity activity;

    @Before
    public void setUpAnalytics() throws Exception {
        // PreferenceStore is pointed at this file, so every preference read and write by the code
        // under test goes here.
        SharedPreferences prefs = PrefsFactory.getSharedPreferences(RuntimeEnvironment.getApplication(), KEY);
        PreferenceStore.setPreferences(prefs);

        // Static fields live for the whole test process, so each one is reset here; otherwise
        // state from an earlier test would carry over into the next.
        recoAssociativeComputer.m_bIsHasInited = false;
        recoAssociativeComputer.isKochavaStarted = false;
        recoAssociativeComputer.isByteDanceInited = false;
        recoAssociativeComputer.isReyunReady = false;
        recoAssociativeComputer.huaweiAnalytics = null;
        recoAssociativeComputer.handler = null;
        recoAssociativeComputer.timeCheckTask = null;
        recoAssociativeComputer.eventStartTimes.clear();
        symbStl.welriTixInited = false;
        TalkingDataSDK.appKey = null;
        TalkingDataSDK.events.clear();
        TalkingDataSDK.pagesBegun.clear();
        TalkingDataSDK.pagesEnded.clear();
        TalkingDataSDK.resumes = 0;
        TalkingDataSDK.pauses = 0;
        GameAnalytics.gameKey = null;
        GameAnalytics.designEvents.clear();
        Tracker.appGuid = null;
        Tracker.events.clear();
        tBX_IWgDICN6IYJEsiQ_2.config = null;
        tBX_IWgDICN6IYJEsiQ_2.events.clear();
        tBX_IWgDICN6IYJEsiQ_2.resumes = 0;
        tBX_IWgDICN6IYJEsiQ_2.pauses = 0;
        Tracking.events.clear();
        Tracking.appDurations.clear();
        Tracking.registeredAccountId = null;
        Tracking.exited = false;
        TenjinSDK.instances.clear();

        // setup drives the activity to resumed, so it is the current activity for code that needs
        // one.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // The ad-funnel singleton reads (and writes) the preferences once, when it is first made;
        // made after the app's start wrote under the one hidden key, its reads would stop there.
        prefs.edit().clear().commit();
        AdEventReporter.getInstance();
        // The second clear drops what creating the singleton wrote, so every test starts from
        // empty preferences.
        prefs.edit().clear().commit();
    }

    @After
    public void tearDownAnalytics() throws Exception {
        // Only the switch value needs removing here; the preferences are replaced at the next
        // set-up anyway.
        switchValues().remove(KEY);
    }

    /** Sets the app's one (hidden-key) setting, as the manifest's meta-data does. */
    protected static void setting(String value) {
        // The setting goes into the package's ApplicationInfo meta-data, where the app reads it.
        // The Bundle is created first when it is null.
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(KEY, value);
    }

    /** Turns the app's one (hidden-key) switch value on, as the settings listener would. */
    protected static void switchesOn() {
        ConfigHelper.put(KEY, "true");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> switchValues() throws Exception {
        // Reaches ConfigHelper's private static map by reflection, so tear-down can remove the
        // value that switchesOn put.
        Field field = ConfigHelper.class.getDeclaredField("values");
        field.setAccessible(true);
        return (Map<String, String>) field.get(null);
    }

    /** The one-time first-event set-up (privacy and permission reports) runs once a process. */
    protected void firstEventSetUpDone() {
        try {
            recoAssociativeComputer.initAll(activity);
        } catch (ClassCastException hiddenKeys) {
            // its reads meet a value of another type under the one hidden preference key
        }
        // Clearing afterwards drops whatever initAll stored, so the test body starts from empty
        // preferences again.
        PreferenceStore.getPreferences().edit().clear().commit();
    }
}
