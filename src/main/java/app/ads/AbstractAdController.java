/*
 * Shared base for ad network adapters. Subclasses create, load and show each ad kind through the
 * abstract hooks. This base keeps the created and loaded flags, queues every load, retry and show
 * step on a main-looper handler, and turns SDK callbacks into state changes. A success callback
 * sets a ready flag and resets its fail counter. A failure callback counts up and queues the load
 * again after retryDelay times the count, until maxRetries is reached. The static fields are
 * shared by every adapter instance: the active flag, the timestamps, the host listeners and the
 * overlay containers. loadConfig must run first, because nothing is created until onSdkInitialized
 * sets configured.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.StateListener;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

// ================================================================
//  广告控制器基类：各广告平台适配器（华为、Anythink）的公共部分。
//  子类创建并加载各类广告，基类负责排期、重试、展示闸门、容器和回调。
//
//  Ad kinds and their steps (create hook -> load task -> loaded hook -> show task):
//    interstitial 1: createInterstitial -> InterstitialLoadTask(loadInterstitial) -> onInterstitialLoaded -> InterstitialShowTask(showInterstitial)
//    interstitial 2: createSecondInterstitial -> SecondInterstitialLoadTask(loadSecondInterstitial) -> onSecondInterstitialLoaded -> SecondInterstitialShowTask(showSecondInterstitial)
//    rewarded video: createRewardVideo -> VideoLoadTask(createAndLoadVideo) -> markRewardLoaded -> VideoShowTask(showRewardVideo)
//    banner:         createBanner -> BannerLoadTask(loadBanner) -> onBannerLoaded -> attachTo(getAdView())
//    native:         showOverlayBanner -> showAllPositions -> onAdQueued -> showNativeAd + loadAd
//    splash A..D:    createSplashA / createSplashB / createSplashC / createSplashD
//                    -> AdStatusTask / HostCallRunnable / ShowDefaultTask / ConditionalShowTask
//                    -> onSplashALoaded / onSplashBLoaded / onSplashCLoaded / onSplashDLoaded
//                    -> ResumeTask(showSplashA) / ReadyCheckTask(showSplashB) / ReadyCheckTask2(showSplashC)
//                       / CleanupTask(showSplashD)
// ================================================================
public abstract class AbstractAdController<T> {

    // ============================================================
    //  回调类型
    // ============================================================

    /** A deferred "show now" callback that a scheduler module installs. */
    public interface AdQueue {
        /**
         * Installed through setCallback and kept in the static dismissListener; while one is set,
         * onSplashDone queues ReleaseHolderTask after every splash close or failure.
         */
        void execute();
    }

    /**
     * One static instance, set by setGestureListener, serves all adapters. onTap is reached from
     * every splash click path through onSplashTap, and onSwipe from a native ad's close button
     * through onPopupClick.
     */
    public interface GestureListener {
        void onTap();

        void onSwipe();
    }

    /**
     * Kept as the static pendingTask; runPendingTask calls it and does nothing while none is set.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    /** Told when no ad could be shown for a video request. */
    public interface CloseListener {
        /**
         * Called by onRewardClosed after a shown video has closed.
         */
        void onHide();

        /**
         * The unavailable case falls back to onHide, so an implementer needs only one method;
         * onVideoShowFailed calls this one.
         */
        default void onAdUnavailable() {
            onHide();
        }
    }

    /** Told when a full-screen ad has finished, or when none was available. */
    public interface Callback2 {
        /**
         * Common sink for both outcomes unless an implementer overrides the defaults below.
         */
        void onResult();

        /**
         * Called by onFullScreenDone when interstitial 1 or 2 closes, before the state listener is
         * told.
         */
        default void onComplete() {
            onResult();
        }

        /**
         * Falls back to onResult like onComplete, so one override covers both outcomes.
         */
        default void onNoAdAvailable() {
            onResult();
        }
    }

    /**
     * Called by onAdFailed for every native load failure, but only while the static field holds
     * one.
     */
    public interface NativeListener {
        void onNativeUnavailable();
    }

    public interface BannerCallback {
        void onDisabled();
    }

    // ============================================================
    //  全局状态
    // ============================================================

    public static final long SHOW_DELAY_MS = 500L;
    /**
     * checkCooldown compares the time since recordResumeTime with this value: after a resume at
     * t=100000 ms, checkCooldown is false until t=130000 ms.
     */
    static final long COOLDOWN_MS = 30000L;
    /** Full-screen ads wait while the app is in the background. */
    static boolean backgroundCheckEnabled = true;

    /** A full-screen ad is on screen. */
    public static boolean active;
    /**
     * Combined with active in isEnabled, so a show that has been announced but not yet drawn
     * already counts as full screen.
     */
    public static boolean fullScreenPending;
    public static long elapsedMs;
    /**
     * setLastTimestamp writes it only while it is still zero, so the first timestamp passed in is
     * kept.
     */
    public static long firstLaunchTime;
    /**
     * Stamped by onAdQueued when a native ad arrives, and by recordOpenTime.
     */
    public static long lastLoadTime;
    /**
     * Stamped by every click path: full-screen clicks, second-interstitial clicks, reward clicks,
     * splash taps and native clicks.
     */
    public static long lastTouchTime;
    /**
     * Written only by markEventTime.
     */
    static long lastEventTime;
    /**
     * Written by recordResumeTime and read by checkCooldown; while it is zero the cooldown always
     * passes.
     */
    static long lastResumeTime;
    public static String bodyText = "";
    public static String firstTag = "";
    /** Native ads kept ready per position, and load attempts before giving up. */
    public static int maxRetries = 3;
    /**
     * Set by setCallback; onSplashDone tests it before queueing ReleaseHolderTask.
     */
    public static AdQueue dismissListener;
    static int pageIndex;
    static int retryCount;
    /**
     * Static, so it reports the last video of whichever adapter played it. onVideoStarted clears
     * it and onRewardEarned sets it, so reading it after the close tells whether this play earned
     * the reward.
     */
    static boolean rewardCompleted;

    /**
     * rightContainer is made on the activity's content by ensureRightContainer; the bottom and
     * left containers are only handed in from outside through their setters.
     */
    private static RelativeLayout rightContainer;
    private static RelativeLayout bottomContainer;
    private static RelativeLayout leftContainer;
    /**
     * Listeners are static: one set serves every adapter instance, the last setter call wins, and
     * passing null removes one.
     */
    private static CloseListener hideListener;
    private static Callback2 completeListener;
    private static NativeListener nativeListener;
    private static BannerCallback bannerCallback;
    private static StateListener stateListener;
    private static OnDismissListener pendingTask;
    private static GestureListener gestureListener;

    /**
     * Every post and postDelayed goes through this handler, so scheduled loads, retries and shows
     * run on the UI thread whichever thread the SDK calls back on.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ============================================================
    //  实例状态
    // ============================================================

    protected Activity activity;
    /** The activity that native slots are refilled for. */
    protected Activity slotActivity;
    protected String logTag = getClass().getSimpleName();
    /**
     * Key passed to symbStl.getSetting in loadConfig, and the prefix of describeState and of the
     * timing tags.
     */
    protected String configKey = "";
    /**
     * Filled by readConfig from the stored JSON; loadConfig stops early when it is still null.
     */
    protected AdInfoData config;
    /**
     * Set by onInterstitialLoaded to configKey followed by the load time in ms: a key of net and a
     * load of 850 ms give net850.
     */
    protected String adTag = "";
    /**
     * Set by onSecondInterstitialLoaded in the same configKey-plus-milliseconds form as adTag.
     */
    protected String bannerUnitId = "";
    protected Dialog retryDialog;
    protected int popupIndex;
    /**
     * Base of a linear backoff: the nth consecutive failure waits retryDelay times n before the
     * next load.
     */
    protected long retryDelay = 2000L;
    /**
     * Milliseconds from markBannerLoadStart to onBannerLoaded.
     */
    protected long bannerLoadTime;
    /**
     * Milliseconds from the videoLoadStart stamp to markRewardLoaded.
     */
    protected long videoLoadTime;
    /**
     * Start stamps set by the mark load-start methods, or by createAndLoadVideo and
     * loadAndShowVideo for video, and subtracted when the load finishes.
     */
    private long interstitialLoadStart;
    private long secondInterstitialLoadStart;
    private long bannerLoadStart;
    private long videoLoadStart;

    /** SDK initialised and the config read. */
    protected boolean configured;
    /** Started by the registry (priority above zero). */
    protected boolean started;
    /** Chosen by the registry as the network of highest priority. */
    protected boolean pending;
    // ---- 开屏位 A/B/C/D 已创建 ----
    protected boolean splashACreated;
    /**
     * This base reads B and C in initNative and in their getters and clears all four in dispose;
     * it never sets them itself.
     */
    protected boolean splashBCreated;
    protected boolean splashCCreated;
    protected boolean splashDCreated;
    /**
     * Set only by onSplashALoaded.
     */
    protected boolean splashLoaded;
    // ---- 已加载、待展示 ----
    /** interstitial 1 loaded */
    protected boolean interstitialReady;
    /** interstitial 2 loaded */
    protected boolean secondInterstitialReady;
    /** rewarded video loaded */
    protected boolean videoLoaded;
    /**
     * Set by loadAndShowVideo. markRewardLoaded clears it before showing, so one request gives at
     * most one automatic show.
     */
    private boolean showVideoWhenLoaded;
    /** banner loaded and not yet seen */
    protected boolean bannerUnseen;
    /**
     * Set before a BannerLoadTask is queued and cleared by onBannerLoaded and onBannerLoadFailed,
     * so only one banner load is in flight or waiting.
     */
    protected boolean bannerLoading;
    // ---- 原生位已创建 ----
    protected boolean defaultReady;
    protected boolean bannerReady;
    protected boolean hasPendingInterstitial;
    // ---- 已创建 ----
    protected boolean interstitialCreated;
    protected boolean secondInterstitialCreated;
    /**
     * Set once createRewardVideo succeeds; reloadVideo acts only while it is true.
     */
    protected boolean videoEnabled;
    protected boolean bannerCreated;
    /**
     * Set by attachTo even when the banner already had a parent, and cleared by resetAndLoad.
     */
    protected boolean bannerShown;
    protected boolean centerInitialized;
    protected boolean centerShown;
    protected boolean loadRequested;
    protected boolean interstitialRequested;
    /**
     * True while any position type has an impression that is not yet dismissed; onAdDismissed
     * recomputes it from typeShown.
     */
    private boolean nativeShown;
    /**
     * One counter is shared by interstitial 1, interstitial 2 and banner failures. A success of
     * any of them, onBannerRetry or resetState sets it back to zero.
     */
    private int failCount;
    /**
     * Video failures have their own counter, which only markRewardLoaded, setVideoFailCount and
     * resetState reset.
     */
    private int videoFailCount;
    /**
     * Counts show requests handed to a gate, not shows that finished.
     */
    private int showCount;
    /**
     * One flag per native position type, 0 to 3.
     */
    private final boolean[] typeShown = new boolean[4];
    /**
     * Four native queues indexed by position type. The unchecked cast is needed because Java
     * cannot create an array of a generic type directly.
     */
    @SuppressWarnings("unchecked")
    private final AdQueues<T>[] adSlots = new AdQueues[]{new AdQueues<T>(), new AdQueues<T>(), new AdQueues<T>(), new AdQueues<T>()};

    /**
     * Each full-screen kind has its own AdShowController; the show methods hand their show task to
     * the gate instead of posting it themselves.
     */
    private final AdShowController interstitialGate = new AdShowController(this, StringDecoder.decode(""));
    private final AdShowController secondGate = new AdShowController(this, StringDecoder.decode(""));
    private final AdShowController videoGate = new AdShowController(this, StringDecoder.decode(""));

    /**
     * Layers created on first request by the getters through addLayer; dispose empties them but
     * keeps them attached.
     */
    private ViewGroup topLayer;
    private ViewGroup bottomLayer;
    private ViewGroup centerLayer;
    /**
     * Each animator is made once by its getter and reused for every later open.
     */
    private ObjectAnimator showAnim;
    private ObjectAnimator hideAnim;
    private ObjectAnimator dragAnim;
    private ObjectAnimator closeAnim;

    // ============================================================
    //  子类实现：SDK、创建、加载、展示
    // ============================================================

    /** Starts the SDK; calls {@link #onSdkInitialized()} when it is ready. */
    protected abstract void startSdk();

    /**
     * A true return makes initializeAd set interstitialCreated and queue the first load. A false
     * return leaves the flag clear, so a later call tries again.
     */
    protected abstract boolean createInterstitial(Activity activity);

    /**
     * Called by prepareAd under the same rule: only a true return marks the ad created and queues
     * its load.
     */
    protected abstract boolean createSecondInterstitial(Activity activity);

    /**
     * createAndLoadVideo calls it every time no video is loaded, so it can run many times for one
     * activity.
     */
    public abstract boolean createRewardVideo(Activity activity);

    /**
     * Called by initBanner while configured and not yet created.
     */
    protected abstract boolean createBanner(Activity activity);

    /**
     * A true return makes initPopup queue AdStatusTask; initPopup checks no created flag, so every
     * call invokes it.
     */
    protected abstract boolean createSplashA(Activity activity);

    /**
     * Called by initNative while splashBCreated is false.
     */
    protected abstract boolean createSplashB(Activity activity);

    /**
     * Called by initNative while splashCCreated is false.
     */
    protected abstract boolean createSplashC(Activity activity);

    /**
     * A true return makes initPopup queue ConditionalShowTask.
     */
    protected abstract boolean createSplashD(Activity activity);

    /**
     * Its outcomes come back through onInterstitialLoaded, which sets interstitialReady, and
     * onInterstitialFailed, which queues a retry.
     */
    protected abstract void loadInterstitial();

    protected abstract void loadSecondInterstitial(Activity activity);

    /**
     * Called with videoLoadStart already stamped, so markRewardLoaded measures from this call.
     */
    protected abstract void loadRewardAd();

    /**
     * Queued through BannerLoadTask only while bannerLoading is set; onBannerLoaded and
     * onBannerLoadFailed clear it.
     */
    protected abstract void loadBanner();

    protected abstract void loadSplashA();

    protected abstract void loadSplashB();

    protected abstract void loadSplashC();

    protected abstract void loadSplashD();

    /**
     * Reached through InterstitialShowTask once interstitialGate lets the request through.
     */
    protected abstract void showInterstitial();

    protected abstract void showSecondInterstitial(Activity activity);

    protected abstract void showRewardVideo();

    protected abstract void showSplashA();

    protected abstract void showSplashB();

    protected abstract void showSplashC();

    protected abstract void showSplashD();

    /**
     * Typed as Object: attachTo, reattachTo and resetAndLoad act only when it is an android View.
     */
    public abstract Object getAdView();

    /**
     * showSecondInterstitialIfLoaded uses it as its only gate.
     */
    public abstract boolean canShowBanner(Activity activity);

    public abstract boolean canShowReward(Activity activity);

    public abstract boolean canShowInterstitial(Activity activity);

    public abstract boolean canShowSplash(Activity activity);

    public abstract boolean canShowPopup(Activity activity);

    public abstract void showOverlayBanner(Activity activity);

    public abstract void showAllPositions(Activity activity);

    public abstract void showNativeAd(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams,
                                      int adIndex, int positionType);

    public abstract void loadAd(Activity activity, int adIndex, int positionType, String adLabel);

    /**
     * Called directly by recordEvent, and after a delay by refillPosition with the activity
     * captured when the refill was scheduled.
     */
    public abstract void releaseAndRefill(Activity activity, int adIndex, int positionType);

    public abstract boolean supportsPosition(int adIndex, int positionType);

    public abstract boolean showPanel(int positionType);

    // ---- 有默认实现的钩子 ----

    public boolean isBannerUnseen() {
        return bannerUnseen;
    }

    public boolean isInProgress() {
        return interstitialReady;
    }

    public boolean hasPendingShow() {
        return videoLoaded;
    }

    public boolean isSplashCCreated() {
        return splashCCreated;
    }

    public boolean isSplashBCreated() {
        return splashBCreated;
    }

    public boolean isInterstitialClosedFlag() {
        return secondInterstitialReady;
    }

    public boolean isAvailable() {
        return configured;
    }

    /**
     * Most hooks below are empty defaults. The base calls some of them: pauseAll calls onPause,
     * resumeAll calls onResume, dispose calls pauseAds, onAdQueued calls onNativeAdReady and
     * onAdImpression calls onItemShown.
     */
    public void onAdEvent(int event, int param) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    /** Destroys the splash views. */
    public void pauseAds() {
    }

    /**
     * Resets only the counters; loaded and created flags stay as they are.
     */
    public void resetState() {
        failCount = 0;
        videoFailCount = 0;
        showCount = 0;
    }

    public void releaseAds() {
    }

    public void reloadAds() {
    }

    /**
     * Called after the ad has already been queued in its position's loadedQueue.
     */
    public void onNativeAdReady(T nativeAd) {
    }

    /**
     * Receives the state just taken off the head of its loadedQueue, already marked shown.
     */
    public void onItemShown(AdSlotState<T> adSlotState) {
    }

    protected void onInterstitialLoad() {
    }

    protected void onNativeLoad() {
    }

    protected void onRewardShow() {
    }

    protected void onTimeout() {
    }

    protected void stopLoading() {
    }

    protected void onContainerHide() {
    }

    protected void startLoad() {
    }

    protected void onStartHook() {
    }

    protected void onLoadingDone() {
    }

    protected void onBannerLoad() {
    }

    protected void onBannerHide() {
    }

    protected void onInterstitialHide() {
    }

    protected void handleCallback() {
    }

    protected void invokeCall() {
    }

    /**
     * Does nothing while no pending task has been set through setPendingTask.
     */
    protected void runPendingTask() {
        if (pendingTask != null) {
            pendingTask.onDismiss();
        }
    }

    // ============================================================
    //  配置与初始化
    // ============================================================

    /** Keeps the activity and starts the SDK; the subclass has set configKey and config. */
    protected void loadConfig(Activity activity) {
        // Both activities are stored before the null check, so even a call that gives up replaces
        // them.
        this.activity = activity;
        this.slotActivity = activity;
        if (activity == null || config == null) {
            FileLogger.logError(logTag, configKey + StringDecoder.decode(""));
            return;
        }
        // The stored setting holds the JSON that readConfig parses; when it is empty or missing,
        // config keeps its current values.
        String values = symbStl.getSetting(configKey, activity);
        if (!TextUtils.isEmpty(values)) {
            readConfig(config, values);
        }
        // The right container is made before the SDK starts, so it exists when the splash show and
        // close steps animate and empty it.
        ensureRightContainer(activity);
        // configured stays false until the subclass calls onSdkInitialized, so every create method
        // called before then does nothing.
        startSdk();
    }

    /** Reads the ad unit ids: a JSON object keyed by the names of AdInfoData's fields. */
    static void readConfig(AdInfoData config, String values) {
        // Only public fields count, because getFields returns nothing else. For a String[] field f
        // and a String field g, the JSON {"f":["a","b"],"g":"c"} sets f to {a, b} and g to c. JSON
        // keys that match no field are ignored, and fields whose names are absent keep their
        // values.
        try {
            JSONObject json = new JSONObject(values);
            for (Field field : AdInfoData.class.getFields()) {
                if (!json.has(field.getName())) {
                    continue;
                }
                // A String[] field must hold a JSON array. A plain string there throws
                // JSONException, which the catch logs, and fields later in the loop are then left
                // unread.
                if (field.getType() == String[].class) {
                    JSONArray array = json.getJSONArray(field.getName());
                    String[] ids = new String[array.length()];
                    for (int i = 0; i < ids.length; i++) {
                        ids[i] = array.optString(i);
                    }
                    field.set(config, ids);
                } else {
                    // Every other field receives optString, so a JSON number 5 arrives as the
                    // string 5.
                    field.set(config, json.optString(field.getName()));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * The subclass calls this when startSdk has finished; only after it do the init and create
     * methods act.
     */
    protected void onSdkInitialized() {
        configured = true;
        FileLogger.logInfo(logTag, describeState() + StringDecoder.decode(""));
    }

    public String describeState() {
        // Flags in the order configured, started, pending: a configured, not started, pending
        // adapter with key net gives net[101].
        return configKey + "[" + (configured ? 1 : 0) + (started ? 1 : 0) + (pending ? 1 : 0) + "]";
    }

    public boolean hasPermission() {
        // Checks INTERNET for this process; also false while no activity is stored.
        return activity != null && activity.checkCallingOrSelfPermission(android.Manifest.permission.INTERNET)
                == PackageManager.PERMISSION_GRANTED;
    }

    // ============================================================
    //  注册表调用：启动各类广告
    // ============================================================

    public boolean isStarted() {
        return started;
    }

    /**
     * Writes started, which isEligible and isShowAllowed read.
     */
    public void setAdClicked(boolean started) {
        this.started = started;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * Requires both a ready SDK and a start by the registry; isActive returns the same.
     */
    public boolean isEligible() {
        return configured && started;
    }

    /**
     * Does not look at configured, so it can be true before the SDK is ready.
     */
    public boolean isShowAllowed() {
        return started && pending;
    }

    public boolean isActive() {
        return isEligible();
    }

    public String getName() {
        return configKey;
    }

    /** Creates the banner. */
    public void initBanner(Activity activity) {
        // A false return from createBanner leaves bannerCreated clear, so the next call tries
        // again.
        if (configured && !bannerCreated && createBanner(activity)) {
            bannerCreated = true;
        }
    }

    /** Creates the rewarded video and loads it. */
    public void initReward(Activity activity) {
        createAndLoadVideo(activity);
    }

    /** Creates both interstitials and loads them. */
    public void initTop(Activity activity) {
        // Interstitial 1 is created and queued before interstitial 2.
        initializeAd(activity);
        prepareAd(activity);
    }

    /** Creates splash slots B and C; they load when a scheduler asks to show them. */
    public void initNative(Activity activity) {
        // The created flags are not set here, so while they stay false every call runs the create
        // hooks again.
        if (!configured) {
            return;
        }
        if (!splashBCreated) {
            createSplashB(activity);
        }
        if (!splashCCreated) {
            createSplashC(activity);
        }
    }

    /** Creates splash slots A (portrait) and D (landscape) and loads them: the launch splash. */
    public void initPopup(Activity activity) {
        // No created flags are consulted, so every call creates A and D again and queues a new
        // task for each success.
        if (!configured) {
            return;
        }
        if (createSplashA(activity)) {
            post(new AdStatusTask(this));
        }
        if (createSplashD(activity)) {
            post(new ConditionalShowTask(this));
        }
    }

    /** Loads the banner once. */
    public void showTopBannerOnce(Activity activity) {
        initBanner(activity);
        // Loads only when no load is in flight and no loaded banner is waiting; once
        // onBannerLoaded sets bannerUnseen, later calls do nothing until something clears it.
        if (bannerCreated && !bannerLoading && !bannerUnseen) {
            bannerLoading = true;
            post(new BannerLoadTask(this));
        }
    }

    /**
     * Same path as the top banner: both share the single banner created by createBanner.
     */
    public void showSideBannerOnce(Activity activity) {
        showTopBannerOnce(activity);
    }

    /**
     * The load is posted rather than run inline, so it starts on the main thread after the current
     * message.
     */
    public void initializeAd(Activity activity) {
        if (configured && !interstitialCreated && createInterstitial(activity)) {
            interstitialCreated = true;
            post(new InterstitialLoadTask(this));
        }
    }

    /**
     * The activity passed in travels with the load task, because loadSecondInterstitial needs it.
     */
    public void prepareAd(Activity activity) {
        if (configured && !secondInterstitialCreated && createSecondInterstitial(activity)) {
            secondInterstitialCreated = true;
            post(new SecondInterstitialLoadTask(this, activity));
        }
    }

    public void loadForActivity(Activity activity) {
        initTop(activity);
        initReward(activity);
    }

    /** Creates the rewarded video (again) and loads it. */
    public void createAndLoadVideo(Activity activity) {
        // Skips while a video is loaded, so a ready video is never replaced; otherwise each call
        // creates a new one and loads it.
        if (!configured || activity == null || videoLoaded) {
            return;
        }
        if (createRewardVideo(activity)) {
            videoEnabled = true;
            videoLoadStart = System.currentTimeMillis();
            loadRewardAd();
        }
    }

    /**
     * Records whether B or C exists after the create attempt; if both creates fail it stays false.
     */
    public void initCenterBanner(Activity activity) {
        initNative(activity);
        centerInitialized = splashBCreated || splashCCreated;
    }

    /**
     * centerShown is set before the show is queued, whether or not B was ever created.
     */
    public void showCenterBanner(Activity activity) {
        centerShown = true;
        loadAndShowSplashB();
    }

    // ============================================================
    //  查询
    // ============================================================

    public boolean isLoaded() {
        return videoLoaded;
    }

    public boolean isVideoReady() {
        return isLoaded();
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean isReady() {
        return interstitialReady;
    }

    public boolean isSecondInterstitialReady() {
        return secondInterstitialReady;
    }

    public boolean isInterstitialEnabled() {
        return interstitialCreated;
    }

    public boolean isInterstitialLoaded() {
        return interstitialRequested;
    }

    public boolean isInterstitialCreated() {
        return interstitialCreated;
    }

    public boolean isSecondInterstitialCreated() {
        return secondInterstitialCreated;
    }

    public boolean isCenterInitialized() {
        return centerInitialized;
    }

    public boolean isCenterShown() {
        return centerShown;
    }

    public boolean isShowing() {
        return bannerShown;
    }

    /**
     * True from creation until the first successful load, and again after a failure clears
     * interstitialReady.
     */
    public boolean isTouching() {
        return interstitialCreated && !interstitialReady;
    }

    public int getVideoFailCount() {
        return videoFailCount;
    }

    public void setVideoFailCount(int videoFailCount) {
        this.videoFailCount = videoFailCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public void setLoaded(boolean loaded) {
        this.loadRequested = loaded;
    }

    public void setInterstitialLoaded(boolean requested) {
        this.interstitialRequested = requested;
    }

    /**
     * An index outside 0 to 3 is ignored, with no exception.
     */
    public void setTypeShown(int type, boolean shown) {
        if (type >= 0 && type < typeShown.length) {
            typeShown[type] = shown;
        }
    }

    /**
     * The index is clamped into range: position type 7 reads slot 3 and -1 reads slot 0.
     */
    public AdQueues<T> getAdSlot(int index) {
        return adSlots[Math.max(0, Math.min(index, adSlots.length - 1))];
    }

    public boolean isAdShown() {
        return nativeShown;
    }

    // ============================================================
    //  展示命令
    // ============================================================

    /** Shows interstitial 1 if it is loaded. */
    public void showInterstitialIfLoaded() {
        // showCount grows with each request passed on; the gate decides whether
        // InterstitialShowTask actually runs.
        if (interstitialReady) {
            showCount++;
            interstitialGate.show(new InterstitialShowTask(this));
        }
    }

    public void requestShow() {
        showInterstitialIfLoaded();
    }

    /** Shows interstitial 2 if it is loaded. */
    public void showSecondInterstitialIfLoaded() {
        // Gated by canShowBanner on the stored activity; nothing happens while no activity is
        // stored.
        if (activity != null && canShowBanner(activity)) {
            showCount++;
            secondGate.show(new SecondInterstitialShowTask(this, activity));
        }
    }

    public void requestSecondShow() {
        showSecondInterstitialIfLoaded();
    }

    /** Shows the rewarded video if it is loaded. */
    public void showVideoIfLoaded() {
        // Counts the request and hands VideoShowTask to videoGate only while a video is loaded.
        if (videoLoaded) {
            showCount++;
            videoGate.show(new VideoShowTask(this));
        }
    }

    /** Loads the rewarded video that createRewardVideo has just created, and shows it once it is loaded. */
    public void loadAndShowVideo(Activity activity) {
        // Clearing videoLoaded first makes the new load the one that counts; when markRewardLoaded
        // arrives, the flag set here triggers showVideoIfLoaded.
        showVideoWhenLoaded = true;
        videoLoaded = false;
        videoLoadStart = System.currentTimeMillis();
        loadRewardAd();
    }

    public void playVideo() {
        showVideoIfLoaded();
    }

    /** Shows splash slot C (it loads and shows itself). */
    public void loadAndShowSplashC() {
        // Queued on the main thread even when called from it, so the show starts after the current
        // message.
        post(new ShowDefaultTask(this));
    }

    /** Shows splash slot B (it loads and shows itself). */
    public void loadAndShowSplashB() {
        post(new HostCallRunnable(this));
    }

    /** Puts the banner into the given container (without layout params: with the banner's own or the default ones). */
    public void attachTo(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
        Object view = getAdView();
        // Does nothing when the banner is not a View or the container is null, for example before
        // a bottom container has been set.
        if (!(view instanceof android.view.View) || container == null) {
            return;
        }
        android.view.View banner = (android.view.View) view;
        // A banner that already has a parent stays where it is, yet bannerShown is still set.
        if (banner.getParent() == null && layoutParams == null) {
            container.addView(banner);
        } else if (banner.getParent() == null) {
            container.addView(banner, layoutParams);
        }
        bannerShown = true;
    }

    /**
     * Detaching first matters because attachTo skips a view that has a parent; this is how the
     * banner moves between containers.
     */
    public void reattachTo(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
        Object view = getAdView();
        if (view instanceof android.view.View) {
            ViewParent parent = ((android.view.View) view).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView((android.view.View) view);
            }
        }
        attachTo(container, layoutParams);
    }

    /** Takes the banner off screen and loads a new one. */
    public void resetAndLoad() {
        Object view = getAdView();
        if (view instanceof android.view.View) {
            ViewParent parent = ((android.view.View) view).getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView((android.view.View) view);
            }
        }
        bannerShown = false;
        // Unlike showTopBannerOnce, requestFooterBanner does not look at bannerUnseen, so a new
        // load starts even with a loaded banner waiting.
        requestFooterBanner();
    }

    public void requestFooterBanner() {
        if (bannerCreated && !bannerLoading) {
            bannerLoading = true;
            post(new BannerLoadTask(this));
        }
    }

    // ---- 排期加载 ----

    public void reloadInterstitial(long delayMillis) {
        // Off the main thread, the delay is handed to DelayedHostCallRunnable on the main handler,
        // so the flag checks below read state on the UI thread.
        if (!isMainThread()) {
            post(new DelayedHostCallRunnable(this, delayMillis));
            return;
        }
        // Only a created but not loaded interstitial is reloaded; a loaded one is kept.
        if (interstitialCreated && !interstitialReady) {
            postDelayed(new InterstitialLoadTask(this), delayMillis);
        }
    }

    /**
     * Has no thread check: it reads the flags on the calling thread, then queues VideoLoadTask on
     * the main handler.
     */
    public void reloadVideo(long delayMillis) {
        if (activity != null && videoEnabled && !videoLoaded) {
            postDelayed(new VideoLoadTask(this, activity), delayMillis);
        }
    }

    protected void reloadSecondInterstitial(long delayMillis) {
        if (!isMainThread()) {
            post(new DelayedTask(this, delayMillis));
            return;
        }
        if (secondInterstitialCreated && !secondInterstitialReady && activity != null) {
            postDelayed(new SecondInterstitialLoadTask(this, activity), delayMillis);
        }
    }

    /**
     * bannerLoading is set before the delay, so no second banner load can be scheduled while this
     * one waits.
     */
    protected void requestFooterBannerDelayed(long delayMillis) {
        if (!isMainThread()) {
            post(new DelayedShowTask(this, delayMillis));
            return;
        }
        if (bannerCreated && !bannerLoading) {
            bannerLoading = true;
            postDelayed(new BannerLoadTask(this), delayMillis);
        }
    }

    /** Refills native position {@code positionType} after {@code delayMillis}. */
    protected void refillPosition(int adIndex, int positionType, long delayMillis) {
        if (!isMainThread()) {
            post(new LongArgTask(this, adIndex, positionType, delayMillis));
            return;
        }
        if (slotActivity != null) {
            // slotActivity is captured now, so the refill uses the activity current at scheduling
            // time even if the field changes during the delay.
            Activity target = slotActivity;
            postDelayed(() -> releaseAndRefill(target, adIndex, positionType), delayMillis);
        }
    }

    /** Loads again whatever is created and not loaded. */
    public void onBannerRetry() {
        // Off the main thread, the whole retry is handed to ReloadTask2 on the main handler.
        if (!isMainThread()) {
            post(new ReloadTask2(this));
            return;
        }
        // Resetting failCount before the reloads gives both interstitials a fresh set of retries;
        // videoFailCount is kept.
        failCount = 0;
        reloadInterstitial(0L);
        reloadSecondInterstitial(0L);
        reloadVideo(0L);
    }

    public void reload() {
        onBannerRetry();
    }

    // ============================================================
    //  生命周期
    // ============================================================

    public void pauseAll() {
        onPause();
    }

    public void resumeAll() {
        onResume();
    }

    public void disposeAll() {
        dispose();
    }

    public void dispose() {
        pauseAds();
        // Clearing the created flags lets initNative create B and C again; the layers stay
        // attached but empty.
        splashACreated = false;
        splashBCreated = false;
        splashCCreated = false;
        splashDCreated = false;
        // rightContainer is static, so this also empties the container seen by every other adapter
        // instance.
        for (ViewGroup layer : new ViewGroup[]{topLayer, bottomLayer, centerLayer, rightContainer}) {
            if (layer != null) {
                layer.removeAllViews();
            }
        }
        active = false;
    }

    public void release() {
        dispose();
    }

    /**
     * Passing true keeps everything alive; false runs the full dispose.
     */
    public void notifyFinished(boolean keepAlive) {
        if (!keepAlive) {
            dispose();
        }
    }

    // ============================================================
    //  插屏 1 回调
    // ============================================================

    protected void markInterstitialLoadStart(String state) {
        interstitialLoadStart = System.currentTimeMillis();
        FileLogger.logInfo(logTag, state);
    }

    protected void onInterstitialLoaded(String state) {
        interstitialReady = true;
        failCount = 0;
        adTag = configKey + (System.currentTimeMillis() - interstitialLoadStart);
        FileLogger.logInfo(logTag, state);
    }

    /**
     * With retryDelay 2000 and maxRetries 3, the first failure retries after 2000 ms, the second
     * after 4000 ms, and the third stops. failCount then stays at 3 until a success or
     * onBannerRetry.
     */
    protected void onInterstitialFailed(String state, int code) {
        interstitialReady = false;
        FileLogger.logWarning(logTag, state + code);
        if (++failCount < maxRetries) {
            postDelayed(new InterstitialLoadTask(this), retryDelay * failCount);
        }
    }

    /**
     * Setting active makes isEnabled and isInterstitialBlocked report a full-screen ad on screen.
     */
    protected void showFullScreen() {
        active = true;
    }

    protected void onFullscreenClick() {
        lastTouchTime = System.currentTimeMillis();
    }

    /**
     * Off the main thread, the flag change is handed to PauseTask on the main handler.
     */
    protected void onResumeOverlay() {
        if (!isMainThread()) {
            post(new PauseTask(this));
            return;
        }
        active = false;
    }

    /** Interstitial 1 closed: tell the listener and load the next one. */
    protected void finishClose() {
        // Listeners are told first, then a new load is queued; interstitialReady is not cleared
        // here.
        onFullScreenDone();
        post(new InterstitialLoadTask(this));
    }

    protected void onBackPressed() {
        onResumeOverlay();
    }

    /**
     * Runs the same steps as an interstitial 1 close: active is cleared, the listeners are told,
     * and a load is queued.
     */
    protected void onVideoFailed() {
        onResumeOverlay();
        finishClose();
    }

    // ============================================================
    //  插屏 2 回调
    // ============================================================

    protected void markSecondInterstitialLoadStart(String state) {
        secondInterstitialLoadStart = System.currentTimeMillis();
        FileLogger.logInfo(logTag, state);
    }

    protected void onSecondInterstitialLoaded(String state) {
        secondInterstitialReady = true;
        failCount = 0;
        bannerUnitId = configKey + (System.currentTimeMillis() - secondInterstitialLoadStart);
        FileLogger.logInfo(logTag, state);
    }

    protected void markLoaded(String state) {
        onSecondInterstitialLoaded(state);
    }

    /**
     * The retry task carries the activity, so without a stored one no retry is scheduled even
     * though failCount grew.
     */
    protected void onSecondInterstitialFailed(String state, int code) {
        secondInterstitialReady = false;
        FileLogger.logWarning(logTag, state + code);
        if (++failCount < maxRetries && activity != null) {
            postDelayed(new SecondInterstitialLoadTask(this, activity), retryDelay * failCount);
        }
    }

    protected void onSecondInterstitialOpened() {
        active = true;
    }

    protected void onStopOverlay() {
        onSecondInterstitialOpened();
    }

    protected void onSecondInterstitialClicked() {
        lastTouchTime = System.currentTimeMillis();
    }

    protected void onPauseOverlay() {
        onSecondInterstitialClicked();
    }

    /**
     * active is cleared before onFullScreenDone, which clears it again and then tells the
     * listeners.
     */
    protected void onSecondInterstitialClosed() {
        active = false;
        onFullScreenDone();
        if (activity != null) {
            post(new SecondInterstitialLoadTask(this, activity));
        }
    }

    /**
     * Routes to the interstitial 2 close path, so the reload queued is SecondInterstitialLoadTask.
     */
    protected void onInterstitialClosed() {
        onSecondInterstitialClosed();
    }

    protected void onDestroyOverlay() {
    }

    protected void onVideoError() {
        onSecondInterstitialClosed();
    }

    // ============================================================
    //  激励视频回调
    // ============================================================

    protected void markRewardLoaded(String state) {
        videoLoaded = true;
        videoFailCount = 0;
        videoLoadTime = System.currentTimeMillis() - videoLoadStart;
        FileLogger.logInfo(logTag, state);
        // The flag is cleared before the show, so a show that fails and reloads does not trigger
        // another automatic show.
        if (showVideoWhenLoaded) {
            showVideoWhenLoaded = false;
            showVideoIfLoaded();
        }
    }

    protected void markInterstitialLoaded(String state) {
        markRewardLoaded(state);
    }

    /** The rewarded video failed to load: count it and try again later. */
    protected void onVideoLoadFailed(String state, int code) {
        // Off the main thread, only the code travels to VideoLoadFailedTask; the state text is not
        // passed along.
        if (!isMainThread()) {
            post(new VideoLoadFailedTask(this, code));
            return;
        }
        videoLoaded = false;
        FileLogger.logWarning(logTag, state + code);
        // Uses the separate video counter: with retryDelay 2000 the retries come after 2000 ms and
        // 4000 ms, then stop.
        if (++videoFailCount < maxRetries) {
            postDelayed(new VideoRetryTask(this), retryDelay * videoFailCount);
        }
    }

    /** The video started playing. */
    protected void onVideoStarted() {
        // The reward flag is cleared at start so a reward from an earlier play does not carry
        // over.
        active = true;
        rewardCompleted = false;
    }

    /** The user earned the reward. */
    protected void onRewardEarned() {
        rewardCompleted = true;
        FileLogger.logInfo(logTag, describeState() + StringDecoder.decode(""));
    }

    public static boolean isRewardCompleted() {
        return rewardCompleted;
    }

    protected void onRewardClicked() {
        lastTouchTime = System.currentTimeMillis();
    }

    /**
     * hideListener is told, then a new VideoLoadTask is queued; videoLoaded is not cleared here,
     * unlike in onVideoShowFailed.
     */
    protected void onRewardClosed() {
        active = false;
        if (hideListener != null) {
            hideListener.onHide();
        }
        if (activity != null) {
            post(new VideoLoadTask(this, activity));
        }
    }

    /** The video could not be shown. */
    protected void onVideoShowFailed() {
        // videoLoaded is cleared so the ready checks stop offering a video that could not be
        // shown.
        active = false;
        videoLoaded = false;
        if (hideListener != null) {
            hideListener.onAdUnavailable();
        }
        if (activity != null) {
            post(new VideoLoadTask(this, activity));
        }
    }

    // ============================================================
    //  横幅回调
    // ============================================================

    protected void markBannerLoadStart(String state) {
        bannerLoadStart = System.currentTimeMillis();
        FileLogger.logInfo(logTag, state);
    }

    protected void onBannerLoaded(String state) {
        bannerLoading = false;
        bannerUnseen = true;
        failCount = 0;
        // Load time in ms, measured from the stamp set by markBannerLoadStart.
        bannerLoadTime = System.currentTimeMillis() - bannerLoadStart;
        FileLogger.logInfo(logTag, state);
        // the loaded banner stands in the overlay's bottom container, once the overlay has made it
        attachTo(getBottomContainer(), null);
    }

    protected void onBannerLoadFailed(String state, int code) {
        bannerLoading = false;
        FileLogger.logWarning(logTag, state + code);
        // Retries through requestFooterBannerDelayed, which sets bannerLoading again at once, so
        // no other path starts a banner load during the wait.
        if (++failCount < maxRetries) {
            requestFooterBannerDelayed(retryDelay * failCount);
        }
    }

    // ============================================================
    //  开屏位 A/B/C/D
    // ============================================================

    protected void markCloseStart(String state) {
        // The splash mark methods only log the state; unlike the interstitial and banner marks,
        // they store no timestamps.
        FileLogger.logInfo(logTag, state);
    }

    protected void markWriteStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    protected void markSendStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    protected void markSyncStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    protected void markStopStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    protected void markLoadStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    protected void markBetaStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    protected void markAlphaStart(String state) {
        FileLogger.logInfo(logTag, state);
    }

    // ---- 加载完成：进入展示步骤 ----

    protected void onSplashALoaded(String state) {
        // active is set on load, before the show step, so the full-screen checks treat the splash
        // as on screen while ResumeTask is queued.
        splashLoaded = true;
        active = true;
        post(new ResumeTask(this));
    }

    /**
     * Marks full screen and queues ReadyCheckTask for the show step.
     */
    protected void onSplashBLoaded(String state) {
        active = true;
        post(new ReadyCheckTask(this));
    }

    /**
     * Marks full screen and queues ReadyCheckTask2 for the show step.
     */
    protected void onSplashCLoaded(String state) {
        active = true;
        post(new ReadyCheckTask2(this));
    }

    /**
     * Marks full screen and queues CleanupTask for the show step.
     */
    protected void onSplashDLoaded(String state) {
        active = true;
        post(new CleanupTask(this));
    }

    /**
     * Routes to the slot D loaded step.
     */
    protected void logClose(String state) {
        onSplashDLoaded(state);
    }

    /**
     * Routes to the interstitial 1 loaded step, so it sets interstitialReady and resets failCount.
     */
    protected void logPause(String state) {
        onInterstitialLoaded(state);
    }

    // ---- 加载失败 ----

    protected void logFailure(String code, String message) {
        // Every splash failure entry below ends in onSplashFailed; they differ only in whether a
        // container is emptied first or a thread hop is taken.
        onSplashFailed(code, message);
    }

    /**
     * The right container is emptied before the failure is recorded.
     */
    protected void onAdError(String code, String message) {
        if (getRightContainer() != null) {
            getRightContainer().removeAllViews();
        }
        onSplashFailed(code, message);
    }

    /**
     * Off the main thread, both strings are handed to StringArgTask on the main handler.
     */
    protected void logError(String code, String message) {
        if (!isMainThread()) {
            post(new StringArgTask(this, code, message));
            return;
        }
        onSplashFailed(code, message);
    }

    /**
     * Off the main thread, both strings are handed to CallbackTask on the main handler.
     */
    protected void logWarning(String code, String message) {
        if (!isMainThread()) {
            post(new CallbackTask(this, code, message));
            return;
        }
        onSplashFailed(code, message);
    }

    protected void onAdLoadFailed(String code, String message) {
        onSplashFailed(code, message);
    }

    /**
     * Empties the right container first, like onAdError.
     */
    protected void onWriteDone(String code, String message) {
        if (getRightContainer() != null) {
            getRightContainer().removeAllViews();
        }
        onSplashFailed(code, message);
    }

    /**
     * Routes to the interstitial 1 failure path, so it counts toward maxRetries and can queue a
     * retry.
     */
    protected void onSendFailed(String state, int code) {
        onInterstitialFailed(state, code);
    }

    /**
     * Every splash failure ends here: active is cleared, the failure is logged with describeState,
     * and the close sequence of onSplashDone runs.
     */
    private void onSplashFailed(String code, String message) {
        active = false;
        FileLogger.logWarning(logTag, describeState() + code + message);
        onSplashDone();
    }

    // ---- 展示 ----

    protected void openRight() {
        // Each open step fades a layer from alpha 0 to 1 over 300 ms; a null layer is skipped.
        start(getHideAnim(), getRightContainer());
    }

    /**
     * topLayer exists only after getTopLayer has been called with an activity; until then this
     * does nothing.
     */
    protected void openBottomRight() {
        start(getCloseAnim(), topLayer);
    }

    protected void openBottom() {
        start(getDragAnim(), bottomLayer);
    }

    protected void openTop() {
        start(getShowAnim(), getRightContainer());
    }

    protected void notifyAdShown() {
        openTop();
    }

    /**
     * Only marks full screen; nothing is drawn here.
     */
    protected void showVideo() {
        showFullScreen();
    }

    // ---- 点击 ----

    protected void onRightEvent() {
        // Every splash click path ends in onSplashTap.
        onSplashTap();
    }

    protected void onTopEvent() {
        onSplashTap();
    }

    protected void onSplashCClick() {
        onSplashTap();
    }

    protected void handleAdClick() {
        onSplashCClick();
    }

    protected void onBottomEvent() {
        onSplashTap();
    }

    /**
     * Static because both the touch time and the gesture listener are shared by all adapters.
     */
    private static void onSplashTap() {
        lastTouchTime = System.currentTimeMillis();
        if (gestureListener != null) {
            gestureListener.onTap();
        }
    }

    protected void notifyAdClicked() {
        onBottomEvent();
    }

    protected void onFirstTagSent() {
        onFullscreenClick();
    }

    protected void onInterstitialClicked() {
        onRewardClicked();
    }

    // ---- 关闭 ----

    /** Slot A closed. */
    protected void closeTop() {
        // Slots A and D share the right container, so closing either one empties both.
        if (getRightContainer() != null) {
            getRightContainer().removeAllViews();
        }
        onSplashDone();
    }

    /** Slot B closed. */
    protected void clearRightLayout() {
        // Slot B's views live in topLayer.
        if (topLayer != null) {
            topLayer.removeAllViews();
        }
        onSplashDone();
    }

    /** Slot C closed. */
    protected void clearBottom() {
        // Slot C's views live in bottomLayer.
        if (bottomLayer != null) {
            bottomLayer.removeAllViews();
        }
        onSplashDone();
    }

    /** Slot D closed. */
    protected void clearCenter() {
        if (getRightContainer() != null) {
            getRightContainer().removeAllViews();
        }
        onSplashDone();
    }

    protected void onDismissDone() {
        closeTop();
    }

    /**
     * Runs the same steps as onVideoFailed: active is cleared, the listeners are told, and
     * interstitial 1 is reloaded.
     */
    protected void runTaskFive() {
        onResumeOverlay();
        finishClose();
    }

    protected void onFourthEvent() {
    }

    /**
     * Feeds the interstitial 1 failure path with code -1, which counts toward maxRetries and can
     * queue a retry.
     */
    protected void resetTaskOne() {
        onInterstitialFailed(describeState(), -1);
    }

    /**
     * ReleaseHolderTask is queued only while a host callback is installed; HostActionRunnable is
     * queued every time. Posting both runs them after the current callback returns.
     */
    private void onSplashDone() {
        active = false;
        if (dismissListener != null) {
            post(new ReleaseHolderTask(this));
        }
        post(new HostActionRunnable(this));
    }

    /**
     * The completion listener is told before the state listener; each is skipped while it is null.
     */
    private void onFullScreenDone() {
        active = false;
        if (completeListener != null) {
            completeListener.onComplete();
        }
        if (stateListener != null) {
            stateListener.onStateChanged();
        }
    }

    // ============================================================
    //  原生广告回调
    // ============================================================

    protected void onAdQueued(int adIndex, int positionType, T nativeAd) {
        lastLoadTime = System.currentTimeMillis();
        // The queue is chosen by positionType, not adIndex.
        getAdSlot(positionType).loadedQueue.offer(newSlotState(adIndex, positionType, nativeAd));
        onNativeAdReady(nativeAd);
    }

    /**
     * adIndex is kept in the state's load status and positionType in its retry count, which is
     * where readers of AdSlotState find them.
     */
    private AdSlotState<T> newSlotState(int adIndex, int positionType, T nativeAd) {
        AdSlotState<T> state = new AdSlotState<>();
        state.setData(nativeAd);
        state.setLoadStatus(adIndex);
        state.setRetryCount(positionType);
        state.setReady(true);
        return state;
    }

    /**
     * Logs with the type name, then tells the native listener if one is set; no retry is queued
     * here.
     */
    protected void onAdFailed(int adIndex, int positionType, int code, String message) {
        FileLogger.logWarning(logTag, typeName(positionType) + code + message);
        if (nativeListener != null) {
            nativeListener.onNativeUnavailable();
        }
    }

    /**
     * Only logs; the native listener is not told.
     */
    protected void onAdFailed2(int adIndex, int positionType, String code, String message) {
        FileLogger.logWarning(logTag, typeName(positionType) + adIndex + code + message);
    }

    /**
     * Takes the head of that position's queue as the shown ad, whatever adIndex was reported. With
     * an empty queue, the type is still marked shown but onItemShown is not called.
     */
    protected void onAdImpression(int adIndex, int positionType) {
        nativeShown = true;
        setTypeShown(positionType, true);
        AdSlotState<T> state = getAdSlot(positionType).loadedQueue.poll();
        if (state != null) {
            state.setShown(true);
            onItemShown(state);
        }
    }

    /**
     * Example: with types 0 and 2 shown, dismissing 2 leaves nativeShown true, and dismissing 0
     * afterwards makes it false. An out-of-range type is ignored by setTypeShown, but nativeShown
     * is still recomputed.
     */
    protected void onAdDismissed(int adIndex, int positionType) {
        setTypeShown(positionType, false);
        nativeShown = typeShown[0] || typeShown[1] || typeShown[2] || typeShown[3];
    }

    /** A native ad was clicked. */
    protected void requestAd(int adIndex, int positionType) {
        lastTouchTime = System.currentTimeMillis();
    }

    protected void showAd(int adIndex, int positionType, String message) {
        requestAd(adIndex, positionType);
    }

    /**
     * Off the main thread, all four arguments are handed to StringArgTask2 on the main handler.
     */
    protected void showAdWithCode(int adIndex, int positionType, int code, String message) {
        if (!isMainThread()) {
            post(new StringArgTask2(this, adIndex, positionType, code, message));
            return;
        }
        onAdFailed(adIndex, positionType, code, message);
    }

    /** The close button of a native ad was clicked. */
    protected void onPopupClick(int adIndex, int positionType) {
        // The type is marked dismissed before the gesture listener hears onSwipe.
        onAdDismissed(adIndex, positionType);
        if (gestureListener != null) {
            gestureListener.onSwipe();
        }
    }

    protected void onSlotClosed(int adIndex, int positionType) {
        onPopupClick(adIndex, positionType);
    }

    protected void updateSlot(int adIndex, int positionType) {
        onPopupClick(adIndex, positionType);
    }

    /** Releases the native ad at the slot and refills its position. */
    protected void recordEvent(Activity activity, int adIndex, int positionType) {
        releaseAndRefill(activity, adIndex, positionType);
    }

    /**
     * adIndex 2 with positionType 1 gives {"2":1}.
     */
    protected String buildLogJson(int adIndex, int positionType) {
        return "{\"" + adIndex + "\":" + positionType + "}";
    }

    /** Shows the native view in a popup window over the parent. */
    protected PopupWindow attachPopup(RelativeLayout content, ViewGroup parent) {
        // Shown centred only when the parent is attached to a window; otherwise the window is
        // returned without being shown.
        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (parent != null && parent.getWindowToken() != null) {
            popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        }
        return popupWindow;
    }

    // ============================================================
    //  容器与动画
    // ============================================================

    public ViewGroup getTopLayer(Activity activity) {
        // With a null activity and no layer yet, this returns null.
        if (topLayer == null && activity != null) {
            topLayer = addLayer(activity);
        }
        return topLayer;
    }

    public ViewGroup getBottomLayer(Activity activity) {
        if (bottomLayer == null && activity != null) {
            bottomLayer = addLayer(activity);
        }
        return bottomLayer;
    }

    public ViewGroup getCenterLayer(Activity activity) {
        if (centerLayer == null && activity != null) {
            centerLayer = addLayer(activity);
        }
        return centerLayer;
    }

    /**
     * Each call adds a new full-size RelativeLayout over the activity's content, which is why the
     * getters cache the result.
     */
    private static RelativeLayout addLayer(Activity activity) {
        RelativeLayout layer = new RelativeLayout(activity);
        activity.addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    public static RelativeLayout getRightContainer() {
        return rightContainer;
    }

    /** Creates the right container on the activity when it has none. */
    protected RelativeLayout ensureRightContainer(Activity activity) {
        // The container is made again when the stored one belongs to another context, for example
        // a newer activity; the old layer stays in its old activity.
        if (activity != null && (rightContainer == null || rightContainer.getContext() != activity)) {
            rightContainer = addLayer(activity);
        }
        return rightContainer;
    }

    public static RelativeLayout getBottomContainer() {
        return bottomContainer;
    }

    /**
     * onBannerLoaded attaches the banner into whatever container is set here.
     */
    public static void setBottomContainer(RelativeLayout container) {
        bottomContainer = container;
    }

    public static RelativeLayout getLeftContainer() {
        return leftContainer;
    }

    public static void setLeftContainer(RelativeLayout container) {
        leftContainer = container;
    }

    /**
     * All four getters build the same fade-in; separate instances let fades on different layers
     * run at the same time.
     */
    protected Animator getShowAnim() {
        if (showAnim == null) {
            showAnim = fadeIn();
        }
        return showAnim;
    }

    protected Animator getHideAnim() {
        if (hideAnim == null) {
            hideAnim = fadeIn();
        }
        return hideAnim;
    }

    protected Animator getDragAnim() {
        if (dragAnim == null) {
            dragAnim = fadeIn();
        }
        return dragAnim;
    }

    protected Animator getCloseAnim() {
        if (closeAnim == null) {
            closeAnim = fadeIn();
        }
        return closeAnim;
    }

    /**
     * The animator has no target until start gives it one.
     */
    private static ObjectAnimator fadeIn() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setProperty(android.view.View.ALPHA);
        animator.setFloatValues(0f, 1f);
        animator.setDuration(300L);
        return animator;
    }

    /**
     * A running animator is not retargeted, so a second open that uses the same animator within
     * its 300 ms is dropped.
     */
    private static void start(Animator animator, ViewGroup target) {
        if (target != null && !animator.isRunning()) {
            animator.setTarget(target);
            animator.start();
        }
    }

    // ============================================================
    //  线程
    // ============================================================

    static boolean isMainThread() {
        // Compares loopers, so it is true only on the thread that runs the main looper.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Always queues, even when already on the main thread, so the task runs after the current
     * message.
     */
    static void post(Runnable task) {
        mainHandler.post(task);
    }

    static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    // ============================================================
    //  静态工具与监听器
    // ============================================================

    public static String typeName(int type) {
        // Used as the prefix of native log lines, followed by the numeric type.
        return StringDecoder.decode("") + type;
    }

    /** A full-screen ad is on screen or about to be. */
    public static boolean isEnabled() {
        // Unlike isInterstitialBlocked, this also counts the pending flag.
        return active || fullScreenPending;
    }

    /** The last full-screen show is far enough in the past. */
    public static boolean checkCooldown() {
        // Example: a resume recorded at t=100000 ms fails the check at t=120000 ms and passes it
        // from t=130000 ms on.
        return System.currentTimeMillis() - lastResumeTime >= COOLDOWN_MS;
    }

    static boolean isBackgroundCheckEnabled() {
        return backgroundCheckEnabled;
    }

    /**
     * Reads active only; fullScreenPending does not block.
     */
    public static boolean isInterstitialBlocked() {
        return active;
    }

    public static void markEventTime() {
        lastEventTime = System.currentTimeMillis();
    }

    public static void markTouchTime() {
        lastTouchTime = System.currentTimeMillis();
    }

    public static void recordOpenTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    public static void recordResumeTime() {
        lastResumeTime = System.currentTimeMillis();
    }

    public static void setLastTimestamp(long timestamp) {
        // Example: calls with 500 and then 900 leave firstLaunchTime at 500.
        if (firstLaunchTime == 0L) {
            firstLaunchTime = timestamp;
        }
    }

    public static void setPageIndex(int index) {
        pageIndex = index;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    public static void setHideListener(CloseListener listener) {
        hideListener = listener;
    }

    public static CloseListener getHideListener() {
        return hideListener;
    }

    public static void setCompleteListener(Callback2 listener) {
        completeListener = listener;
    }

    public static Callback2 getCompleteListener() {
        return completeListener;
    }

    public static NativeListener getNativeListener() {
        return nativeListener;
    }

    public static BannerCallback getBannerCallback() {
        return bannerCallback;
    }

    public static void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    public static void setPendingTask(OnDismissListener task) {
        pendingTask = task;
    }

    public static void setGestureListener(GestureListener listener) {
        gestureListener = listener;
    }

    /**
     * A non-null callback makes every splash close or failure queue ReleaseHolderTask; null stops
     * that.
     */
    public static void setCallback(AdQueue callback) {
        dismissListener = callback;
    }
}
