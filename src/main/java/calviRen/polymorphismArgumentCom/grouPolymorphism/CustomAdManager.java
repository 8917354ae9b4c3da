/*
 * A lazily created singleton that drives the ad cycle through conField's main-thread runner.
 * loadWithDelay posts a RetryTask and a CenterBannerRequestTask, and show posts a ResumeCheckTask.
 * load posts a ShowReadyAdTask once checkPreconditions and isReady both pass. The static helpers
 * all go through getInstance(). Shared state lives in conField's controllers map and load mode and
 * in AbstractAdController's static times. toggleAd is the common last step: it records the resume
 * time and hands one controller its show call.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

import com.seltenix.advertisement.AdSdkAdapter;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;

/**
 * 广告调度器。
 */
public class CustomAdManager extends AdSdkAdapter {

    private static final int DEFAULT_TIMEOUT_SECONDS = 30;
    /**
     * Used as the post delay of both tasks in loadWithDelay and returned by getDelayMillis.
     */
    private static final long DEFAULT_DELAY_MILLIS = 2000L;

    private static CustomAdManager instance;

    static String TAG = StringDecoder.decode("");
    static int retryCount = 0;
    static int requestCount = 0;
    private CustomAdManager() {}

    /**
     * Double-checked locking: the unlocked first test lets later calls skip the lock once the
     * instance exists.
     */
    public static CustomAdManager getInstance() {
        if (instance == null) {
            synchronized (CustomAdManager.class) {
                if (instance == null) {
                    instance = new CustomAdManager();
                }
            }
        }
        return instance;
    }

    public static void initWith(Activity activity) {
        getInstance().show(activity);
    }

    /**
     * 引导触发广告流程
     */
    public static void startAds(Activity activity) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // initWith posts the resume check first; showAdAfter then schedules the load and show
        // tasks.
        initWith(activity);
        showAdAfter(0L);
    }

    public static void destroyAll() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // Only pauses each controller; the entries stay in conField.controllers.
        for (AbstractAdController controller :  conField.controllers.values()) {
            controller.pauseAds();
        }
    }

    /**
     * 按给定延迟调度加载与展示任务
     */

    @Override
    public void loadWithDelay(long delayMillis) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // The given delay becomes each task's requestDelayMillis, and both tasks are posted 2000
        // ms from now. For example, showAdAfter(0) posts both at 2 s with a request delay of 0.
        scheduleAdLoad(delayMillis, DEFAULT_DELAY_MILLIS);
        scheduleShow(delayMillis, DEFAULT_DELAY_MILLIS);
    }

    public void scheduleAdLoad(long requestDelayMillis, long delayMillis) {
        conField.runOnMainThread(new RetryTask(this, requestDelayMillis, delayMillis), delayMillis);
    }

    public void scheduleShow(long requestDelayMillis, long delayMillis) {
        // CenterBannerRequestTask may call this again, which is how the show step repeats while
        // controllers are unready.
        conField.runOnMainThread(new CenterBannerRequestTask(this, requestDelayMillis, delayMillis), delayMillis);
    }

    public static void showAdAfter(long delayMillis) {
        getInstance().loadWithDelay(delayMillis);
    }

    /**
     * 每次都展示但是有cd
     */
    public static boolean isCooldownPassed() {
        // Falls back to 1 s when the configured value is not an integer; only
        // NumberFormatException is caught here.
        int cooldownSeconds = 1;

        try {
            cooldownSeconds = Integer.parseInt(ConfigHelper.readProperty(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode(""));

        }
        // Converts seconds to milliseconds as an int: a value of 30 gives 30000.
        int cooldownMillis = cooldownSeconds * 1000;

        long currentTime = System.currentTimeMillis();

        long firstLaunchTime = AbstractAdController.firstLaunchTime;
        // Returns false until firstLaunchTime plus the cooldown has passed. With a 30 s cooldown
        // and a first launch 10 s ago, it returns false and logs 20 s remaining; the logged
        // seconds are truncated by integer division.
        if (currentTime < firstLaunchTime + cooldownMillis) {
            // 在首次启动后的冷却时间内不展示
            FileLogger.logError(TAG, String.format(StringDecoder.decode(""),
                    cooldownMillis));
            FileLogger.logInfo(TAG,
                    StringDecoder.decode("")
                            + (cooldownMillis / 1000)
                            + StringDecoder.decode("")
                            + ((firstLaunchTime + cooldownMillis - currentTime) / 1000)
                            + StringDecoder.decode(""));

            return false;
        }
        return true;
    }

    @Override
    public void show(Activity activity) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // 参数校验
        if (activity == null) {
            FileLogger.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // The activity itself is not passed on; only the check task is posted.
        conField.runOnMainThread(new ResumeCheckTask(this));
    }

    /**
     * 前置条件满足且有可用广告时，投递展示任务
     */
    @Override
    public void load() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // Preconditions are checked before readiness, so a failed gate never scans the
        // controllers.
        if (!checkPreconditions()) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (!hasReadyAd()) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }
        // The pick is posted rather than run inline, so it happens on the main thread.
        conField.runOnMainThread(new ShowReadyAdTask(this));
    }

     /**
     * 广告条件判定
     *
     *
     * @return boolean true if good
     */
    public static boolean isPreconditionMet() {
        return getInstance().checkPreconditions();
    }


    public boolean checkPreconditions() {
        // The checks run in a fixed order and stop at the first failure, each logging a warning.
        // The order is: conField active, a setting matching a decoded value, the controller
        // cooldown, a config switch matching a decoded value, then the mode-specific block.
        if (!conField.isActive()) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));

            return false;
        }

        String setting = symbStl.getSetting(StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(setting)) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));

            return false;
        }

        if (!AbstractAdController.checkCooldown()) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));

            return false;
        }

        String demandSwitch = ConfigHelper.readConfig(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(demandSwitch)) {
            FileLogger.logWarning(TAG, StringDecoder.decode(""));

            return false;
        }

        // In overlay mode a completed reward blocks showing; in other modes an interstitial block
        // does. Either case records an event through ConfigManager before returning false.
        if (clientOverhead.isOverlayMode()) {
            if (AbstractAdController.isRewardCompleted()) {
                FileLogger.logWarning(TAG, StringDecoder.decode(""));

                ConfigManager.getInstance().trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                return false;
            }
        } else {
            if (AbstractAdController.isInterstitialBlocked()) {
                ConfigManager.getInstance().trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                FileLogger.logWarning(TAG, StringDecoder.decode(""));

                return false;
            }
        }

        return true;
    }

        /**
     * 记录状态后按类型通知控制器
     */
    void toggleAd(
            AbstractAdController controller, boolean isBanner) {
        FileLogger.logInfo(TAG, StringDecoder.decode("")
                + controller.describeState());

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
        // The resume time is recorded before the show call, so it is already set whichever path
        // runs next.
        AbstractAdController.recordResumeTime();

        // 走广告进入逻辑，banner或插屏的修改回调
        if (isBanner) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            controller.loadAndShowSplashC();
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            controller.loadAndShowSplashB();
        }
    }

    /**
     * 判断广告已经加载成功
     */

    @Override
    public boolean isReady() {
        // Returns true at the first controller that has the mode's ad created and either allows
        // showing or is in FORCED mode. In FORCED mode, any controller with the ad created counts
        // as ready.
        for (AbstractAdController controller : conField.controllers.values()) {
            // 根据广告模式判断是否准备就绪
            if (clientOverhead.isOverlayMode()) {
                // Overlay模式：只检查Banner是否准备就绪
                if (controller.isSplashCCreated() &&
                        (controller.isShowAllowed() || conField.resolveState() == LoadMode.FORCED)) {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                // Interstitial模式：检查Interstitial是否准备就绪
                if (controller.isSplashBCreated() &&
                        (controller.isShowAllowed() || conField.resolveState() == LoadMode.FORCED)) {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    /**
     * 尝试展示广告
     */

    public static void tryShow() {
        getInstance().load();
    }

    /**
     * 判断当前是否有可用广告
     */
    public static synchronized boolean hasReadyAd() {


        return  getInstance().isReady();
    }


    public static void logStart() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

    }

    public static void logFinish() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
    }
 

    /**
     * Exposes the fixed 2000 ms post delay.
     */
    public  static long getDelayMillis(){
        return DEFAULT_DELAY_MILLIS;
    }
    

}
