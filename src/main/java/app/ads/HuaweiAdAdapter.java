/*
 * Adapts the Huawei HMS Ads SDK to the AbstractAdController base class. It builds banner, two
 * interstitial, reward, four splash and three native ad formats from ad IDs held in config, then
 * loads and shows them when the base class calls its hooks. Native ads flow from a per-slot
 * NativeAdLoader through onNativeAdLoaded into a per-slot LinkedBlockingQueue; loadAd later polls
 * one ad into a NativeAdContainer that showNativeAd and prepareAdHolder created earlier. Every
 * native request goes through requestNativeAds and showPanel, which check the thread, permission,
 * loader, queue size and an in-flight flag that the slot's AdListener clears. Splash clicks set
 * pending flags, and onResume turns each one into a close call that runs at most once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

// ================================================================
//  华为广告适配器
// ================================================================
public class HuaweiAdAdapter extends AbstractAdController<NativeAd> {

    /**
     * Value of popupIndex, taken from the constructor's displayMode, that switches native slots to
     * on-demand loading. In this mode the listeners stop refilling queues, showAllPositions
     * requests nothing, and loadAd defers a slot-0 show until an ad arrives.
     */
    public static final int MODE_PRELOAD = 5;

    /**
     * Log tag passed to FileLogger by almost every log call in this class.
     */
    private static final String TAG = StringDecoder.decode("");
    private final String label = StringDecoder.decode("");
    // ---- SDK 核心组件 ----
    private BannerView bannerView;         // 横幅广告
    private InterstitialAd interstitialAd;   // 插屏广告
    /**
     * Built only by createSecondInterstitial from fourteenthValue; its readiness is reported
     * through secondInterstitialReady, which canShowBanner returns.
     */
    private InterstitialAd secondInterstitialAd; // 第二插屏广告
    /**
     * Built with its ad ID in the constructor by createRewardVideo; the load listener is supplied
     * in loadRewardAd and the status listener in showRewardVideo.
     */
    private RewardAd rewardAd;             // 激励视频广告
    /**
     * The loaders are built only in showOverlayBanner, and only when the matching
     * twentyNinthValues entry is non-empty. getNativeLoader maps slots 0, 1 and 2 to them, and a
     * null loader makes showPanel reject every request for that slot.
     */
    private NativeAdLoader firstNativeLoader;  // 第一位置原生广告加载器
    private NativeAdLoader secondNativeLoader; // 第二位置原生广告加载器
    private NativeAdLoader thirdNativeLoader;  // 第三位置原生广告加载器
    // ---- 开屏广告视图实例，各广告位独立实例 ----
    private SplashView splashViewA;
    /**
     * Splash B and C views are rebuilt on every loadSplashB and loadSplashC call, in the top and
     * bottom layers. Splash A and D are built by createSplashA and createSplashD and added to the
     * right container.
     */
    private SplashView splashViewB;
    /**
     * Loads only while clientOverhead.isLandscape() is true, with orientation 0.
     */
    private SplashView splashViewD;
    /**
     * Loads in loadSplashC with orientation 0 and ad ID firstValue.
     */
    private SplashView splashViewC;

    // ---- 各位置当前使用的广告容器 ----
    private NativeAdContainer firstAdHolder;
    /**
     * loadAd sets each of these to the container it last looked up for its slot. The value is null
     * when no container matched the index.
     */
    private NativeAdContainer secondAdHolder;
    private NativeAdContainer thirdAdHolder;

    // ---- 加载状态标志位 ----
    /** 防止第一位置原生广告重复请求的锁 */
    private boolean firstNativeLoading;
    /** 防止第二位置原生广告重复请求的锁 */
    private boolean secondNativeLoading;
    /** 防止第三位置原生广告重复请求的锁 */
    private boolean thirdNativeLoading;

    /**
     * When true, the next onResume calls closeTop, which clears the flag before forwarding to the
     * base class.
     */
    boolean splashBClickPending = false;
    /**
     * When true, the next onResume calls clearCenter, which clears the flag.
     */
    boolean splashCShownPending = false;
    /**
     * This class never sets it back to false, so clearCenter reaches the base class at most once
     * per adapter instance.
     */
    boolean splashBShown = false;         // 防止 clearCenter 重复执行
    boolean splashBClickGuard = false;    // 防止 closeTop 重复执行
    boolean splashCClickGuard = false;    // 防止 clearBottom 重复执行
    boolean interstitialClickGuard = false; // 防止 clearRightLayout 重复执行
    private boolean splashCClickPending = false;  // 开屏C被点击后，回到前台时执行 clearBottom
    private boolean splashBTapPending = false;    // 开屏B被点击后，回到前台时执行 clearRightLayout
    private boolean paused = false;               // onPause 后置位，onResume 时恢复 SplashView

    // ---- 原生广告队列与容器列表 ----
    /** 第一位置原生广告队列，存放已加载未消费的 NativeAd */
    private final LinkedBlockingQueue<NativeAd> firstNativeQueue = new LinkedBlockingQueue<>();
    /** 第一位置广告容器列表 */
    private final List<NativeAdContainer> firstAdHolders = new ArrayList<>();

    /** 第二位置原生广告队列 */
    private LinkedBlockingQueue<NativeAd> secondNativeQueue = new LinkedBlockingQueue<>();
    /** 第二位置广告容器列表 */
    private List<NativeAdContainer> secondAdHolders = new ArrayList<>();
    /** 第三位置原生广告队列 */
    private LinkedBlockingQueue<NativeAd> thirdNativeQueue = new LinkedBlockingQueue<>();
    /** 第三位置广告容器列表 */
    private List<NativeAdContainer> thirdAdHolders = new ArrayList<>();

    // ---- MODE_PRELOAD 模式下待展示的容器索引队列 ----
    /** 第一位置待展示的容器索引队列 */
    private LinkedBlockingQueue<Integer> firstPendingIndexes = new LinkedBlockingQueue<>();
    /** 第二位置待展示的容器索引队列 */
    private LinkedBlockingQueue<Integer> secondPendingIndexes = new LinkedBlockingQueue<>();

    // ---- 最小展示时长控制 ----
    /** 创建 SplashView 时记录的系统时间戳 */
    private long splashStartTime = 0L;

    /**
     * Minimum time in milliseconds that shuffleHosts waits after the most recent createSplashView
     * call. For example, called 500 ms after creation it sleeps the remaining 1500 ms.
     */
    private final long splashMinDuration = 2000L;

    // ============================================================
    //  事件监听器
    // ============================================================

    private AdListener bannerAdListener = new HuaweiBannerListener(this);

    /**
     * Attached to interstitialAd in createInterstitial. Like the other listener objects here, it
     * is given this adapter at construction.
     */
    private AdListener interstitialAdListener = new InterstitialListener(this);

    private AdListener secondInterstitialAdListener =
            new SecondInterstitialListener(this);

    /**
     * Passed to rewardAd.show in showRewardVideo; it is not used while loading.
     */
    private RewardAdStatusListener rewardAdStatusListener = new RewardAdListenerBridge(this);

    // ============================================================
    //  SplashView 开屏加载事件
    // ============================================================

    private SplashView.SplashAdLoadListener splashLoadListenerA =
            new SplashLoadListener3(this);

    /**
     * Each splash slot has its own load listener, but the class suffixes do not match the slot
     * letters: A uses SplashLoadListener3, D SplashLoadListener2, B SplashLoadListener and C
     * SplashLoadListener4.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerD =
            new SplashLoadListener2(this);

    private SplashView.SplashAdLoadListener splashLoadListenerB =
            new SplashLoadListener(this);

    private SplashView.SplashAdLoadListener splashLoadListenerC =
            new SplashLoadListener4(this);

    // ============================================================
    //  SplashAdDisplayListener 广告展示交互事件
    // ============================================================

    private SplashAdDisplayListener splashDisplayListenerA =
            new SplashDisplayListener2(this);

    /**
     * Splash D uses SplashDisplayListener and splash A uses SplashDisplayListener2. B and C use
     * the inline listeners below.
     */
    private SplashAdDisplayListener splashDisplayListenerD =
            new SplashDisplayListener(this);

    /**
     * Display listener for splash B. When the ad shows, it opens the bottom-right layout. When the
     * ad is clicked, it fires onTopEvent and marks a close as pending.
     */
    private SplashAdDisplayListener splashDisplayListenerB = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            openBottomRight();
        }

        @Override
        public void onAdClick() {
            onTopEvent();
            // Set after onTopEvent so that the next onResume, through scheduleUnblock, calls
            // clearRightLayout once.
            splashBTapPending = true;
        }
    };

    /**
     * Display listener for splash C. When the ad shows, it opens the bottom layout; when clicked,
     * it calls onSplashCClick and queues clearBottom for the next onResume.
     */
    private SplashAdDisplayListener splashDisplayListenerC = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            openBottom();
        }

        @Override
        public void onAdClick() {
            onSplashCClick();
            // Cleared again by clearBottom, which scheduleUnblock calls when the app resumes.
            splashCClickPending = true;
        }
    };

    // ============================================================
    //  原生广告加载事件
    // ============================================================

    private AdListener firstNativeAdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            // The in-flight flag must be cleared before the refill below. Otherwise showPanel
            // would reject the refill as a duplicate request for slot 0.
            firstNativeLoading = false;
            // Tops the slot-0 queue back up to maxRetries. For example, with maxRetries 3 and one
            // ad queued, it asks for 2 more; with a full queue, needed is 0 and nothing is
            // requested.
            int needed = maxRetries - firstNativeQueue.size();
            if (needed > 0) {
                if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
                    requestNativeAds(needed, 0);
                }
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            // Cleared on failure as well, so the one-ad retry below can pass showPanel.
            firstNativeLoading = false;
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode);
            // Reports the failure to the base class under slot 0. Outside MODE_PRELOAD, each
            // failure then triggers another one-ad request, gated only by showPanel's checks.
            HuaweiAdAdapter.this.onAdFailed(0, 0, errorCode, "");
            if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
                requestNativeAds(1, 0);
            }
        }

        @Override
        public void onAdImpression() {
            // Forwards the impression to the base class with the same 0/slot pair that the failure
            // report uses.
            HuaweiAdAdapter.this.onAdImpression(0, 0);
        }

        @Override
        public void onAdClicked() {
            // A click on a slot-0 native ad hands control to the base class's requestAd with that
            // 0/slot pair.
            requestAd(0, 0);
        }
    };

    /**
     * Same load, fail and impression handling as slot 0, applied to slot 1's queue and flag. The
     * click behaviour differs: see onAdClicked below.
     */
    private AdListener secondNativeAdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            secondNativeLoading = false;
            int needed = maxRetries - secondNativeQueue.size();
            if (needed > 0) {
                if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
                    requestNativeAds(needed, 1);
                }
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            secondNativeLoading = false;
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode);
            HuaweiAdAdapter.this.onAdFailed(0, 1, errorCode, "");
            if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
                requestNativeAds(1, 1);
            }
        }

        @Override
        public void onAdImpression() {
            HuaweiAdAdapter.this.onAdImpression(0, 1);
        }

        @Override
        public void onAdClicked() {
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                    StringDecoder.decode("") + typeName(1));
            // A click on any slot-1 ad releases every slot-1 container (index -1) with
            // doubleClickEnabled true. releaseAds therefore calls showAd for each container that
            // held an ad before the list is cleared.
            releaseAds(-1, 1, true);
        }
    };

    private AdListener thirdNativeAdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            thirdNativeLoading = false;
            // Reads the same thirdNativeQueue through getNativeQueue(2), so the refill arithmetic
            // matches slots 0 and 1.
            int needed = maxRetries - getNativeQueue(2).size();
            if (needed > 0) {
                if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
                    requestNativeAds(needed, 2);
                }
            }
        }

        @Override
        public void onAdFailed(int errorCode) {
            thirdNativeLoading = false;
            FileLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + errorCode);
            HuaweiAdAdapter.this.onAdFailed(0, 2, errorCode, "");
            if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
                requestNativeAds(1, 2);
            }
        }

        @Override
        public void onAdImpression() {
            HuaweiAdAdapter.this.onAdImpression(0, 2);
        }

        @Override
        public void onAdClicked() {
            // As in slot 0, a click hands off to the base class's requestAd, here with slot 2.
            requestAd(0, 2);
        }
    };

    // ============================================================
    //  初始化
    // ============================================================

    public HuaweiAdAdapter(Activity activity, int displayMode) {
        // popupIndex holds the display mode, and every native request path compares it with
        // MODE_PRELOAD.
        this.popupIndex = displayMode;
        this.configKey = StringDecoder.decode("");
        // config starts as a fresh AdInfoData. loadConfig runs last, after popupIndex, configKey
        // and config are all set.
        this.config = new AdInfoData();
        loadConfig(activity);
    }

    @Override
    protected void startSdk() {
        // HwAds.init needs a context. Without an activity the SDK is not started, and
        // onSdkInitialized is not called.
        if (activity != null) {
            HwAds.init(activity);
            onSdkInitialized();
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        } else {
            FileLogger.logError(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        // Each create method returns false, building nothing, when its config ad ID is empty; here
        // the ID is fifteenthValue.
        if (!TextUtils.isEmpty(config.fifteenthValue)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.setAdId(config.fifteenthValue);
            interstitialAd.setAdListener(interstitialAdListener);
            return true;
        }
        return false;
    }

    /**
     * 创建新的 SplashView 实例，并记录创建时间
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener listener) {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        SplashView view = new SplashView(activity);
        view.setAdDisplayListener(listener);
        view.setAudioFocusType(1);
        // Every splash view created here resets this single shared timestamp, so shuffleHosts
        // measures from the newest splash view of any slot.
        splashStartTime = System.currentTimeMillis();
        return view;
    }

    @Override
    protected boolean createSplashC(Activity activity) {
        // Only marks splash C as available. The SplashView itself is built later, in each
        // loadSplashC call, unlike splash A and D.
        if (!TextUtils.isEmpty(config.firstValue)) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            splashCCreated = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createSplashD(Activity activity) {
        if (!TextUtils.isEmpty(config.thirtiethValue)) {
            // When isPackageRestricted reports this package as listed, creation continues only if
            // the symbStl setting equals the decoded expected value; otherwise splash D is not
            // created and false is returned.
            if (isPackageRestricted(activity)) {
                if (!StringDecoder.decode("").equals(
                        symbStl.getSetting(StringDecoder.decode(""), activity))) {
                    return false;
                }
            }
            FileLogger.logInfo(TAG,
                    describeState() + StringDecoder.decode(""));
            // Destroys any previous D view before a new one replaces the reference and is added to
            // the right container.
            if (splashViewD != null) {
                splashViewD.destroyView();
                splashViewD = null;
            }
            splashViewD = createSplashView(activity, splashDisplayListenerD);
            getRightContainer().addView(splashViewD);
            // The created flag is set only after the view is attached, so false still means
            // nothing was added.
            splashDCreated = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createSplashB(Activity activity) {
        if (!TextUtils.isEmpty(config.thirdValue)) {
            FileLogger.logInfo(TAG,
                    StringDecoder.decode(""));
            splashBCreated = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createSplashA(Activity activity) {
        // Same restriction gate and rebuild sequence as createSplashD, keyed on seventhValue and
        // using splash A's display listener.
        if (!TextUtils.isEmpty(config.seventhValue)) {
            if (isPackageRestricted(activity)) {
                if (!StringDecoder.decode("").equals(
                        symbStl.getSetting(StringDecoder.decode(""), activity))) {
                    return false;
                }
            }
            FileLogger.logInfo(TAG,
                    describeState() + StringDecoder.decode(""));
            if (splashViewA != null) {
                splashViewA.destroyView();
            }
            splashViewA = createSplashView(activity, splashDisplayListenerA);
            getRightContainer().addView(splashViewA);
            splashACreated = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean createRewardVideo(Activity activity) {
        if (!TextUtils.isEmpty(config.thirteenthValue)) {
            // Unlike the interstitials, RewardAd takes its ID in the constructor and gets its
            // listeners at load and show time.
            rewardAd = new RewardAd(activity, config.thirteenthValue);
            return true;
        }
        return false;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (!TextUtils.isEmpty(config.eighthValue)) {
            bannerView = new BannerView(activity);
            bannerView.setAdId(config.eighthValue);
            // The banner size is fixed at 320x50 whatever the layout it is placed in.
            bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
            bannerView.setAdListener(bannerAdListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            // Every load builds a fresh, empty AdParam; no targeting is set on any request in this
            // class.
            interstitialAd.loadAd(adParam);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadRewardAd() {
        if (rewardAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            // A new RewardLoadListener is created for every load.
            rewardAd.loadAd(adParam, new RewardLoadListener(this));
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            AdParam adParam = new AdParam.Builder().build();
            bannerView.loadAd(adParam);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadSplashD() {
        if (splashViewD != null) {
            // Splash D loads only in landscape and splash A only otherwise, so at most one of the
            // two right-container views loads for a given orientation state.
            if (clientOverhead.isLandscape()) {
                FileLogger.logInfo(TAG,
                        describeState() + StringDecoder.decode(""));
                // While the show animation runs, the load is skipped outright; a later loadSplashD
                // call is needed to try again.
                if (getShowAnim().isRunning()) {
                    return;
                }
                AdParam adParam = new AdParam.Builder().build();
                // 方向参数：0 横屏
                splashViewD.load(config.thirtiethValue, 0, adParam, splashLoadListenerD);
            }
        }
    }

    @Override
    protected void loadSplashA() {
        if (splashViewA != null) {
            if (!clientOverhead.isLandscape()) {
                FileLogger.logInfo(TAG,
                        describeState() + StringDecoder.decode(""));
                // While the hide animation runs, splash A is not loaded; nothing retries it here.
                if (getHideAnim().isRunning()) {
                    return;
                }
                AdParam adParam = new AdParam.Builder().build();
                // 方向参数：1 竖屏
                splashViewA.load(config.seventhValue, 1, adParam, splashLoadListenerA);
            }
        }
    }

    @Override
    public boolean isBannerUnseen() {
        return bannerUnseen;
    }

    @Override
    public boolean isInProgress() {
        // Reports interstitialReady, which showInterstitial clears just before showing.
        return interstitialReady;
    }

    @Override
    public boolean hasPendingShow() {
        // Reports videoLoaded, which showRewardVideo clears just before showing.
        return videoLoaded;
    }

    @Override
    public boolean isSplashCCreated() {
        return splashCCreated;
    }

    @Override
    public boolean isSplashBCreated() {
        return splashBCreated;
    }

    @Override
    protected void showInterstitial() {
        // Shows only with a loaded ad and a live activity. The ready flag is cleared before show,
        // so status queries stop reporting ready once the ad is on screen.
        if (interstitialAd != null && activity != null && interstitialAd.isLoaded()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + interstitialAd + StringDecoder.decode("") + activity);
        }
    }

    @Override
    protected void showRewardVideo() {
        if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
            videoLoaded = false;
            rewardAd.show(activity, rewardAdStatusListener);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + rewardAd + StringDecoder.decode("") + activity);
        }
    }

    @Override
    protected void loadSplashC() {
        // Each call tears down the old C view first. If the drag animation is running, it returns
        // after that teardown, leaving splashViewC null until the next call.
        if (splashCCreated) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            if (splashViewC != null) {
                splashViewC.destroyView();
                splashViewC = null;
            }
            if (getDragAnim().isRunning()) {
                return;
            }
            splashViewC = createSplashView(activity, splashDisplayListenerC);
            // The fresh view goes into the bottom layer before load, so the SDK renders into an
            // attached view.
            getBottomLayer(activity).addView(splashViewC);
            AdParam adParam = new AdParam.Builder().build();
            splashViewC.load(config.firstValue, 0, adParam, splashLoadListenerC);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadSplashB() {
        if (splashBCreated) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            if (splashViewB != null) {
                splashViewB.destroyView();
                splashViewB = null;
            }
            // As in loadSplashC, a running close animation leaves splashViewB null after the
            // teardown above.
            if (getCloseAnim().isRunning()) {
                return;
            }
            splashViewB = createSplashView(activity, splashDisplayListenerB);
            getTopLayer(activity).addView(splashViewB);
            AdParam adParam = new AdParam.Builder().build();
            // Orientation 1 is the value that loadSplashA passes for portrait.
            splashViewB.load(config.thirdValue, 1, adParam, splashLoadListenerB);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public Object getAdView() {
        // Null until createBanner succeeds with a non-empty eighthValue.
        return bannerView;
    }

    // ============================================================
    //  createNativeLoader — 统一的原生广告加载器工厂方法
    // ============================================================

    private NativeAdLoader createNativeLoader(Activity activity, String adId,
                                              NativeAd.NativeAdLoadedListener loadedListener,
                                              AdListener adListener) {
        // Builds a loader whose videos start muted, with custom dislike requested and choices
        // position 1. The loaded listener receives each NativeAd, and the AdListener receives
        // load, failure, impression and click events.
        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, adId);
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder().setStartMuted(true).build();
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();
        builder.setNativeAdLoadedListener(loadedListener).setAdListener(adListener).setNativeAdOptions(adConfiguration);
        return builder.build();
    }

    /**
     * No-op; generic ad events are ignored by this adapter.
     */
    @Override
    public void onAdEvent(int event, int param) {
    }

    @Override
    public void showOverlayBanner(Activity a) {
        // Without an activity no loader can be built, so every native slot stays disabled.
        if (a == null) {
            FileLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        FileLogger.logInfo(TAG, StringDecoder.decode("")
                + config.twentyNinthValues.toString());
        // Entries 0, 1 and 2 of twentyNinthValues are the ad IDs for slots 0, 1 and 2. Each
        // non-empty entry builds that slot's loader and sets defaultReady, bannerReady or
        // hasPendingInterstitial, which showNativeAd checks before it prepares containers.
        if (config.twentyNinthValues.length > 0) {
            if (!TextUtils.isEmpty(config.twentyNinthValues[0])) {
                // Each slot gets its own loaded-listener class (NativeAdLoadListener,
                // NativeLoadListener, NativeAdLoadedHandler), each given this adapter.
                firstNativeLoader = createNativeLoader(a, config.twentyNinthValues[0],
                        new NativeAdLoadListener(this),
                        firstNativeAdListener
                );
                defaultReady = true;
            }
            if (config.twentyNinthValues.length > 1) {
                if (!TextUtils.isEmpty(config.twentyNinthValues[1])) {
                    secondNativeLoader = createNativeLoader(a, config.twentyNinthValues[1],
                            new NativeLoadListener(this),
                            secondNativeAdListener
                    );
                    bannerReady = true;
                }
            }
            if (config.twentyNinthValues.length > 2) {
                if (!TextUtils.isEmpty(config.twentyNinthValues[2])) {
                    thirdNativeLoader = createNativeLoader(a, config.twentyNinthValues[2],
                            new NativeAdLoadedHandler(this),
                            thirdNativeAdListener
                    );
                    hasPendingInterstitial = true;
                }
            }
        }
    }

    // ============================================================
    //  onNativeAdLoaded — 原生广告加载完成后放入对应位置的队列
    //  MODE_PRELOAD 模式下取出待展示的容器索引并立即展示
    // ============================================================

    void onNativeAdLoaded(NativeAd nativeAd, int slotIndex) {
        try {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + slotIndex);
            Queue<NativeAd> queue = getNativeQueue(slotIndex);
            // A null ad or an unknown slot is only logged; the queue stays unchanged.
            if (nativeAd == null || queue == null) {
                FileLogger.logInfo(TAG, StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + queue);
            } else {
                // The ad joins the slot queue before the base class is told through onAdQueued.
                queue.offer(nativeAd);
                onAdQueued(0, slotIndex, nativeAd);
                // In MODE_PRELOAD, the container index that loadAd stored while the queue was
                // empty is taken, and loadAd runs again for it now that an ad is queued.
                if (popupIndex == HuaweiAdAdapter.MODE_PRELOAD) {
                    int pendingIndex = firstPendingIndexes.poll();
                    List<NativeAdContainer> pendingHolders = getAdHolderList(slotIndex);
                    NativeAdContainer container = findAdHolder(pendingHolders, pendingIndex);
                    if (container != null) {
                        // positionType 0 is passed here, so a deferred show always targets slot 0
                        // containers.
                        loadAd(activity, container.getAdIndex(), 0, container.getAdLabel());
                    } else {
                        FileLogger.logWarning(TAG, StringDecoder.decode(""));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so an SDK callback never propagates an error
            // from here.
            e.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    // ============================================================
    //  getNativeLoader(int slotIndex) — 根据位置获取加载器
    // ============================================================

    private NativeAdLoader getNativeLoader(int slotIndex) {
        // Slots outside 0 to 2 map to null, which showPanel treats as not configured.
        switch (slotIndex) {
            case 0:
                return firstNativeLoader;
            case 1:
                return secondNativeLoader;
            case 2:
                return thirdNativeLoader;
            default:
                return null;
        }
    }

    // ============================================================
    //  getNativeQueue(int slotIndex) — 根据位置获取广告队列
    // ============================================================

    private Queue<NativeAd> getNativeQueue(int slotIndex) {
        // Null for unknown slots; onNativeAdLoaded, pollNativeAd and showPanel check for it.
        switch (slotIndex) {
            case 0:
                return firstNativeQueue;
            case 1:
                return secondNativeQueue;
            case 2:
                return thirdNativeQueue;
            default:
                return null;
        }
    }

    // ============================================================
    //  getAdHolderList(int slotIndex) — 根据位置获取容器列表
    // ============================================================

    private List<NativeAdContainer> getAdHolderList(int slotIndex) {
        // Null for unknown slots; findAdHolder returns null for a null list.
        switch (slotIndex) {
            case 0:
                return firstAdHolders;
            case 1:
                return secondAdHolders;
            case 2:
                return thirdAdHolders;
            default:
                return null;
        }
    }

    @Override
    public void showAllPositions(Activity a) {
        // Fills every slot up to maxRetries in one batch each. Slots without loaders are dropped
        // by showPanel, and nothing is requested in MODE_PRELOAD.
        if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
            requestNativeAds(maxRetries, 0);
            requestNativeAds(maxRetries, 1);
            requestNativeAds(maxRetries, 2);
        }
    }

    // ============================================================
    //  requestNativeAds — 统一的原生广告请求入口
    // ============================================================

    private void requestNativeAds(int count, int slotIndex) {
        NativeAdLoader loader = getNativeLoader(slotIndex);
        // count is checked before showPanel, so a zero or negative count never sets the slot's
        // in-flight flag. A true result has already set that flag, and the slot's AdListener
        // clears it.
        if (count <= 0 || !showPanel(slotIndex)) {
            return;
        }
        if (loader != null) {
            AdParam param = new AdParam.Builder().build();
            // Asks the SDK for count ads in one batch; each ad arrives separately through the
            // slot's loaded listener.
            loader.loadAds(param, count);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void loadAd(Activity activity, int adIndex, int positionType, String adLabel) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + positionType + StringDecoder.decode("") + adLabel);
        // MODE_PRELOAD：第一位置队列为空时，先缓存容器索引，待加载完成后再展示
        if (popupIndex == HuaweiAdAdapter.MODE_PRELOAD && firstNativeQueue.size() == 0) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            // Requires that showNativeAd has already created a slot-0 container for adIndex, since
            // setAdLabel is called on the lookup result directly.
            findAdHolder(firstAdHolders, adIndex).setAdLabel(adLabel);
            firstPendingIndexes.offer(adIndex);
            // Only one ad is requested. onNativeAdLoaded later takes the stored index and calls
            // loadAd again.
            requestNativeAds(1, positionType);
            return;
        }
        try {
            // 按位置获取容器列表，查找对应索引的容器
            List<NativeAdContainer> holders = getAdHolderList(positionType);
            NativeAdContainer container = findAdHolder(holders, adIndex);
            // The slot's current-container field is updated even when the lookup returned null.
            switch (positionType) {
                case 0:
                    firstAdHolder = container;
                    break;
                case 1:
                    secondAdHolder = container;
                    break;
                case 2:
                    thirdAdHolder = container;
                    break;
                default:
                    FileLogger.logInfo(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                    break;
            }
            if (container == null) {
                FileLogger.logInfo(TAG, StringDecoder.decode("") + adIndex);
            } else {
                // pollNativeAd may withhold an ad, in which case the container is left as it was
                // and only a log line is written.
                NativeAd nativeAd = pollNativeAd(positionType);
                if (nativeAd != null) {
                    container.setNativeAd(nativeAd);
                    PopupWindow popupWindow = null;
                    // 第三位置：将容器从父布局移出并挂载到 PopupWindow
                    if (positionType == 2) {
                        // The container's view must already have a parent, which prepareAdHolder
                        // gives it. It is detached and re-hosted in a PopupWindow by attachPopup.
                        ViewGroup parent = (ViewGroup) container.getContainer().getParent();
                        parent.removeView(container.getContainer());
                        popupWindow = attachPopup(container.getContainer(), parent);
                    }
                    // The click listener gets the popup, which is null for slots 0 and 1.
                    bindAdListener(container, popupWindow);
                    container.renderAd(adLabel);
                    // The container is marked ready only after renderAd returns, so a render
                    // exception leaves it not ready.
                    container.setReady(true);
                } else {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            // Any exception is reported to the base class through onAdFailed2 with the index and
            // slot, instead of reaching the caller.
            onAdFailed2(adIndex, positionType, "", StringDecoder.decode("") + e.getMessage());
        }
    }

    // ============================================================
    //  pollNativeAd — 从队列中取出原生广告
    //  已有广告展示且非 MODE_PRELOAD 时，队列只剩一条则保留不取出
    // ============================================================

    private NativeAd pollNativeAd(int slotIndex) {
        Queue<NativeAd> currentQueue = getNativeQueue(slotIndex);
        if (currentQueue == null) {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + slotIndex);
            return null;
        }
        FileLogger.logInfo(TAG, StringDecoder.decode("") + currentQueue.size());
        // When an ad is already shown outside MODE_PRELOAD, the last queued ad is peeked rather
        // than removed. For example, a queue of 2 gives up its head, while a queue of 1 keeps its
        // only ad.
        if (isAdShown() && popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
            NativeAd nativeAd ;
            if (currentQueue.size() > 1) {
                nativeAd = currentQueue.poll();
            } else {
                nativeAd = currentQueue.peek();
            }
            // 第二位置：该广告已被某个容器使用时不再返回
            if (slotIndex == 1) {
                // The check is by identity. Returning null makes loadAd log that no ad is
                // available and leave the container unchanged.
                for (NativeAdContainer item : secondAdHolders) {
                    if (item.getNativeAd() == nativeAd) {
                        return null;
                    }
                }
            }
            return nativeAd;
        }
        // In every other case the head is removed; an empty queue gives null.
        return currentQueue.poll();
    }

    // ============================================================
    //  handleAdResult — 缓存容器索引并请求一条广告
    //  mode=0 第一位置，mode=1 第二位置
    // ============================================================

    private void handleAdResult(Activity a, int adIndex, int mode, String adLabel) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + mode);
        // Works like loadAd's MODE_PRELOAD branch, but per slot: it labels the container, stores
        // its index in that slot's pending queue and asks for one ad. A container must already
        // exist for the index.
        if (mode == 0) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            findAdHolder(firstAdHolders, adIndex).setAdLabel(adLabel);
            firstPendingIndexes.offer(adIndex);
            requestNativeAds(1, 0);
        } else if (mode == 1) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            findAdHolder(secondAdHolders, adIndex).setAdLabel(adLabel);
            secondPendingIndexes.offer(adIndex);
            requestNativeAds(1, 1);
        } else {
            FileLogger.logError(TAG, StringDecoder.decode("")
                    + mode);
        }
    }

    @Override
    public void releaseAndRefill(Activity activity, int adIndex, int positionType) {
        // -1 releases every container in slots 0 and 1, leaving slot 2 untouched. Any other index
        // releases one container in positionType.
        if (adIndex == -1) {
            releaseAds(adIndex, 0, false);
            releaseAds(adIndex, 1, false);
        } else {
            releaseAds(adIndex, positionType, false);
            // 第三位置额外释放第二位置的固定索引容器
            if (positionType == 2) {
                // For slot 2, the fixed slot-1 indexes -1002 to -1005 are also released. Any that
                // do not exist are skipped by releaseAds' null check.
                releaseAds(-1002, 1, false);
                releaseAds(-1003, 1, false);
                releaseAds(-1004, 1, false);
                releaseAds(-1005, 1, false);
            }
        }
        // Each slot then asks for one ad. showPanel drops the request for full queues, in-flight
        // slots and slots without loaders.
        if (popupIndex != HuaweiAdAdapter.MODE_PRELOAD) {
            requestNativeAds(1, 0);
            requestNativeAds(1, 1);
            requestNativeAds(1, 2);
        }
    }

    // ============================================================
    //  releaseAds — 释放指定位置的广告容器
    //  adIndex 为 -1 时释放该位置全部容器并清空列表
    // ============================================================

    private void releaseAds(int adIndex, int positionType, boolean doubleClickEnabled) {

        try {
            // 根据位置获取容器列表
            List<NativeAdContainer> holders = getAdHolderList(positionType);
            // Unknown slots have no list, so nothing is released.
            if(holders==null){
                return;
            }
            // -1 clears every container in the slot and then empties the list; any other value
            // releases the one container with that index.
            if (adIndex == -1) {
                for (int i = 0; i < holders.size(); i++) {
                    NativeAdContainer item = holders.get(i);
                    try {
                        if (item.getContainer() != null) {
                            item.getContainer().removeAllViews();
                        }
                        item.setViewBuilder(null);
                        if (item.getNativeAd() != null) {
                            // When releasing all, onAdDismissed receives -1 instead of each
                            // container's own index.
                            onAdDismissed(adIndex, positionType);
                            // Only the slot-1 click path passes true, which makes showAd run once
                            // for each slot-1 container that held an ad.
                            if (doubleClickEnabled) {
                                if (positionType == 1) {
                                    showAd(adIndex, positionType, StringDecoder.decode(""));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Each container has its own catch, so one failing cleanup does not stop
                        // the loop.
                        e.printStackTrace();
                        FileLogger.logInfo(TAG, StringDecoder.decode("") + i);
                    }
                }
                // The list is emptied after the loop even if some containers threw during cleanup.
                holders.clear();
            } else {
                NativeAdContainer container = findAdHolder(holders, adIndex);
                // 已经回收就不重复清理
                if (container == null) {
                    return;
                }
                try {
                    if (container.getContainer() != null) {
                        container.getContainer().removeAllViews();
                    }
                    container.setViewBuilder(null);
                    if (container.getNativeAd() != null) {
                        onAdDismissed(adIndex, positionType);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(TAG, StringDecoder.decode("") + adIndex);
                }
                // The container is removed from the list even if its cleanup threw, so a later
                // call for the same index returns early.
                holders.remove(container);
            }
        } catch (Exception e) {
            FileLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }

    // ============================================================
    //  prepareAdHolder — 获取或创建指定位置的广告容器
    // ============================================================

    private void prepareAdHolder(List<NativeAdContainer> holderList,
                                 int adIndex,
                                 int positionType,
                                 RelativeLayout parentLayout,
                                 RelativeLayout.LayoutParams layoutParams) {
        // Reuses the container with this index, or creates one whose NativeAdRenderer is sized
        // from layoutParams.height. The renderer keeps that size, so later calls with new
        // layoutParams only affect the addView below.
        if (activity == null) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        NativeAdContainer container = findAdHolder(holderList, adIndex);
        if (container == null) {
            container = new NativeAdContainer();
            NativeAdRenderer viewBuilder = new NativeAdRenderer(activity, positionType);
            // The renderer learns the height before it receives the full layout params.
            viewBuilder.onLayoutChanged(layoutParams.height);
            viewBuilder.setLayoutParams(layoutParams);
            container.setViewBuilder(viewBuilder);
            container.setDisplayMode(positionType);
            container.setAdIndex(adIndex);
            holderList.add(container);
        }
        if (container.getContainer() == null) {
            // The RelativeLayout host is created once per container and emptied whenever it is
            // reused.
            container.setContainer(new RelativeLayout(activity));
        } else {
            container.getContainer().removeAllViews();
        }
        // Attaches the host only when it has no parent, so it is never added twice. A null
        // parentLayout leaves the host detached.
        if (container.getContainer().getParent() == null && parentLayout != null) {
            parentLayout.addView(container.getContainer(), layoutParams);
        }
    }

    /**
     * Only prepares the container; loadAd binds an ad to it later. Each slot is skipped until
     * showOverlayBanner has built that slot's loader and set its flag.
     */
    @Override
    public void showNativeAd(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams,
                             int adIndex, int positionType) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + positionType);
        try {
            if (positionType == 0) {
                if (!defaultReady) {
                    FileLogger.logWarning(TAG, StringDecoder.decode(""));
                    return;
                }
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                prepareAdHolder(firstAdHolders, adIndex, 0, parent, layoutParams);
            } else if (positionType == 1) {
                if (!bannerReady) {
                    FileLogger.logWarning(TAG, StringDecoder.decode(""));
                    return;
                }
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                prepareAdHolder(secondAdHolders, adIndex, 1, parent, layoutParams);
            } else if (positionType == 2) {
                // Slot 2 returns silently when disabled, unlike slots 0 and 1, which log a
                // warning.
                if (!hasPendingInterstitial) {
                    return;
                }
                prepareAdHolder(thirdAdHolders, adIndex, 2, parent, layoutParams);
            } else {
                FileLogger.logError(TAG, StringDecoder.decode("")
                        + positionType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Errors are logged with the index and do not reach the caller.
            FileLogger.logError(TAG, StringDecoder.decode("") + adIndex + StringDecoder.decode("") + e.getMessage());
        }
    }

    // ============================================================
    //  bindAdListener — 为容器的渲染器设置点击监听
    // ============================================================

    private void bindAdListener(NativeAdContainer container, PopupWindow popupWindow) {
        // The close listener gets this adapter, the container and the popup, which is null except
        // for slot 2.
        container.getViewBuilder().setClickListener(new HuaweiNativeCloseListener(this, container, popupWindow));
    }

    // ============================================================
    //  findAdHolder — 在容器列表中按索引查找容器
    // ============================================================

    private NativeAdContainer findAdHolder(List<NativeAdContainer> holders, int adIndex) {
        // Linear search in which the first match wins, so duplicate indexes resolve to the
        // earliest container added.
        if (holders == null) {
            return null;
        }
        for (int i = 0; i < holders.size(); i++) {
            NativeAdContainer item = holders.get(i);
            if (item.getAdIndex() == adIndex) {
                return item;
            }
        }
        return null;
    }

    // ============================================================
    //  buildAdKey — 构建广告的标识字符串
    // ============================================================

    private String buildAdKey(NativeAdContainer container, int displayMode) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + displayMode);
        String key;
        // A null container produces an empty key and an error log instead of an exception.
        if (container != null) {
            key = buildLogJson(container.getAdIndex(), displayMode);
        } else {
            FileLogger.logError(TAG, StringDecoder.decode(""));
            key = "";
        }
        return key;
    }

    @Override
    public boolean supportsPosition(int adIndex, int positionType) {
        // In MODE_PRELOAD, slot 0 always reports support because loadAd can defer the show until
        // an ad loads. Other cases need at least one queued ad, and adIndex plays no part.
        if (popupIndex == HuaweiAdAdapter.MODE_PRELOAD && positionType == 0) {
            return true;
        }
        if (positionType == 0) {
            return !firstNativeQueue.isEmpty();
        } else if (positionType == 1) {
            return !secondNativeQueue.isEmpty();
        } else if (positionType == 2) {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + thirdNativeQueue.isEmpty() + StringDecoder.decode(""));
            return !thirdNativeQueue.isEmpty();
        }
        return false;
    }

    @Override
    protected boolean createSecondInterstitial(Activity activity) {
        // Mirrors createInterstitial, using fourteenthValue and the second interstitial's own
        // listener.
        if (!TextUtils.isEmpty(config.fourteenthValue)) {
            secondInterstitialAd = new InterstitialAd(activity);
            secondInterstitialAd.setAdId(config.fourteenthValue);
            secondInterstitialAd.setAdListener(secondInterstitialAdListener);
            return true;
        }
        return false;
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitialAd != null) {
            AdParam adParam = new AdParam.Builder().build();
            secondInterstitialAd.loadAd(adParam);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        // Shows with the adapter's activity field, and clears secondInterstitialReady before
        // showing.
        if (secondInterstitialAd != null && this.activity != null && secondInterstitialAd.isLoaded()) {
            secondInterstitialReady = false;
            secondInterstitialAd.show(this.activity);
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + secondInterstitialAd + StringDecoder.decode("") + this.activity);
        }
    }

    @Override
    public boolean canShowBanner(Activity activity) {
        // Reports the second interstitial's ready flag, not any banner state.
        return secondInterstitialReady;
    }

    // ============================================================
    //  生命周期回调
    // ============================================================

    /**
     * 暂停所有 SplashView
     */
    @Override
    public void onPause() {
        // Recorded so that onResume resumes splash views only after a pause.
        paused = true;
        if (splashViewC != null) splashViewC.pauseView();
        if (splashViewB != null) splashViewB.pauseView();
        if (splashViewD != null) splashViewD.pauseView();
        if (splashViewA != null) splashViewA.pauseView();
    }

    // ============================================================
    //  onResume — 处理待执行的关闭动作，并恢复已暂停的 SplashView
    // ============================================================

    @Override
    public void onResume() {
        // Pending close actions run before the splash views resume.
        scheduleUnblock();
        if (paused) {
            paused = false;
            if (splashViewC != null) splashViewC.resumeView();
            if (splashViewB != null) splashViewB.resumeView();
            if (splashViewD != null) splashViewD.resumeView();
            if (splashViewA != null) splashViewA.resumeView();
        }
    }

    @Override
    protected void clearCenter() {
        // Each of these four overrides forwards to the base class at most once through its guard
        // flag, and clears the pending flag that onResume checks.
        if (splashBShown) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        splashBShown = true;
        // Clearing this stops scheduleUnblock from calling clearCenter again on later resumes.
        splashCShownPending = false;
        super.clearCenter();
    }

    @Override
    protected void closeTop() {
        if (splashBClickGuard) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        splashBClickGuard = true;
        // Clears the pending flag so later resumes do not call closeTop again.
        splashBClickPending = false;
        super.closeTop();
    }

    @Override
    protected void clearBottom() {
        if (splashCClickGuard) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        splashCClickGuard = true;
        // Clears the flag set by splash C's click handler.
        splashCClickPending = false;
        super.clearBottom();
    }

    @Override
    protected void clearRightLayout() {
        if (interstitialClickGuard) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        interstitialClickGuard = true;
        // Clears the flag set by splash B's click handler.
        splashBTapPending = false;
        super.clearRightLayout();
    }

    /**
     * 执行各待处理标志对应的关闭动作。
     */
    private void scheduleUnblock() {
        // Runs in a fixed order: clearCenter, closeTop, clearBottom, then clearRightLayout. Each
        // call runs only if its pending flag is still set.
        if (splashCShownPending) {
            clearCenter();
        }
        if (splashBClickPending) {
            closeTop();
        }
        if (splashCClickPending) {
            clearBottom();
        }
        if (splashBTapPending) {
            clearRightLayout();
        }
    }

    // ============================================================
    //  pauseAds() — 销毁所有 SplashView 释放资源
    // ============================================================

    @Override
    public void pauseAds() {
        // Destroys every existing splash view. The fields keep their references, so onPause and
        // onResume still reach these views.
        FileLogger.logInfo(TAG, "");
        if (splashViewC != null) {
            splashViewC.destroyView();
        }
        if (splashViewB != null) {
            splashViewB.destroyView();
        }
        if (splashViewD != null) {
            splashViewD.destroyView();
        }
        if (splashViewA != null) {
            splashViewA.destroyView();
        }
    }

    // ============================================================
    //  距 SplashView 创建不足最小时长时，阻塞等待剩余时间
    // ============================================================

    private void shuffleHosts() {
        // Sleeps the calling thread for the rest of splashMinDuration. For example, 1200 ms after
        // createSplashView it sleeps 800 ms; once 2000 ms or more have passed, it returns at once.
        long elapsed = System.currentTimeMillis() - splashStartTime;
        if (elapsed < splashMinDuration) {
            long remaining = splashMinDuration - elapsed;
            FileLogger.logInfo(TAG, StringDecoder.decode("")
                    + remaining);
            try {
                // Blocks whichever thread calls it for up to 2000 ms.
                Thread.sleep(remaining);
            } catch (InterruptedException e) {
                e.printStackTrace();
                FileLogger.logError(TAG, e.getMessage());
            }
        }
    }

    // ============================================================
    //  showPanel — 判断是否可以发起指定位置的原生广告请求
    //  检查线程、权限、加载器、队列容量和正在请求标志
    // ============================================================

    @Override
    public boolean showPanel(int displayMode) {
        // 非主线程时延迟到主线程重新请求
        if (!conField.isMainThread()) {
            // A call off the main thread is re-posted to the main thread after retryDelay as a
            // one-ad request, whatever count was asked, and returns false for now.
            conField.runOnMainThread(() -> requestNativeAds(1, displayMode), retryDelay);
            return false;
        }

        // Without the required permission no slot may request ads.
        if (!hasPermission()) {
            FileLogger.logError(TAG, configKey + StringDecoder.decode("") + displayMode);
            return false;
        }

        // Both the adapter's configured flag and the slot's loader are required; a slot outside 0
        // to 2 always fails here.
        if (!configured || getNativeLoader(displayMode) == null) {
            FileLogger.logError(TAG, configKey + StringDecoder.decode("") + configured + StringDecoder.decode("") + displayMode);
            return false;
        }

        // 队列已满
        if (getNativeQueue(displayMode) != null && getNativeQueue(displayMode).size() == maxRetries) {
            FileLogger.logError(TAG, configKey + StringDecoder.decode("") + displayMode);
            return false;
        }

        // Once all checks pass, the slot's in-flight flag is set here. Only the slot's AdListener,
        // in onAdLoaded or onAdFailed, clears it again.
        if (displayMode == 0) {
            if (firstNativeLoading) {
                FileLogger.logError(TAG, configKey + StringDecoder.decode("") + displayMode);
                return false;
            }
            firstNativeLoading = true;
        } else if (displayMode == 1) {
            if (secondNativeLoading) {
                FileLogger.logError(TAG, configKey + StringDecoder.decode("") + displayMode);
                return false;
            }
            secondNativeLoading = true;
        } else if (displayMode == 2) {
            if (thirdNativeLoading) {
                FileLogger.logError(TAG, configKey + StringDecoder.decode("") + displayMode);
                return false;
            }
            thirdNativeLoading = true;
        }
        return true;
    }

    /**
     * Reads three Settings.Global entries: a whitelist, an on/off switch and a blacklist. Returns
     * true only when the package is not whitelisted, the switch is non-zero and the package is
     * blacklisted; a null context, an empty package name or any error gives false.
     */
    public static boolean isPackageRestricted(Context context) {
        // 参数校验
        if (context == null) return false;
        String packageName = context.getPackageName();
        if (TextUtils.isEmpty(packageName)) return false;

        try {
            // 1. 白名单检测
            String whiteListStr = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(whiteListStr)) {
                // The whitelist string is split on a decoded separator, and each entry must equal
                // the package name exactly.
                for (String whiteName : Arrays.asList(whiteListStr.split(StringDecoder.decode(""))) ) {
                    if (packageName.equals(whiteName)) {
                        return false;
                    }
                }
            }

            // 2. 检查限制功能是否开启
            if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0) == 0) {
                // A missing switch defaults to 0, which means no restriction.
                return false;
            }

            // 3. 检查黑名单
            String backListStr = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(""));
            if (TextUtils.isEmpty(backListStr)) {
                return false;
            }

            // The blacklist match is exact after splitting on the decoded separator, so prefixes
            // do not match.
            return Arrays.asList(backListStr.split(StringDecoder.decode(""))).contains(packageName);
        } catch (Throwable e) {
            e.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return false;
    }

    @Override
    public boolean canShowReward(Activity activity) {
        // Fixed answers: the reward, interstitial, splash and popup checks always return false,
        // while isInterstitialClosedFlag and isAvailable always return true.
        return false;
    }

    @Override
    public boolean isInterstitialClosedFlag() {
        return true;
    }

    @Override
    public boolean canShowInterstitial(Activity activity) {
        return false;
    }

    @Override
    public boolean canShowSplash(Activity activity) {
        return false;
    }

    /**
     * Like the other empty overrides below, this reset does nothing in this adapter.
     */
    @Override
    public void resetState() {

    }

    /**
     * The splash show overrides here are empty; splash A, B, C and D are placed into their layouts
     * when they are loaded.
     */
    @Override
    protected void showSplashA() {
    }

    @Override
    public void releaseAds() {

    }

    @Override
    protected void showSplashB() {
    }

    @Override
    public boolean canShowPopup(Activity activity) {
        return false;
    }

    @Override
    public void reloadAds() {

    }

    /**
     * Always reports this adapter as available, whatever state its ads are in.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * No-op, as is onItemShown below: native ads are handled through onNativeAdLoaded and the slot
     * queues instead.
     */
    @Override
    public void onNativeAdReady(NativeAd nativeAd) {

    }

    @Override
    public void onItemShown(AdSlotState<NativeAd> adSlotState) {

    }

    @Override
    protected void showSplashC() {
    }

    @Override
    protected void showSplashD() {
    }
}
