/*
 * Coordinates several third-party analytics and attribution SDKs (TalkingData, Umeng,
 * GameAnalytics, Huawei Analytics, Kochava, Reyun, ByteDance AppLog, Tenjin) through static state,
 * reading each SDK's keys from symbStl settings and setting flags that the send and gate methods
 * check later. Public entry points look up the current Activity from suspendHardMain and post a
 * task to its UI thread; with no Activity they do nothing, except printPrSeri, which queues the
 * event in SharedPreferences so initUmeng can replay it. Launch counts, first-launch time, usage
 * time and retention days persist in PreferenceStore preferences. Several methods call
 * PreferenceStore.getInstance before getPreferences, while others read getPreferences directly. A
 * Handler re-runs a usage check every 30 seconds until the stored usage total reaches a
 * configurable threshold.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.vGqe0AeD7jOO_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.ExitCallback;
import calviRen.inlineDotGuard.exSubtypeRela.crash.ErrorReporter;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.StringConstants;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SdkApplication;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.compositionCompiler;
import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.device.StringUtils;
import calviRen.polymorphismArgumentCom.util.exit.AppExitListener;
import calviRen.recoParseEnca.AnalyticsUtils;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.multiRobustness;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

public class recoAssociativeComputer {

    /**
     * Assigned only by initHuaweiAnalytics when its key check passes. sendHuaweiEvent calls
     * onEvent on it directly, so Huawei events need that init to have run first.
     */
    static HiAnalyticsInstance huaweiAnalytics;

    /**
     * Created lazily by scheduleTimeCheck with the no-argument Handler constructor, which binds it
     * to the looper of the thread making that first call. checkAccumulatedTime posts timeCheckTask
     * to it.
     */
    static Handler handler;

    /**
     * Built once from the first Activity passed to scheduleTimeCheck and then reused, so later
     * Activities do not replace the one it holds.
     */
    static Runnable timeCheckTask;

    /**
     * Delay between usage checks. checkAccumulatedTime reposts the task with this delay while the
     * stored total is below the threshold.
     */
    static final long timeCheckIntervalMs = 30 * 1000L;

    private static final String configKeyPrimary = StringDecoder.decode("");

    private static final String LOG_TAG = StringDecoder.decode("");
    private static final String huawWhitesKeyWords = StringDecoder.decode("");

    static boolean m_bIsHasInited = false;
    static boolean isReportingEnabled = true;
    /**
     * Set true by initKochava once a non-empty key is found, before the tracker is configured.
     */
    static boolean isKochavaStarted = false;
    /**
     * Copied from SdkApplication.isTrackingStarted by refreshReyunState. Both sendReyun and
     * sendReyunMonitor send nothing while it is false.
     */
    static boolean isReyunReady = false;
    /**
     * Set before GameAnalytics is configured, so it stays true even if getPackageInfo or the init
     * call throws afterwards. isSendStaticEvent_GameAnalytic reads it.
     */
    private static boolean isGameAnalyticsInited = false;

    /**
     * Set only after the AppLog start call returns without an exception.
     */
    static boolean isByteDanceInited = false;

    /**
     * Wall-clock millis stamped each time checkAccumulatedTime reposts the check.
     * accumulateUsageTime subtracts it from the current time to get the session slice. It starts
     * at -1 until first stamped.
     */
    static long resumeTimestamp = -1;

    static long startElapsedRealtime;

    static long sessionStartRealtime;


    static Map<String, Long> eventStartTimes = new HashMap<>();


    static long eventCounter = 0;

    /**
     * sendHuaweiEvent forwards only names in this list, or names containing huawWhitesKeyWords.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(StringConstants.huaweiEventNames);

    /**
     * sendReyun forwards only names in this list. sendReyunMonitor does not consult it.
     */
    private static List<String> reyunWhiteList = Arrays.asList(StringConstants.reyunEventNames);

    static  AppExitListener s_appExitListener = new AppExitHandler();

    static ExitCallback s_exitListener = new ExitDialogCallback();

    /**
     * Makes initAll's body run at most once per process. It is set before the work starts, so a
     * failure partway through is not retried.
     */
    private static boolean isInitCalled = false;


    /**
     * Umeng gate. Names reported by ConfigManager.isCheckListed are blocked and every other name
     * is allowed.
     */
    public static boolean isSendStaticEvent_Umeng(String eventName) {

        return !ConfigManager.isCheckListed(eventName);

    }

    /**
     * Returns false until initWelriTix has set symbStl.welriTixInited. After that it blocks only
     * names that ConfigManager.isUploadListed reports.
     */
    public static boolean isSendStaticEvent_Welritix(String eventName) {

        if (!symbStl.welriTixInited) {
            return false;
        }

        return !ConfigManager.isUploadListed(eventName);
    }

    /**
     * Returns false until initGameAnalytics has found both a key and a secret. After that it
     * blocks only names that ConfigManager.isEventListed reports.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {

        if (!isGameAnalyticsInited) {
            return false;
        }

        return !ConfigManager.isEventListed(eventName);

    }

    /**
     * Unlike the other gates, this one has no init check. Only the session list decides, so the
     * huaweiAnalytics instance must be checked elsewhere.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        return !ConfigManager.isSessionListed(eventName);
    }


    /**
     * Does nothing when the app key setting is empty. Otherwise it starts TalkingDataSDK with a
     * channel that may carry a version suffix, marks symbStl.welriTixInited, and turns on
     * uncaught-exception reporting after init.
     */
    public static void initWelriTix(Context context) {

        String welriTixAppKey = symbStl.getSetting(StringDecoder.decode(""));
        String welriTixChannel = symbStl.getSetting(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(welriTixAppKey)) {

            int versionCode = symbStl.getVersionCode();

            if (versionCode > 0) {
                FileLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // Appends a decoded separator and the version code to the channel. For example,
                // channel "c" with version code 12 becomes "c", then the separator, then "12". A
                // code of 0 or less leaves the channel unchanged.
                welriTixChannel = welriTixChannel + StringDecoder.decode("") + versionCode;
            } else {
                FileLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            // Verbose SDK logging is turned off unless the device has the marker file. This is the
            // opposite sense from initUmeng, where the marker file turns logging on.
            if (!DeviceInfo.hasMarkerFile(context)) {
                TalkingDataSDK.setVerboseLogDisable();
            }


            TalkingDataSDK.init(context, welriTixAppKey, welriTixChannel, "");
            // Set right after init, so isSendStaticEvent_Welritix starts allowing events even
            // before exception reporting is configured.
            symbStl.welriTixInited = true;
            TalkingDataSDK.setReportUncaughtExceptions(true);

            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + welriTixChannel);

        }
    }

    /**
     * Starts Umeng only when the app key setting is non-empty. It builds the channel with the same
     * version-code suffix as initWelriTix, calls preInit before init, switches page collection to
     * manual mode (page events come from the page start and end tasks), and then replays cached
     * events.
     */
    public static void initUmeng(Context context) {


        String umengAppKey = symbStl.getSetting(StringDecoder.decode(""));

        String umengChannel = symbStl.getSetting(StringDecoder.decode(""));

        if (!TextUtils.isEmpty(umengAppKey)) {

            int versionCode = symbStl.getVersionCode();

            if (versionCode > 0) {
                FileLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                umengChannel = umengChannel + StringDecoder.decode("") + versionCode;
            } else {
                FileLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }

            if (DeviceInfo.hasMarkerFile(context)) {
                // SDK logging is turned on only on devices that have the marker file.
                UMConfigure.setLogEnabled(true);
            }

            UMConfigure.preInit(context.getApplicationContext(), umengAppKey, umengChannel);
            UMConfigure.init(context, umengAppKey, umengChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            FileLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + umengAppKey);
            FileLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + umengChannel);

            // Replay runs after UMConfigure.init, so the events that printPrSeri re-posts reach an
            // SDK that has already started.
            doCacheEventHandle();

            if (context != null) {
                // Reading the device id and MAC can throw on some devices. The catch keeps that
                // from aborting the rest of initialization.
                try {
                    FileLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + DeviceConfig.getDeviceIdForGeneral(context) + StringDecoder.decode("") + DeviceConfig.getMac(context)+ StringDecoder.decode(""));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    FileLogger.logError(LOG_TAG, StringDecoder.decode("") + exception.getMessage());
                }
            }
        }
    }

    /**
     * Replays events that printPrSeri queued while no Activity existed. It parses the stored JSON
     * object, takes its array, and re-sends each entry's id and data through printPrSeri. The
     * cache is then cleared.
     */
    private static void doCacheEventHandle() {


        Activity activity = suspendHardMain.getCurrentActivity();

        // With no Activity it returns before clearing, so the queued events stay stored for a
        // later call.
        if(activity == null){
            FileLogger.logError(StringDecoder.decode(""));
            return;
        }

        SharedPreferences sp = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();

        String saveEvent = sp.getString(StringDecoder.decode(""), "");

        FileLogger.logInfo(StringDecoder.decode(""), saveEvent);

        if (!TextUtils.isEmpty(saveEvent)) {
            JSONArray eventArray = null;
            try {
                JSONObject saveJson = new JSONObject(saveEvent);

                if (saveJson.has(StringDecoder.decode(""))) {
                    eventArray = saveJson.getJSONArray(StringDecoder.decode(""));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                FileLogger.logError(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            }

            // If the stored string was not valid JSON, eventArray stays null and nothing is
            // replayed, but the cache is still cleared below, so those events are lost.
            if (eventArray != null) {
                for (int i = 0; i < eventArray.length(); i++) {
                    JSONObject eventObject = eventArray.optJSONObject(i);
                    FileLogger.logInfo(StringDecoder.decode(""), eventObject.toString());

                    eventObject.optString(StringDecoder.decode(""));
                    String eventId = eventObject.optString(StringDecoder.decode(""));
                    String eventData = eventObject.optString(StringDecoder.decode(""));

                    // The replayed data is prefixed with a decoded marker. A value stored as null
                    // was dropped from the cached object, so optString supplies its default
                    // instead.
                    printPrSeri(eventId, StringDecoder.decode("") + eventData);

                }
            }

        }

        // Runs whether the cache was empty, unparsable or fully replayed, so each cached event is
        // replayed at most once.
        editor.putString(StringDecoder.decode(""),"");
        editor.commit();

    }

    /**
     * Performs a read-modify-write on the cached event string. It loads the stored object or a new
     * one, gets or creates its array, appends an object holding the id, the value and
     * symbStl.getCurrentDateTime, and then writes the whole object back with commit.
     */
    private static void cacheEvent2Sp(String eventId, String valueJson) {

        SharedPreferences sp = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();

        String saveEvent = sp.getString(StringDecoder.decode(""), "");

        FileLogger.logInfo(StringDecoder.decode(""), saveEvent);


        JSONObject saveJson = null;
        try {
            // An empty or absent cache starts a fresh object. Stored text that is not valid JSON
            // throws into the catch, which drops the new event and leaves the old string
            // untouched.
            if (TextUtils.isEmpty(saveEvent)) {
                saveJson = new JSONObject();
            } else {
                saveJson = new JSONObject(saveEvent);
            }

            JSONArray eventArray;

            if (saveJson.has(StringDecoder.decode(""))) {

                eventArray = saveJson.getJSONArray(StringDecoder.decode(""));

            } else {
                eventArray = new JSONArray();

                // Putting the still-empty array in first works because the object keeps a
                // reference to it, so the event appended below appears in saveJson.toString().
                saveJson.put(StringDecoder.decode(""),eventArray);
            }

            JSONObject newEvent = new JSONObject();

            newEvent.put(StringDecoder.decode(""), eventId);

            // org.json treats put with a null value as removing the key, so a null valueJson
            // leaves this field out of the cached entry.
            newEvent.put(StringDecoder.decode(""), valueJson);

            String currentTime = symbStl.getCurrentDateTime();
            newEvent.put(StringDecoder.decode(""), currentTime);

            FileLogger.logInfo(StringDecoder.decode(""), newEvent.toString());

            eventArray.put(newEvent);

            editor.putString(StringDecoder.decode(""),saveJson.toString());
            // commit writes synchronously, so the entry is on disk before the method returns.
            editor.commit();

        } catch (JSONException e) {
            e.printStackTrace();
            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }


    }

    /**
     * Requires both a key and a secret. The build string is the package versionName, a decoded
     * separator, and the custom version with the version-code suffix when that code is above 0.
     * Any exception, including a missing package, is caught and logged.
     */
    public static void initGameAnalytics(Activity activity) {


        try {
            String gameAnalyticKey = symbStl.getSetting(StringDecoder.decode(""));

            String gameAnalyticSecret = symbStl.getSetting(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(gameAnalyticKey) && !TextUtils.isEmpty(gameAnalyticSecret)) {

                isGameAnalyticsInited = true;
                String gameAnalyticsCustomVersion = symbStl.getSetting(StringDecoder.decode(""));

                int versionCode = symbStl.getVersionCode();

                if (versionCode > 0) {
                    gameAnalyticsCustomVersion = gameAnalyticsCustomVersion + StringDecoder.decode("") + versionCode;
                }


                PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                GameAnalytics.configureBuild(packageInfo.versionName + StringDecoder.decode("") + gameAnalyticsCustomVersion);

                GameAnalytics.initializeWithGameKey(activity, gameAnalyticKey, gameAnalyticSecret);

                FileLogger.logError(LOG_TAG,  StringDecoder.decode("") + gameAnalyticKey);
                FileLogger.logError(LOG_TAG,  StringDecoder.decode(""));


            }
        } catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.logError(LOG_TAG, exception.getMessage());
        }

    }

    public static void initHuaweiAnalytics(Context context) {

        try {


            String huaweiAnalyticsKey = symbStl.getSetting(StringDecoder.decode(""));

            // The key must contain a decoded marker substring; being non-empty is not enough. If
            // getSetting returned null, contains would throw, and the Throwable catch would log
            // and report it.
            if (huaweiAnalyticsKey.contains(StringDecoder.decode(""))) {
                if (DeviceInfo.hasMarkerFile(context)) {
                    HiAnalyticsTools.enableLog();
                }
                huaweiAnalytics = HiAnalytics.getInstance(context);

                ReportPolicy backgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy scheduledPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;

                // Combines a scheduled policy with the threshold 60 and the move-to-background
                // policy, so reports go out on whichever trigger occurs.
                scheduledPolicy.setThreshold(60);

                Set<ReportPolicy> reportPolicySet = new HashSet<>();


                reportPolicySet.add(scheduledPolicy);
                reportPolicySet.add(backgroundPolicy);

                huaweiAnalytics.setReportPolicies(reportPolicySet);
            } else {
                FileLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
            }

        } catch (Throwable throwable) {
            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + throwable.getMessage());
            ErrorReporter.report(throwable);
        }

    }

    /**
     * Does nothing without a key. Otherwise it builds Tracker's configuration from the context,
     * the key and the value 3, and passes it to Tracker's static start method.
     */
    public static void initKochava(Context context) {

        String kochavaKey = symbStl.getSetting(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(kochavaKey)) {

            isKochavaStarted = true;

            final Tracker.tBX_IWgDICN6IYJEsiQ_2 configBuilder = new Tracker.tBX_IWgDICN6IYJEsiQ_2(context)
                    .tBX_IWgDICN6IYJEsiQ(kochavaKey)
                    .tBX_IWgDICN6IYJEsiQ(3);

            Tracker.tBX_IWgDICN6IYJEsiQ(configBuilder);

            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }


    public static void refreshReyunState(Context context) {

        // The cast requires the application object to be an SdkApplication; any other application
        // class throws ClassCastException here. Call this before the Reyun send methods, which
        // stay silent until it reports true.
        SdkApplication sdkApplication = (SdkApplication) context.getApplicationContext();
        isReyunReady = sdkApplication.isTrackingStarted();
        FileLogger.logInfo(LOG_TAG, StringDecoder.decode("") + isReyunReady);
    }


    /**
     * Starts AppLog only when the app id setting is non-empty; the channel may still be empty.
     * Four settings are applied to the configuration before the start call. Exceptions are logged,
     * and isByteDanceInited then stays false.
     */
    public static void initByteDance(Context context) {

        try {

            String appId = symbStl.getSetting(StringDecoder.decode(""));
            String channel = symbStl.getSetting(StringDecoder.decode(""));

            if (!TextUtils.isEmpty(appId)) {
                vGqe0AeD7jOO_2 config = new vGqe0AeD7jOO_2(appId, channel);
                config.tBX_IWgDICN6IYJEsiQ(0);
                config.Zc0lOnGJgI(true);
                config.kL9hSMW(true);
                config.tBX_IWgDICN6IYJEsiQ(true);
                com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(context, config);
                isByteDanceInited = true;
                FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Exception exception){
            exception.printStackTrace();
            FileLogger.logError(LOG_TAG, exception.getMessage());
        }

    }

    /**
     * Posts InitSdkTask to the current Activity's UI thread. The call is dropped when no Activity
     * is available.
     */
    public static void qualityParPri() {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new InitSdkTask(activity));
    }

    /**
     * Runs a third-launch block exactly once. The count defaults to 1: the first call reads 1 and
     * stores 2, the second reads 2 and stores 3, and the third reads 3, runs the block and stores
     * 4. Every later call reads 4 and returns early without writing.
     */
    public static void trackLaunchCount(Activity activity) {

        PreferenceStore.getInstance(activity);

        SharedPreferences sp = PreferenceStore.getPreferences();


        int launchCount = sp.getInt(StringDecoder.decode(""), 1);
        FileLogger.logError(LOG_TAG, StringDecoder.decode("") + launchCount);

        if (launchCount > 3) {
            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }


        if (launchCount == 3) {

            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

            String tenjinAppKey = StringDecoder.decode("");

            // Sends a Tenjin event only when this setting equals the decoded constant. The SDK
            // instance itself is created from a different setting.
            if (tenjinAppKey.equals(symbStl.getSetting(StringDecoder.decode("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, symbStl.getSetting(StringDecoder.decode("")));

                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }


                FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

            }

            // Sends a second Tenjin event only if this third launch falls on the same day as the
            // stored first-launch time and a stored flag is true.
            if (isFirstLaunchDay()) {

                FileLogger.logError(LOG_TAG, StringDecoder.decode("") + PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false));

                if (PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    String tenjinKey = symbStl.getSetting(StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(tenjinKey)) {

                        TenjinSDK instance = TenjinSDK.getInstance(activity, symbStl.getSetting(StringDecoder.decode("")));

                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }

                        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

                    }
                }
            }

            noOpTrack(activity, StringDecoder.decode(""));

        }

        launchCount++;
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        editor.commit();


    }


    /**
     * Writes the time only when nothing is stored yet (read as 0), so the first call wins and
     * later calls never move it.
     */
    public static void recordFirstLaunchTime(Activity activity) {

        PreferenceStore.getInstance(activity);

        SharedPreferences sp = PreferenceStore.getPreferences();

        SharedPreferences.Editor editor = sp.edit();

        long firstLaunch = sp.getLong(StringDecoder.decode(""), 0);

        if (firstLaunch == 0) {
            long currentTime = System.currentTimeMillis();
            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + currentTime);

            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
        }
    }

    public static void setPrivacyConsent(Activity activity, boolean isAgree) {

        // Initializes the store from the Activity before writing, so this can run before any other
        // preference access.
        PreferenceStore.getInstance(activity);
        SharedPreferences sp = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(StringDecoder.decode(""), isAgree);
        editor.commit();

    }

    /**
     * Returns false when consent was never stored. It reads getPreferences without calling
     * getInstance first, so the store must already be set up.
     */
    public static boolean isConsentGiven() {
        return PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
    }

    /**
     * When recordFirstLaunchTime has not run, firstLaunch reads 0, and the result depends on how
     * AnalyticsUtils.isSameDay treats that value.
     */
    public static boolean isFirstLaunchDay() {
        long currentTime = System.currentTimeMillis();
        long firstLaunch = PreferenceStore.getPreferences().getLong(StringDecoder.decode(""), 0);
        return AnalyticsUtils.isSameDay(currentTime, firstLaunch);
    }

    /**
     * Lazily creates the handler and task, then passes the stored usage total to
     * checkAccumulatedTime. That method either takes the threshold branch or posts the next check.
     * Each call below the threshold posts one more delayed run.
     */
    static void scheduleTimeCheck(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }

        if (timeCheckTask == null) {
            timeCheckTask = new TimeCheckTask(activity);
        }

        PreferenceStore.getInstance(activity);

        SharedPreferences sp = PreferenceStore.getPreferences();
        long accumulatedTime = sp.getLong(StringDecoder.decode(""), 0L);

        checkAccumulatedTime(activity, accumulatedTime);
    }

    static void checkAccumulatedTime(Activity activity, long accumulatedTime) {
        // The default threshold is 900000 ms (15 minutes). A setting that parses as a long
        // replaces it; a missing or non-numeric setting throws into the catch and keeps the
        // default.
        long threshold = 900000;
        try {
            String thresholdStr = symbStl.getSetting(StringDecoder.decode(""));
            threshold = Long.parseLong(thresholdStr);
            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With the default threshold, a stored total of 899999 reposts the check, while 900000
        // takes this branch. This branch posts nothing, so the 30-second cycle stops here.
        if (accumulatedTime >= threshold) {
            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

            PreferenceStore.getInstance(activity);

            SharedPreferences sp = PreferenceStore.getPreferences();


            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + accumulatedTime);


            if (isFirstLaunchDay()) {

                FileLogger.logError(LOG_TAG, StringDecoder.decode("") + PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false));

                if (PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
                    FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
                    String tenjinKey = symbStl.getSetting(StringDecoder.decode(""));
                    // The stored flag written below keeps this Tenjin event from being sent again
                    // once it has gone out.
                    if (StringDecoder.decode("").equals(tenjinKey) && !sp.getBoolean(StringDecoder.decode(""), false)) {


                        TenjinSDK instance = TenjinSDK.getInstance(activity, symbStl.getSetting(StringDecoder.decode("")));

                        if (instance != null) {
                            instance.eventWithName(StringDecoder.decode(""));
                        }

                        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
                        SharedPreferences.Editor editor = sp.edit();

                        editor.putBoolean(StringDecoder.decode(""), true);
                        editor.commit();
                    }


                }
            }


        } else {
            // Stamping resumeTimestamp when the check is scheduled gives accumulateUsageTime the
            // start of the next slice to measure.
            handler.postDelayed(timeCheckTask, timeCheckIntervalMs);
            resumeTimestamp = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since resumeTimestamp to the stored total and persists it. For example, a
     * stored 60000 with resumeTimestamp 30000 ms ago becomes 90000. A total already at or above
     * the threshold is returned unchanged. resumeTimestamp must have been stamped by
     * checkAccumulatedTime, or its -1 start value is subtracted instead.
     */
    static long accumulateUsageTime(Activity activity) {

        PreferenceStore.getInstance(activity);

        SharedPreferences sp = PreferenceStore.getPreferences();
        long accumulatedTime = sp.getLong(StringDecoder.decode(""), 0L);

        // Uses the same default and override as checkAccumulatedTime, so the two agree on when
        // accumulation stops.
        long threshold = 900000L;
        try {
            String thresholdStr = symbStl.getSetting(StringDecoder.decode(""));
            threshold = Long.parseLong(thresholdStr);
            FileLogger.logError(LOG_TAG, StringDecoder.decode("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulatedTime >= threshold) {
            return accumulatedTime;

        }

        long sessionDuration = System.currentTimeMillis() - resumeTimestamp;
        accumulatedTime += sessionDuration;

        FileLogger.logError(LOG_TAG,  StringDecoder.decode("") + accumulatedTime);

        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(StringDecoder.decode(""), accumulatedTime);
        editor.commit();

        return accumulatedTime;
    }


    public static void sendFirstOpenEvent(Activity activity) {

        PreferenceStore.getInstance(activity);

        SharedPreferences sp = PreferenceStore.getPreferences();

        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

        // The flag is written only after the call, so once it is stored, later calls skip the
        // branch entirely.
        boolean isFirstOpenSent = sp.getBoolean(StringDecoder.decode(""), false);
        if (!isFirstOpenSent) {

            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

            noOpTrack(activity, StringDecoder.decode(""));

            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }

    }
    public static void logActivityResume(Activity activity){

        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

    }

    // Counts a second-day launch once and stores the latest launch time.
    static void checkNextDayRetention(Activity activity) {

        PreferenceStore.getInstance(activity);

        SharedPreferences sp = PreferenceStore.getPreferences();

        Long lastLaunchTime = sp.getLong(StringDecoder.decode(""), 0L);
        int dayCount = sp.getInt(StringDecoder.decode(""), 1);

        // Within this method the count is only ever written as dayCount + 1 where dayCount is
        // below 2, so the stored value goes from its default of 1 to 2 and then every later call
        // returns here.
        if (dayCount >= 2) {
            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        Long currentTime = System.currentTimeMillis();

        // With no stored last-launch time, the current time is stored and the check below treats
        // this launch as same-day.
        if (lastLaunchTime.longValue() == 0L) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
            lastLaunchTime = currentTime;
        }

        // On a same-day launch the current value of one stored flag is copied into another key.
        // The method then returns without bumping the count or updating the last-launch time, so
        // the comparison stays anchored to the first stored day.
        if (AnalyticsUtils.isSameDay(currentTime, lastLaunchTime)) {
            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean(StringDecoder.decode(""),
                    PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }

        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

        int nextDayCount = dayCount + 1;

        // nextDayCount is 2 on every path that reaches here. The Tenjin event also needs the
        // stored flag to be true and the setting to equal the decoded constant.
        if (nextDayCount == 2 && PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {

            if (StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode("")))) {

                FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

                TenjinSDK instance = TenjinSDK.getInstance(activity, symbStl.getSetting(StringDecoder.decode("")));

                if (instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }

                FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
            }

            noOpTrack(activity, StringDecoder.decode(""));
        }

        // Stores the new count and the launch time together in one commit, so the next call sees
        // both.
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringDecoder.decode(""), nextDayCount);
        editor.putLong(StringDecoder.decode(""), currentTime);
        editor.commit();
    }


    /**
     * Passes the debug flag straight to Umeng's debug mode after logging it.
     */
    public static void explicitSmartStatus(boolean isDebug) {
        FileLogger.logDebug(LOG_TAG,StringDecoder.decode("") + String.valueOf(isDebug));
        MobclickAgent.setDebugMode(isDebug);
    }


    /**
     * Posts ResumeTrackingTask to the current Activity's UI thread. The call is dropped when no
     * Activity is available.
     */
    public static void equivalenceDeviceIn() {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResumeTrackingTask(activity));
    }

    /**
     * Posts StopHandlerTask. With no current Activity, the stop request is dropped.
     */
    static void postStopTimeCheck() {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StopHandlerTask(activity));
    }

    /**
     * Posts ActivityStartTask. With no current Activity, the start request is dropped.
     */
    static void postStartTimeCheck() {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityStartTask(activity));
    }

    /**
     * Posts PauseTrackingTask to the UI thread. The call is dropped when no Activity is available.
     */
    public static void constructFle() {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PauseTrackingTask(activity));
    }

    /**
     * Posts PageStartTask for pageName. It pairs with packageInformationHead, which posts the
     * matching end.
     */
    public static void stanCommMemberwise(String pageName) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageStartTask(pageName, activity));
    }

    /**
     * Posts PageEndTask for pageName. It is dropped, like the start, when there is no current
     * Activity.
     */
    public static void packageInformationHead(String pageName) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    /**
     * Synchronization plus the flag make concurrent callers run the body once. Order matters:
     * reportPrivacyOnce calls PreferenceStore.getInstance, and the next two methods read
     * getPreferences without doing so.
     */
    static synchronized void initAll(Activity activity) {

        if (isInitCalled) return; // 已经初始化了，直接返回

        isInitCalled = true;

        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

        reportPrivacyOnce(activity);

        checkPermissionAndReport(activity);

        launchPermissionSettings(activity);

        FileLogger.logError(LOG_TAG, StringDecoder.decode(""));

    }

    /**
     * Resolves a package name from preferences, falling back to a setting read with the Activity.
     * When that name equals the decoded constant and a stored flag is false, it starts an Activity
     * whose intent action is this app's package name plus a decoded suffix. This method never sets
     * that flag itself.
     */
    private static void launchPermissionSettings(Activity activity) {

        SharedPreferences sp = PreferenceStore.getPreferences();

        String savePackageName;
        try {
            savePackageName = sp.getString(StringDecoder.decode(""), null);
        } catch (ClassCastException hiddenKeys) {
            // the hidden keys all read "": a value of another type may stand under this one
            savePackageName = null;
        }

        String localPackageName ;

        if(TextUtils.isEmpty(savePackageName)){
          localPackageName = symbStl.getSetting(StringDecoder.decode(""),activity);
        }else{
          localPackageName = savePackageName;
        }

        if (StringDecoder.decode("").equals(localPackageName)) {

            boolean isCustomSettingsOpened = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
            if (!isCustomSettingsOpened) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                // startActivity throws ActivityNotFoundException if no component handles this
                // action, and nothing here catches it.
                activity.startActivity(intent);

                Log.e(LOG_TAG,StringDecoder.decode(""));
            }
        }
    }

    /**
     * With no current Activity, the event is queued through cacheEvent2Sp so that
     * doCacheEventHandle can replay it after initUmeng. Otherwise an EventReportTask is posted to
     * the UI thread.
     */
    public static void printPrSeri(String eventId, String eventValue) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            FileLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
            cacheEvent2Sp(eventId, eventValue);
            return;
        }
        activity.runOnUiThread(new EventReportTask(activity, eventId, eventValue));
    }

    /**
     * Sends only when Reyun is ready, the name is whitelisted, and ConfigHelper.isFlagOffE() is
     * false. Null values use the name-only overload. Exceptions are logged, not rethrown.
     */
    static void sendReyun(String eventName, HashMap<String, Object> eventValues) {
        try {
            if (isReyunReady && reyunWhiteList.contains(eventName)) {
                if (ConfigHelper.isFlagOffE()) {
                    FileLogger.logInfo(LOG_TAG,StringDecoder.decode(""));
                } else {
                    FileLogger.logInfo(LOG_TAG,StringDecoder.decode(""));
                    if (eventValues != null) {
                        Tracking.setEvent(eventName, eventValues);
                    } else {
                        Tracking.setEvent(eventName);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.logError(LOG_TAG, ex.getMessage());
        }
    }

    /**
     * Requires ConfigHelper.isFlagOffE() to be true, the reverse of sendReyun, so for a given flag
     * value only one of the two can send. It sends only when the name matches one of twelve
     * decoded names whose paired compositionCompiler getter is true. It returns true only when the
     * event was sent.
     */
    public static boolean sendReyunMonitor(String eventName, HashMap<String, Object> eventValues) {

        try {
            if (isReyunReady && ConfigHelper.isFlagOffE()) {
                if (
                        (compositionCompiler.getInstance().getDebug() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getVerbose() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getForeground() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getFirstRun() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getSilent() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getRegistered() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getWaiting() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getPaused() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getConnected() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getActive() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getReported() && eventName.equals(StringDecoder.decode(""))) ||
                                (compositionCompiler.getInstance().getLocked() && eventName.equals(StringDecoder.decode("")))
                ) {
                    FileLogger.logInfo(LOG_TAG, StringDecoder.decode("") + eventName);
                    if (eventValues != null) {
                        Tracking.setEvent(eventName, eventValues);
                    } else {
                        Tracking.setEvent(eventName);
                    }

                    return true;
                }
            }


        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.logError(LOG_TAG, ex.getMessage());
        }
        return false;
    }

    /**
     * Posts SendValueEventTask with the key and integer value. The call is dropped when no
     * Activity is available.
     */
    public static void subtypeDat(String key, int value) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SendValueEventTask(key, value, activity));
    }

    /**
     * Drops session-listed names first, then sends whitelisted names or names containing the
     * keyword. A non-empty prefixMark is prepended only to the name sent, so "p_" with "x" sends
     * "p_x", while the log shows "x".
     */
    static void sendHuaweiEvent(String eventName, Bundle eventValues, String prefixMark) {


        if (!isSendStaticEvent_HuaWaiAnalytic(eventName)) {
            return;
        }

        if (StringUtils.listContains(huaweiWhiteList, eventName) || eventName.contains(huawWhitesKeyWords)) {

            String realEventName = eventName;
            if (!TextUtils.isEmpty(prefixMark)) {
                realEventName = prefixMark + eventName;
            }
            FileLogger.logInfo(LOG_TAG, StringDecoder.decode("") + eventName);
            huaweiAnalytics.onEvent(realEventName, eventValues);
        }
    }

    /**
     * Sends with no prefix, so the event name goes to Huawei unchanged.
     */
    static void sendHuaweiEvent(String eventName, Bundle eventValues) {
        sendHuaweiEvent(eventName, eventValues, null);
    }

    /**
     * Posts TimedEventTask for pageName. It pairs with borderContainmentNamespace, which posts the
     * end.
     */
    public static void iterRecuInheritance(String pageName) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventTask(pageName, activity));
    }

    /**
     * Posts EndTimedEventTask for pageName to the current Activity's UI thread.
     */
    public static void borderContainmentNamespace(String pageName) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EndTimedEventTask(pageName, activity));
    }

    /**
     * Posts SendLabelledEventTask with the event id and label. The call is dropped without an
     * Activity.
     */
    public static void ovExpApp(String eventId, String label) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SendLabelledEventTask(eventId, label, activity));
    }

    /**
     * Posts LabelEventTask with the event id and label. The call is dropped without an Activity.
     */
    public static void initializationLinSearch(String eventId, String label) {
        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelEventTask(eventId, label, activity));
    }

    public static void interpreterPrim() {
        // The log line is written before the Activity check, so it appears even when the task is
        // dropped.
        FileLogger.logDebug(LOG_TAG, StringDecoder.decode(""));

        Activity activity = suspendHardMain.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new InitTask());
    }

    /**
     * Ignores url and always returns an empty string after calling multiRobustness.prepare().
     */
    public static String chiBaseChecked(String url) {
        multiRobustness.prepare();
        return "";
    }

    /**
     * Runs once per install through a stored flag. It reports one of two decoded events depending
     * on the permission check. The flag is set even when printPrSeri only queued the event for
     * later.
     */
    private static void checkPermissionAndReport(Context context) {
        SharedPreferences sp = PreferenceStore.getPreferences();
        boolean hasPermissionJudged = sp.getBoolean(StringDecoder.decode(""), false);

        if (hasPermissionJudged) {
            return;
        }

        boolean permissionGranted = AnalyticsUtils.checkPermission(context, StringDecoder.decode(""));


        if (permissionGranted) {
            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
            printPrSeri(StringDecoder.decode(""),StringDecoder.decode(""));
        } else {
            FileLogger.logError(LOG_TAG, StringDecoder.decode(""));
            printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();

    }

    /**
     * Has two independent stages. First, if a stored flag is false and today is the first-launch
     * day, it reports an event and sets that flag. Then, if another stored flag is true, it
     * reports a second event and resets that flag to false, so each true value triggers one
     * report.
     */
    private static void reportPrivacyOnce(Context context) {
        PreferenceStore.getInstance(context);
        Long firstLaunch = PreferenceStore.getPreferences().getLong(StringDecoder.decode(""), 0);

        if (!PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            if (AnalyticsUtils.isSameDay(firstLaunch, System.currentTimeMillis())) {
                FileLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                // A null value is passed, so if no Activity exists the cached entry carries no
                // value field.
                printPrSeri(StringDecoder.decode(""), null);
                SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                FileLogger.logInfo(LOG_TAG, StringDecoder.decode("") + PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false));
            }
        }
        boolean privacySendSuccess = PreferenceStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
        FileLogger.logInfo(recoAssociativeComputer.LOG_TAG, StringDecoder.decode("") + privacySendSuccess);
        if (privacySendSuccess) {

            printPrSeri(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    public static void noOpInit(Context context) {

    }

    private static void noOpTrack(Activity activity, String packageName) {

    }



}
