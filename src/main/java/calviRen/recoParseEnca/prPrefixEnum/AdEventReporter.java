/*
 * Counts ad shows, ad clicks and app launches, saves every counter through PreferenceStore, and
 * turns set counts into attribution events sent through TenjinSDK, the Tracking library and
 * recoAssociativeComputer. The constructor gets the current activity from popDebu and calls init,
 * which loads the saved counters and config flags, stamps the first launch time, raises the launch
 * count, runs the once-per-launch checks in enterGame and registers itself as the switch listener
 * of compositionCompiler. Each public event method raises a counter, saves it, and at fixed counts
 * sends an event, mostly only within SPECIFIED_TIME of firstEnterGameTime and behind ConfigHelper
 * flags. Some Reyun monitor sends store a true flag under a key when skipped or failed, and
 * tryReyunSendventAgain, run from onSwitchInfoGet, resends for flagged keys and clears each flag
 * on success.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.compositionCompiler;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Implements SwitchListener so that compositionCompiler can call onSwitchInfoGet once init has
 * registered this instance; all counters and flags are plain instance fields shared by every
 * method below.
 */
public class AdEventReporter implements calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SwitchListener{
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int before widening to long; it serves
     * both as the reporting window after first launch and as the day length in checkUserRetention.
     */
    public static final long SPECIFIED_TIME = 24 * 60 * 60 * 1000;//一天的毫秒数
    private static final String TAG = StringDecoder.decode("");
    //首次进入游戏时间
    public static final String TIME_RECORD = StringDecoder.decode("");
    /**
     * Config keys: init reads them with symbStl.getSetting, and the send-time checks read them
     * again with ConfigHelper.getBoolean, so the later value wins.
     */
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");

    //本地存储 key
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    /**
     * Preference keys for the counters and once-only flags; each field is loaded from its key in
     * init and written back right after each change, so counts survive restarts.
     */
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_CLICK_COUNT = StringDecoder.decode("");
    public static final String NATVIE_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String VIDEO_AD_OPEN_COUNT = StringDecoder.decode("");
    public static final String VIDEO_OPEN_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");

    //tenjin 事件 eventId
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");


    /**
     * Held weakly so this shared object does not keep the activity alive; get() can return null
     * once it is collected, while the send paths test only that the reference field itself is set.
     */
    private WeakReference<Context> mContext;
    /**
     * Read in init; an empty or null key makes isSendTenjinEvent return false, which turns off
     * every Tenjin send.
     */
    private String tenjinKey;
    /**
     * Saved count of successful init calls; after the first launch it is 1, so the launch
     * condition in checkReward and checkFullScreen (at least 2) holds from the second launch on.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;
    /**
     * Epoch milliseconds of the first init; each window check compares now minus this value with
     * SPECIFIED_TIME. If a later launch finds no stored time it reads 0, the difference is huge
     * and every window check fails.
     */
    private long firstEnterGameTime = 0;

    //标识 是否已经初始化
    private boolean isInit = false;
    //标识 tenjin是否已经开启
    private boolean isEnableTenjin = false;
    //标识 是否发送TENJIN_AD_EVENT事件，默认为false，在init的时候进行初始化
    private boolean isSendEventConfig = false;
    //标识 是否发送 rewareStartEvent,默认为false， init()时根据sp对其进行初始化，如果发过之后便保存为true， 不再发送
    private boolean isSendRewardStartEvent = false;
    //标识 是否发送 fullscreenStartEvent,默认为false， init()时根据sp对其进行初始化，如果发过之后便保存为true， 不再发送
    private boolean isSendFullscreenStartEvent = false;
    /**
     * Saved once rewardReyunEvent succeeds; on the non-E branch of isSendReyunRewardEvent it then
     * blocks all further reward registrations and video open counts for the install.
     */
    private boolean isReyunRewardEventSended = false;
    //热云激励视频开关
    private boolean isReyunSendRewardEventConfig = false;
    //热云全屏视频开关
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Package-private so instances come through getInstance. With no activity, init is skipped and
     * isInit stays false: event methods still count and save, but Tenjin sends are skipped until
     * init(context) succeeds.
     */
    AdEventReporter() {
        Activity activity = popDebu.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            FileLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    //开关信息更新时回调
    @Override
    public void onSwitchInfoGet() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        // Switch values may have changed, so keys flagged earlier get another send attempt now.
        tryReyunSendventAgain();
    }

    /**
     * Returns the INSTANCE held by InstanceHolder, so all callers share one set of counters.
     */
    public static AdEventReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context) {
        //防止多次初始化
        if (isInit || context == null) {
            FileLogger.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);
        // Boolean.parseBoolean yields true only for "true" in any case and false for null;
        // isSendTenjinEvent overwrites this field on every check.
        isSendEventConfig = Boolean.parseBoolean(symbStl.getSetting(TENJIN_AD_EVENT, context));

        // Each counter starts from its saved value, or 0 on a fresh install.
        rewardShowCount = PreferenceStore.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PreferenceStore.getPreferences().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);

        nativeAdClickCount = PreferenceStore.getPreferences().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PreferenceStore.getPreferences().getInt(NATVIE_AD_SHOW_COUNT, 0);

        videoAdShowCount = PreferenceStore.getPreferences().getInt(VIDEO_AD_OPEN_COUNT, 0);

        appStartCount = PreferenceStore.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PreferenceStore.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PreferenceStore.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PreferenceStore.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(symbStl.getSetting(REYUN_REWARD_EVENT, context));
        // Derived by inequality with a fixed value instead of parseBoolean, so a null setting
        // gives true here; the non-E branch of isSendReyunFullscreenEvent replaces it with the
        // live config value.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(symbStl.getSetting(REYUN_FULLSCREEN_EVENT, context));
        // A saved count of 0 marks the first init ever, which stamps and saves now; later launches
        // read the stamp back. Example: first launch at T, next at T + 30 h, difference
        // 108,000,000 > 86,400,000, so every window check fails from then on.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceStore.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PreferenceStore.getPreferences().getLong(TIME_RECORD, 0);
        }

        // The pre-increment raises the field before it is stored, e.g. 0 becomes 1 on the first
        // launch, and enterGame below sees the new value.
        isInit = true;
        PreferenceStore.putInt(APP_START_COUNT, ++appStartCount);

        // Locale.CHINA fixes the number format of this summary log line.
        FileLogger.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""),
                appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
                isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        // Must be set before enterGame, whose checks go through isSendTenjinEvent and need a
        // non-empty key.
        tenjinKey = symbStl.getSetting(StringDecoder.decode(""), context);
        // Runs after counters are loaded and the launch count raised, so a second launch with 2
        // saved reward shows sends the combined reward event right at startup.
        enterGame();

        //注册开关监听
        compositionCompiler.getInstance().setSwitchListener(this);
    }


    //判断 Tenjin 心跳是否应该上报
    private boolean isSendTenjinEvent(boolean isSpecifiedTime) {

        // Reads the live config flag on each call and also requires a key. The timed form adds the
        // first-day window and serves ad-count events; retention events use the untimed form
        // because they fire at least one full day after first launch, where the window check would
        // fail except at the exact boundary.
        boolean isSenderConfig = ConfigHelper.getBoolean(TENJIN_AD_EVENT, false)
                && !TextUtils.isEmpty(tenjinKey);
        isSendEventConfig = isSenderConfig;
        if (isSpecifiedTime) {
            // isEnableTenjin turns true only in enterGame, so no Tenjin event passes before init.
            return isEnableTenjin
                    && isSenderConfig
                    && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            return isEnableTenjin
                    && isSenderConfig;
        }

    }

    //判断 全屏广告心跳是否应该上报
    private boolean isSendReyunFullscreenEvent() {
        //做灰度发布效验
        if (ConfigHelper.isFlagOffE()) {
            // When isFlagOffE is true only the first-day window counts; otherwise the Reyun
            // fullscreen config is read again and must also be true.
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            isReyunSendFullscreenEventConfig = ConfigHelper.getBoolean(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;

        }
    }

    //判断 原生广告心跳是否应该上报
    private boolean isSendNativeAdEvent() {
        // Native ad events depend only on the first-day window, with no config flag.
        return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
    }

    //判断 激励视频心跳是否应该上报
    private boolean isSendReyunRewardEvent() {
        // On the E branch the reward check is the window alone and may pass repeatedly; the other
        // branch also needs the live config and the registration not yet done, which allows at
        // most one registration per install.
        if (ConfigHelper.isFlagOffE()) {
            return (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        } else {
            //做灰度发布校验
            isReyunSendRewardEventConfig = ConfigHelper.getBoolean(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime) <= SPECIFIED_TIME;
        }
    }


    /*全屏广告上报*/
    public void fullScreenEvent() {
        // Counted and saved even before init, so shows before init still count toward later
        // thresholds; the Reyun step runs next whatever the init state, then the Tenjin step.
        fullscreenShowCount++;
        PreferenceStore.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (isInit && mContext != null) {
            // Runs before the switch, so the fifth show on a second or later launch can send both
            // the fifth-show event and the combined event in one call.
            checkFullScreen();
            String eventId = null;
            // Only exact counts 5, 7 and 10 map to events; because the counter is saved, each is
            // reached once per install and count 11 onward only logs.
            switch (fullscreenShowCount) {
                case 5:
                    eventId = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    eventId = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    eventId = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;

                    break;
                default:
                    FileLogger.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }
            // eventId stays null for other counts, and TextUtils.isEmpty treats null as empty;
            // printPrSeri runs even when sendTenjinEvent's own check blocks the Tenjin send.
            if (!TextUtils.isEmpty(eventId)) {
                sendTenjinEvent(eventId);
                recoAssociativeComputer.printPrSeri(eventId, "");
            }

        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    private void sendTenjinEvent(String eventId) {
        if (isSendTenjinEvent(true)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventId);

        }
    }

    private void sendTenjinUserEvent(String eventId) {
        if (isSendTenjinEvent(false)) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(eventId);

        }
    }

    /**
     * Picks one of two schemes with isFlagOffE; the E scheme has no window or config check, the
     * other uses isSendReyunFullscreenEvent.
     */
    private void fullscreenReyunEvent() {

        //做灰度发布校验
        if (ConfigHelper.isFlagOffE()) {
            // Counts 3, 5, 7 and 10 each pair with a compositionCompiler getter;
            // tryReyunSendventAgain checks the same getters when retrying stored flags.
            switch (fullscreenShowCount) {
                case 3:
                    if (compositionCompiler.getInstance().getForeground()) {
                        // When the getter is true a send is tried and a true flag is stored only
                        // if it returns false; when the getter is false the flag is stored with no
                        // attempt, leaving the send to a later retry.
                        if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);

                    }
                    break;
                case 5:
                    if (compositionCompiler.getInstance().getFirstRun()) {
                        if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 7:
                    if (compositionCompiler.getInstance().getSilent()) {
                        if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                case 10:
                    if (compositionCompiler.getInstance().getRegistered()) {
                        if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                    break;
                default:

                    break;
            }
        } else {
            // Within the window and with config on, isFlagOffP picks counts 1 and 3 instead of 5,
            // 7 and 10; these go to printPrSeri with no retry flag.
            if (isSendReyunFullscreenEvent()) {
                if (ConfigHelper.isFlagOffP()) {
                    switch (fullscreenShowCount) {
                        case 1:
                            FileLogger.logInfo(TAG, StringDecoder.decode(""));
                            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                            break;
                        case 3:
                            FileLogger.logInfo(TAG, StringDecoder.decode(""));
                            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (fullscreenShowCount) {

                        case 5:
                            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                            break;
                        case 7:
                            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                            break;
                        case 10:
                            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                            break;
                        default:
                            break;
                    }

                }
            }
        }
    }

    /*全屏广告展示上报（客户端次数）*/
    public void fullscreenCientEvent() {
        // Counts client-side fullscreen shows: on the E branch it only counts and saves within the
        // window, on the other branch it sends once on the first show when isFlagOffP is true.
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        //做灰度发布校验
        if (ConfigHelper.isFlagOffE()) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                fullscreenClientShowCount++;
                PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
            }

        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            if (isSendReyunFullscreenEvent()) {
                if (ConfigHelper.isFlagOffP()) {
                    //上报第一次主屏
                    if (fullscreenClientShowCount < 1) {
                        fullscreenClientShowCount++;
                        PreferenceStore.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, fullscreenClientShowCount);
                        FileLogger.logInfo(TAG, StringDecoder.decode(""));
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    }
                }
            }

        }
    }


    /*全屏广告点击上报*/
    public void fullscreenClickEvent() {
        // Clicks are counted only when isSendReyunFullscreenEvent passes; on the E branch clicks
        // 1, 2 and 3 use the same try-or-flag pattern as the fullscreen shows.
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        if (isSendReyunFullscreenEvent()) {
            fullscreenClickCount++;
            PreferenceStore.putInt(FULLSCREEN_AD_CLICK_COUNT, fullscreenClickCount);
            if (ConfigHelper.isFlagOffE()) {
                switch (fullscreenClickCount) {
                    case 1:
                        if (compositionCompiler.getInstance().getConnected()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 2:
                        if (compositionCompiler.getInstance().getDebug()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (compositionCompiler.getInstance().getVerbose()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Gated by the reward check, so on the non-E branch video opens stop counting once
     * rewardReyunEvent has registered; only the first counted open tries a monitor send, and only
     * on the E branch.
     */
    public void videoOpenReYunEvent() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        if (isSendReyunRewardEvent()) {
            videoAdShowCount++;
            PreferenceStore.putInt(VIDEO_AD_OPEN_COUNT, videoAdShowCount);
            if (ConfigHelper.isFlagOffE()) {
                if (videoAdShowCount == 1) {
                    if (compositionCompiler.getInstance().getAllowed()) {
                        if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                    } else {
                        PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                    }
                }
            }
        }

    }

    /**
     * Clicks count only within the first-day window; on the E branch clicks 1, 3, 5 and 7 each try
     * a monitor send or store a retry flag.
     */
    public void nativeAdClickEvent() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        if (isSendNativeAdEvent()) {
            nativeAdClickCount++;
            FileLogger.logInfo(TAG, StringDecoder.decode("") + nativeAdClickCount);
            PreferenceStore.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (ConfigHelper.isFlagOffE()) {
                switch (nativeAdClickCount) {
                    case 1:
                        if (compositionCompiler.getInstance().getStarted()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 3:
                        if (compositionCompiler.getInstance().getTracking()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 5:
                        if (compositionCompiler.getInstance().getReported()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    case 7:
                        if (compositionCompiler.getInstance().getLocked()) {
                            if (!recoAssociativeComputer.sendReyunMonitor(StringDecoder.decode(""), null)) {
                                PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                            }
                        } else {
                            PreferenceStore.putBoolean(StringDecoder.decode(""), true);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /*原生广告显示上报*/
    public void nativeAdShowEvent() {

        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // Counts and saves native shows within the first-day window only.
        if (isSendNativeAdEvent()) {
            nativeAdShowCount++;
            PreferenceStore.putInt(NATVIE_AD_SHOW_COUNT, nativeAdShowCount);
            if (ConfigHelper.isFlagOffE()) {
            }
        }

    }

    /**
     * Each true getter triggers one retry attempt for its own key; keys whose getter is still
     * false stay stored until a later call finds it true.
     */
    public void tryReyunSendventAgain() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        if (compositionCompiler.getInstance().getDebug()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getVerbose()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getForeground()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getFirstRun()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getSilent()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getRegistered()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getAllowed()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getLocked()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getConnected()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getStarted()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getTracking()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
        if (compositionCompiler.getInstance().getReported()) {
            trySendEventLogic(StringDecoder.decode(""));
        }
    }

    /**
     * Only a key stored as true is resent; success clears it, failure leaves it for the next call,
     * and a key never stored costs no send.
     */
    public void trySendEventLogic(String key) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + key);
        if (PreferenceStore.getPreferences().getBoolean(key, false)) {
            //暴力重传热云事件
            if (recoAssociativeComputer.sendReyunMonitor(key, null)) {
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                PreferenceStore.putBoolean(key, false);
            } else {
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 激励广告上报
     * tenjin：
     * 第 1、2、3、5 次展示激励视频时上报
     * app 启动 两次，且激励视频展示过两次时上报
     */
    public void rewardEvent() {
        // Counted and saved before any check, as in fullScreenEvent; the Reyun registration step
        // runs next whatever the init state.
        rewardShowCount++;
        PreferenceStore.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (isInit && mContext != null) {
            // Runs first, so the second show on a second or later launch sends both the
            // second-show event and the combined event.
            checkReward();
            String eventId = null;

            // Shows 1, 2, 3 and 5 send events; show 4 and shows from 6 on only log.
            if (rewardShowCount == 1) {
                eventId = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                eventId = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                eventId = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                eventId = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                FileLogger.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
            }

            if (!TextUtils.isEmpty(eventId)) {
                sendTenjinEvent(eventId);
                recoAssociativeComputer.printPrSeri(eventId, "");
            }
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /*视频广告的点*/
    public void rewardReyunEvent() {
        // The sent flag is set and saved only after setRegisterWithAccountID returns; any
        // Throwable is caught and leaves it false, so the next reward show tries again while the
        // check still passes.
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PreferenceStore.putBoolean(IS_SEND_REYUN_REWARD_EVENT, true);
                FileLogger.logInfo(TAG, StringDecoder.decode("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                FileLogger.logError(TAG, StringDecoder.decode(""));
            }
        }
    }

    /*进入游戏*/
    private void enterGame() {
        // The guard keeps this to once per process, and the flag is set before the checks because
        // they send through isSendTenjinEvent, which requires it.
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            checkReward();
            checkFullScreen();
            checkUserRetention();
        }
    }

    /**
     * 用户留存：第 2、3、7 日各上报一次，已上报的天数记录在本地
     */
    private void checkUserRetention() {
        // The stored value is the highest retention day reported. Runs only from enterGame, once
        // per launch.
        int reportedRetentionDay = PreferenceStore.getPreferences().getInt(TENJIN_USER_RETENTION, 0);

        // Integer division gives whole days since first launch, e.g. 50 h = 180,000,000 ms,
        // /86,400,000 = 2, so the three-day event is due unless already stored.
        long day = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        // Only elapsed days 1, 2 and 6 send; a launch on days 3 to 5 or 7 onward sends nothing and
        // missed days are not caught up, though returning first on day 6 still sends the seven-day
        // event since 0 < 7.
        if (day == 1 && reportedRetentionDay < 2) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            recoAssociativeComputer.printPrSeri(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            // The day is recorded even when sendTenjinUserEvent's check blocks the Tenjin send, so
            // it is not retried.
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 2);
        } else if (day == 2 && reportedRetentionDay < 3) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            recoAssociativeComputer.printPrSeri(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 3);
        } else if (day == 6 && reportedRetentionDay < 7) {
            sendTenjinUserEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            recoAssociativeComputer.printPrSeri(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PreferenceStore.putInt(TENJIN_USER_RETENTION, 7);
        }
    }


    /*激励广告点*/
    private void checkReward() {
        //启动APP2次，并且激励视频展示2次
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            // Reached from enterGame on each launch and from rewardEvent on each show; the saved
            // flag makes it fire once per install, and it is set even if sendTenjinEvent's check
            // blocks the send.
            String eventId = TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE;
            sendTenjinEvent(eventId);
            recoAssociativeComputer.printPrSeri(eventId, "");
            isSendRewardStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            FileLogger.logInfo(TAG, eventId);

        }
    }

    private void checkFullScreen() {
        //启动APP2次，并且fullscreen视频展示满5次
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            // Same once-per-install rule as checkReward, here needing 5 fullscreen shows and at
            // least two launches.
            String eventId = TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE;
            sendTenjinEvent(eventId);
            recoAssociativeComputer.printPrSeri(eventId, "");
            isSendFullscreenStartEvent = true;
            PreferenceStore.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            FileLogger.logInfo(TAG, eventId);
        }
    }

    /**
     * Builds a new SimpleDateFormat with the default locale on each call and formats the given
     * epoch milliseconds.
     */
    private String getDateFormat(long millisecond) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return dateFormat.format(new Date(millisecond));
    }
}
