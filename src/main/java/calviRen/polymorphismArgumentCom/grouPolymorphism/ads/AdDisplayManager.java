/*
 * Routes ad requests from an activity to the ad controllers in conField.controllers, after checks
 * on runForwardMaintain state, a time interval and ConfigHelper values. initialize must run first:
 * it builds the shared container, registers this object as the hide listener, and unlocks onResume
 * and onPause. showAd has two branches. In the first, it loads through the first controller that
 * supports the slot. In the second, used for the PRIORITY and WEIGHTED load modes, it walks the
 * completed records from runForwardMaintain.recordStore and loads the first available controller
 * they name. showSplash lays out optional small banners and a full-size slot, requests the 0x02 ad
 * and queues a RestoreAdsTask.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.util.DeviceUtils;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.LoadMode;
import calviRen.polymorphismArgumentCom.grouPolymorphism.AdScheduler;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;
import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

/**
 * Registered in initialize as the controllers' hide listener, so onHide runs when an ad is closed
 * and can replay a deferred interstitial request.
 */
public class AdDisplayManager implements AbstractAdController.CloseListener {
    private static final String TAG = StringDecoder.decode("");
    public static final String placeholder = StringDecoder.decode("");

    // 状态管理
    private boolean initialized = false;
    private boolean destroyed = false;
    /**
     * Guards addContentView so that initialize attaches the shared container to an activity at
     * most once per manager.
     */
    private boolean layoutAdded = false;
    //指定了广态类型是否可以显示
    private Map<Integer, Boolean> typeEnabled = new HashMap<Integer, Boolean>();

    // 配置参数
    private static final int MAX_RETRIES = 10;
    public static final int DEFAULT_DELAY = 5;

    //banner广告类型数组
    public static final int[] smallAdIds = {
            -1002,
            -1003,
            -1004,
            -1005
    };
    /**
     * Snapshot of the last 0x02 request taken while getOffsetA() is 2, replayed by onHide. Until
     * that happens these fields hold Java defaults: null, 0 and false.
     */
    public Activity pendingActivity;
    public int pendingId;
    public int pendingType;
    public String pendingMessage;
    public boolean pendingLogEnabled;
    public boolean pendingAutoClose;
    /**
     * Set by initialize; the deferred request snapshot takes this activity, not the one passed to
     * showAd.
     */
    private Activity hostActivity;

    /**
     * Runs once: a second call returns at once, even with a different activity, so the container
     * stays on the first activity.
     */
    public void initialize(Activity activity) {
        if (initialized) {
            return;
        }

        initialized = true;
        hostActivity = activity;

        // A controller shows its overlay banner when it reports itself available, or
        // unconditionally when resolveState() is FORCED.
        for (AbstractAdController ad : conField.controllers.values()) {
            if (ad.isAvailable() || conField.resolveState() == LoadMode.FORCED) {
                ad.showOverlayBanner(activity);
            }
        }
        // 初始化布局
        if (AbstractAdController.getLeftContainer() == null) {
            // Creates and attaches the container only if no controller-wide container exists yet;
            // a container made by another manager is reused as is.
            AbstractAdController.setLeftContainer(new RelativeLayout(activity));
            if (!layoutAdded) {
                layoutAdded = true;
                // Adds the container over the whole content area, so slot views placed in it by
                // layoutBanner can sit anywhere on screen.
                activity.addContentView(AbstractAdController.getLeftContainer(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        ));
            }
        }

        // 设置关闭监听器
        AbstractAdController.setHideListener(this);

        // 设置定时任务
        AbstractAdController.setPendingTask(new DelayedStartListener(this, activity));
    }

    /**
     * Does nothing before initialize; otherwise asks each controller to show all its positions
     * again for the resumed activity.
     */
    public void onResume(Activity activity) {
        if (destroyed || !initialized) {
            return;
        }

        for (AbstractAdController ad : conField.controllers.values()) {
            ad.showAllPositions(activity);
        }
    }

    /**
     * Same guard as onResume; forwards the pause to each controller.
     */
    public void onPause(Activity activity) {
        if (destroyed || !initialized) {
            return;
        }

        for (AbstractAdController ad : conField.controllers.values()) {
            ad.onPause();
        }
    }

    /**
     * Converts a configured interval in seconds to milliseconds and allows an ad only once that
     * interval has passed since AbstractAdController.lastLoadTime. Example: config "30" gives
     * 30000 ms; if the last load was 10000 ms ago, 10000 < 30000, the remaining 20 s is logged and
     * false is returned.
     */
    public static boolean canShowAd() {

        int delayTime = 1;
        try {
            delayTime = Integer.parseInt(ConfigHelper.getCachedStringOr(StringDecoder.decode(""),
                    StringDecoder.decode("")));
        } catch (NumberFormatException numberFormatException) {
            // On a non-numeric value delayTime keeps its default of 1, so the wait falls back to
            // 1000 ms.
            numberFormatException.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode(""));
        }
        delayTime = delayTime * 1000;

        FileLogger.logDebug(TAG, StringDecoder.decode("") + delayTime);

        long curTime = System.currentTimeMillis();

        //当前时间小于上次显示时间+设定时间
        if (curTime < AbstractAdController.lastLoadTime + delayTime) {
            FileLogger.logError(TAG, String.format(StringDecoder.decode(""), delayTime));
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delayTime / 1000 + StringDecoder.decode("")
                    + (AbstractAdController.lastLoadTime + delayTime - curTime) / 1000 + StringDecoder.decode(""));
            // The logged remaining time is integer division by 1000, so 1999 ms left shows as 1 s.
            return false;
        } else {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delayTime / 1000 + StringDecoder.decode("")
                    + (curTime - AbstractAdController.lastLoadTime - delayTime) / 1000 + StringDecoder.decode(""));
            // The overdue time logged here is how long ago the interval ran out, also in whole
            // seconds.
            return true;
        }
    }

    /**
     * Main entry. Every slot is first marked enabled, then checks run in order: runForwardMaintain
     * state, the interval for type 0x00, then the mode-specific rules from
     * ConfigHelper.getOffsetA(). The last parameter is true only when onHide replays a deferred
     * request.
     */
    public void showAd(Activity activity, int activityAdId,
                       int activityType, String activityMessage,
                       boolean activityLogEnabled, boolean activityAutoClose,
                       boolean isLoadOnHide) {
        FileLogger.logInfo(TAG, StringDecoder.decode("")
                + activityAdId + StringDecoder.decode("")
                + activityType + StringDecoder.decode("") + activityMessage);

        // Recorded before any early return, so a rejected request still leaves its slot enabled
        // until restoreAds is called with key -1.
        typeEnabled.put(activityAdId, true);

        // Both runForwardMaintain checks must pass before anything is throttled, logged or loaded.
        if (!runForwardMaintain.isActive()) {
            return;
        }

        if (!runForwardMaintain.isDelayElapsed()) {
            return;
        }

        // Only type 0x00 requests other than slot -1000 are held to canShowAd; recordOpenTime is
        // called only after that check passes.
        if (activityType == 0x00 && activityAdId != -1000) {
            if (!canShowAd()) {
                return;
            }
            AbstractAdController.recordOpenTime();
        }

        // The report JSON is built twice, once for the log and once for the debug popup; both
        // calls use the same inputs.
        if (activityLogEnabled) {
            FileLogger.logInfo(TAG, StringDecoder.decode("") +
                    buildReportJson(activityAdId, activityType));
            popDebu.showTextWithTitle(StringDecoder.decode(""), buildReportJson(activityAdId, activityType));
        }
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")
                + describeType(activityType));

        // Any load mode other than PRIORITY or WEIGHTED takes the first branch, which picks
        // controllers in map order. Those two modes go through the ordered record list below.
        if (conField.resolveState() != LoadMode.PRIORITY && conField.resolveState() != LoadMode.WEIGHTED) {

            //模式为4且是插屏广告则直接返回
            if (ConfigHelper.getOffsetA() == 0x04 && activityType == 0x02) {
                // With getOffsetA() equal to 4, interstitial requests (type 0x02) are dropped
                // before any loading.
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                return;
            }
            //广告触发模式选择为3则通过随机数判断是否显示插屏
            boolean triggerRandomAd = false;
            if (ConfigHelper.getOffsetA() == 0x03 && activityType == 0x02) {
                // nextInt(100) gives 0 to 99, so getLimitB() acts as a percentage. A limit of 30
                // triggers on draws 0 to 29, about 30% of calls; 0 never triggers and 100 or more
                // always does.
                int randomNumber = new Random().nextInt(100);
                if (ConfigHelper.getLimitB() > randomNumber) {
                    triggerRandomAd = true;
                }
            }

            //广告触发模式选择为2则记录广告参数并在关闭广告时加载广告
            if (ConfigHelper.getOffsetA() == 0x02 && activityType == 0x02) {
                // Stores the request so that onHide can issue it again when the current ad closes;
                // the live activity argument is not stored.
                pendingActivity = hostActivity;
                pendingId = activityAdId;
                pendingType = activityType;
                pendingMessage = activityMessage;
                pendingLogEnabled = activityLogEnabled;
                pendingAutoClose = activityAutoClose;
            }
            //判断是否到了甜点期
            if ((ConfigHelper.getOffsetA() == 0x01 || ConfigHelper.getOffsetA() == 0x02 ||
                    triggerRandomAd) && activityType == 0x02 && !isLoadOnHide) {
                //判断甜点期标志是否关闭了
                if (!ConfigHelper.isFlagOffK()) {
                    // In modes 1 or 2, or after a random hit, a false isFlagOffK() sends the
                    // request to AdScheduler.startFullscreen instead of any controller. Replays
                    // from onHide skip this block because isLoadOnHide is true.
                    AdScheduler.startFullscreen();
                    return;
                }
                // Even when isFlagOffK() is true, a pending AdScheduler job takes over the
                // request.
                if (AdScheduler.isPending()) {
                    AdScheduler.startFullscreen();
                    return;
                }
            }
            // 模式为0时，若无可用广告且有待处理的广告则全部关闭
            if (ConfigHelper.getOffsetA() == 0x00 && activityType == 0x02 && ConfigHelper.isFlagOffK()) {
                // In mode 0, the scheduler takes over only when no controller can serve the slot
                // and a scheduler job is pending.
                if (!hasAvailableAd(activityAdId, activityType)) {
                    if (AdScheduler.isPending()) {
                        AdScheduler.startFullscreen();
                        return;
                    }
                }
            }
            //执行遍历所有广告并加载
            for (AbstractAdController ad : conField.controllers.values()) {
                // When isFlagOffA() is true, controllers are used even if they do not support the
                // slot.
                if (!ad.supportsPosition(activityAdId, activityType) && !ConfigHelper.isFlagOffA()) {
                    continue;
                }
                try {
                    String positionInfo = "";
                    // Extra position text is added to the trace only when the flag is on and the
                    // controller also supports the slot.
                    if (ConfigHelper.isFlagOffA() && ad.supportsPosition(activityAdId, activityType)) {
                        positionInfo = StringDecoder.decode("");
                    }
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                            StringDecoder.decode("") + describeType(activityType) + positionInfo);
                    FileLogger.logInfo(TAG, ad.describeState() + StringDecoder.decode(""));
                    // 消息不为空时先挂载到容器
                    if (!TextUtils.isEmpty(activityMessage)) {
                        // TextUtils.isEmpty counts null as empty, so requests from showSplash
                        // (null message) skip the native attach and only call loadAd.
                        ad.showNativeAd(AbstractAdController.getLeftContainer(), new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                ),
                                activityAdId,
                                activityType);
                    }
                    ad.loadAd(activity, activityAdId, activityType, activityMessage);
                    //记录插屏广告加载时间
                    if (activityType == 0x02) {
                        // Only interstitial loads update the touch time.
                        AbstractAdController.markTouchTime();
                    }
                    popDebu.showTextWithTitle(StringDecoder.decode(""), ad.describeState());
                } catch (NullPointerException e) {
                    FileLogger.logError(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    // A missing ad library class is logged per controller instead of ending showAd
                    // with an error.
                    FileLogger.logError(TAG, StringDecoder.decode(""));
                    e.printStackTrace();
                }
                // Returns after the first controller that got past the support check, whether its
                // load succeeded or failed; later controllers are not tried.
                return;
            }
        } else {
            // Same mode-4, random and deferral rules as the first branch, with extra logging,
            // followed by a record-ordered search.
            FileLogger.logInfo(TAG, StringDecoder.decode(""));

            //模式为4且是插屏广告则直接返回
            if (ConfigHelper.getOffsetA() == 0x04 && activityType == 0x02) {
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                return;
            }
            //广告触发模式选择为3则通过随机数判断是否显示插屏
            boolean triggerRandomAd = false;
            if (ConfigHelper.getOffsetA() == 0x03 && activityType == 0x02) {
                int randomNumber = new Random().nextInt(100);
                FileLogger.logInfo(TAG, StringDecoder.decode("") + randomNumber);
                if (ConfigHelper.getLimitB() > randomNumber) {
                    triggerRandomAd = true;
                }
            }

            //广告触发模式选择为2则记录广告参数并在关闭广告时加载广告
            if (ConfigHelper.getOffsetA() == 0x02 && activityType == 0x02) {
                pendingActivity = hostActivity;
                pendingId = activityAdId;
                pendingType = activityType;
                pendingMessage = activityMessage;
                pendingLogEnabled = activityLogEnabled;
                pendingAutoClose = activityAutoClose;
            }

            //判断是否到了甜点期
            if ((ConfigHelper.getOffsetA() == 0x01 || ConfigHelper.getOffsetA() == 0x02 ||
                    triggerRandomAd) && activityType == 0x02 && !isLoadOnHide) {
                //判断甜点期标志是否关闭了
                if (!ConfigHelper.isFlagOffK()) {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                    AdScheduler.startFullscreen();
                    return;
                }
                if (AdScheduler.isPending()) {
                    FileLogger.logInfo(TAG, StringDecoder.decode(""));
                    AdScheduler.startFullscreen();
                    return;
                }
            }

            // 获取所有完成的记录
            ArrayList<AdCandidate> adMappings = runForwardMaintain.recordStore.getCompletedRecords();

            // 该类型未启用则直接返回
            if (typeEnabled.get(activityAdId) == null || !typeEnabled.get(activityAdId)) {
                // Reached when the slot has no enabled entry; the value logged is null or false.
                FileLogger.logInfo(TAG, StringDecoder.decode("") + String.valueOf(typeEnabled.get(activityAdId)));
                return;
            }

            // 模式为0时，若无可用广告且有待处理的广告则全部关闭
            if (ConfigHelper.getOffsetA() == 0x00 && activityType == 0x02 && ConfigHelper.isFlagOffK()) {
                if (!hasAvailableAd(activityAdId, activityType)) {
                    if (AdScheduler.isPending()) {
                        // The same mode-0 scheduler rule as in the first branch, checked here
                        // after the enabled check.
                        AdScheduler.startFullscreen();
                        return;
                    }
                }
            }

            // 遍历尝试完成的记录
            for (int i = 0; i < adMappings.size(); i++) {
                // Records are tried in list order, and the first that names an available, matching
                // controller and loads without an exception ends the call.
                AdCandidate mapping = adMappings.get(i);

                FileLogger.logInfo(TAG, StringDecoder.decode("") + mapping.getName());
                try {
                    // Records whose name has no controller in conField.controllers are skipped.
                    AbstractAdController ads = conField.controllers.get(mapping.getName());
                    if (ads != null && (ads.supportsPosition(activityAdId, activityType) || ConfigHelper.isFlagOffA())) {
                        // 检查广告是否可用
                        if (ads.isAvailable()) {
                            // Unlike the first branch, a controller that supports the slot is
                            // still passed over unless isAvailable() is true.
                            String positionInfo = "";

                            try {
                                if (ConfigHelper.isFlagOffA() && ads.supportsPosition(activityAdId, activityType)) {
                                    positionInfo = StringDecoder.decode("");
                                }
                                // autoClose only adds an extra trace line in this branch; it does
                                // not change what is loaded.
                                if (activityAutoClose) {
                                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                                            StringDecoder.decode("") + describeType(activityType));
                                }
                                recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                                        StringDecoder.decode("") + describeType(activityType) + positionInfo);
                                FileLogger.logInfo(TAG, StringDecoder.decode("") + activityAdId +
                                        StringDecoder.decode("") + activityType);

                                if (!TextUtils.isEmpty(activityMessage)) {
                                    ads.showNativeAd(AbstractAdController.getLeftContainer(), new RelativeLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                                    ViewGroup.LayoutParams.MATCH_PARENT
                                            ),
                                            activityAdId,
                                            activityType);
                                }
                                ads.loadAd(activity, activityAdId, activityType, activityMessage);
                                //记录插屏广告加载时间
                                if (activityType == 0x02) {
                                    AbstractAdController.markTouchTime();
                                }
                                // 更新计数器
                                mapping.incrementCount();
                                // The record's count goes up only after loadAd returned normally,
                                // so failed attempts leave it unchanged.
                                popDebu.showTextWithTitle(StringDecoder.decode(""), mapping.getName());
                                return;
                            } catch (Exception e) {
                                // An exception during loading is logged and the loop moves on to
                                // the next record, unlike the first branch.
                                e.printStackTrace();
                                FileLogger.logError(StringDecoder.decode(""), e.getMessage());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        }
        // Reached when no controller handled the request: no supporting controller in the first
        // branch, or no record loaded in the second.
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + describeType(activityType));
        //单启动插屏未获广上报
        if (activityType == 0x02) {
            // The failure report always uses slot -1001 and type 0x02, whatever slot was asked
            // for.
            FileLogger.logInfo(TAG, StringDecoder.decode("") + buildReportJson(-1001, 0x02));
            popDebu.showTextWithTitle(StringDecoder.decode(""), buildReportJson(-1001, 0x02));
        }
    }

    /**
     * Convenience overload: not a replay from onHide.
     */
    public void showAd(Activity activity, int adId, int position, String message,
                       boolean logEnabled, boolean autoClose) {
        showAd(activity, adId, position, message, logEnabled, autoClose, false);
    }

    /**
     * Convenience overload with autoClose false.
     */
    public void showAd(Activity activity, int adId, int position, String message, boolean logEnabled) {
        showAd(activity, adId, position, message, logEnabled, false);
    }

    //广告是否拦截
    public boolean isBlocked() {
        // Reports the controller-wide active flag; showSplash treats true as a reason to skip the
        // splash.
        return AbstractAdController.active;
    }

    /**
     * Places one of the four small slots in a 10 dp square. -1002 and -1003 use top margins; -1004
     * and -1005 align to the bottom. -1003 and -1005 start 10 dp from the right edge, e.g. on a
     * 1080 px screen at 3x density, x = 1080 − 30 = 1050. The context must be an Activity for the
     * right-side cases because of the cast.
     */
    private void showPositionedAd(Context context, int type) {
        switch (type) {
            case -1002:
                layoutBanner(AbstractAdController.getLeftContainer(),
                        0,
                        0,
                        true,
                        -1002,
                        0x01,
                        DeviceUtils.dpToPx(context, 10),
                        DeviceUtils.dpToPx(context, 10));
                break;
            case -1003:
                layoutBanner(AbstractAdController.getLeftContainer(),
                        DeviceUtils.getScreenWidth((Activity) context) - DeviceUtils.dpToPx(context, 10),
                        0,
                        true,
                        -1003,
                        0x01,
                        DeviceUtils.dpToPx(context, 10),
                        DeviceUtils.dpToPx(context, 10));
                break;
            case -1004:
                layoutBanner(AbstractAdController.getLeftContainer(),
                        0,
                        0,
                        false,
                        -1004,
                        0x01,
                        DeviceUtils.dpToPx(context, 10),
                        DeviceUtils.dpToPx(context, 10));
                break;
            case -1005:
                layoutBanner(AbstractAdController.getLeftContainer(),
                        DeviceUtils.getScreenWidth((Activity) context) - DeviceUtils.dpToPx(context, 10),
                        0,
                        false,
                        -1005,
                        0x01,
                        DeviceUtils.dpToPx(context, 10),
                        DeviceUtils.dpToPx(context, 10));
                break;
            default:
                // Ids outside the four small slots are only logged.
                FileLogger.logError(TAG, StringDecoder.decode("") + type);
                break;
        }
    }

    /**
     * Overload that is not a reload after close.
     */
    public void showSplash(final Context context, final boolean logEnabled, final boolean autoClose) {
        showSplash(context, logEnabled, autoClose, false);
    }

    /**
     * Overload with autoClose false.
     */
    public void showSplash(final Context context, final boolean logEnabled) {
        showSplash(context, logEnabled, false);
    }

    /**
     * Shows the small corner banners when configured, then lays out and requests the full-screen
     * 0x02 slot -1001, and finally queues a RestoreAdsTask. A reload after close skips only the
     * PollManager interval check, not the blocked flag.
     */
    public void showSplash(final Context context, final boolean logEnabled, final boolean autoClose, boolean isLoadOnClose) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + AbstractAdController.active);
        // 检查广告状态
        if (isLoadOnClose ? isBlocked() : (isBlocked() || !PollManager.isIntervalElapsed())) {
            FileLogger.logInfo(TAG, StringDecoder.decode("") + buildReportJson(-1001, 0x02));
            popDebu.showTextWithTitle(StringDecoder.decode(""), buildReportJson(-1001, 0x02));
            // When the splash is skipped and isFlagOffG() is true, the controller retry count is
            // reset to 0.
            if (ConfigHelper.isFlagOffG()) {
                AbstractAdController.setRetryCount(0);
            }
            return;
        }
        // Boolean.parseBoolean returns true only for "true" in any letter case; any other value
        // turns the small banners off.
        boolean smallAdDaily = Boolean.parseBoolean(
                ConfigHelper.getCachedStringOr(StringDecoder.decode(""), StringDecoder.decode("")));
        int smallAdCount = 0;
        if (smallAdDaily) {
            smallAdCount = 0;
            try {
                //小广告展示次数
                smallAdCount = ConfigHelper.getInt(StringDecoder.decode(""), 0);
                //若配置的展示次数大于等于smallAdIds长度，按smallAdIds长度来
                smallAdCount = Math.min(smallAdCount, smallAdIds.length);
                FileLogger.logInfo(TAG, StringDecoder.decode("") + smallAdCount);
            } catch (Exception e) {
                FileLogger.logError(TAG, e.getMessage());
                e.printStackTrace();
            }
            if (smallAdCount > 0) {
                for (int i = 0; i < smallAdCount; i++) {
                    FileLogger.logDebug(TAG, StringDecoder.decode("") + smallAdIds[i]);
                    // Each small slot is laid out before its request, so controllers already have
                    // a view in place when showAd loads into it.
                    showPositionedAd(context, smallAdIds[i]);
                    showAd((Activity) context, smallAdIds[i],
                            0x01,
                            null,
                            true);
                }
            } else {
                FileLogger.logDebug(TAG, StringDecoder.decode(""));
            }
        }

        // The splash slot covers the full screen, bottom-aligned with zero offsets, in the shared
        // container.
        layoutBanner(AbstractAdController.getLeftContainer(),
                0,
                0,
                false,
                -1001,
                0x02,
                DeviceUtils.getScreenWidth((Activity) context),
                DeviceUtils.getScreenHeight((Activity) context));

        // Goes through the normal showAd checks; the slot is already laid out even if those checks
        // reject the request.
        showAd((Activity) context, -1001, 0x02, null, logEnabled, autoClose);
        // The task gets the small-banner settings chosen above, so its later restore can cover the
        // same slots.
        AbstractAdController.setPendingTask(new RestoreAdsTask(this, smallAdDaily, smallAdCount));
    }

    /**
     * Fields are stored one higher than their inputs: type 0x02 becomes 3 and key -1001 becomes
     * -1000. If building fails the result is an empty string.
     */
    protected String buildReportJson(int adKey, int adType) {
        String result = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), "");
            jsonObject.put(StringDecoder.decode(""), adType + 1);
            jsonObject.put(StringDecoder.decode(""), adKey + 1);
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return result;
    }

    /**
     * Delegates naming to AbstractAdController.typeName.
     */
    private String describeType(int type) {
        return AbstractAdController.typeName(type);
    }

    /**
     * Key -1 also clears every slot's enabled mark, so the record-based branch of showAd refuses
     * slots until they are requested again. Each controller then releases and refills.
     */
    public void restoreAds(Activity activity, int activityKey, int activityType) {
        try {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (activityKey == -1) {
                typeEnabled.clear();
            }
            for (AbstractAdController ad : conField.controllers.values()) {
                FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + ad.describeState());
                ad.releaseAndRefill(activity, activityKey, activityType);
            }
        } catch (Exception e) {
            // An exception stops the loop, so controllers after the failing one are not refilled.
            FileLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Always bottom-anchored: x is the left margin and y the distance from the bottom. It does
     * nothing before a container exists.
     */
    public void showBannerAd(int x, int y, boolean autoClose, int adId, int activityType,
                             int width, int height) {
        if (AbstractAdController.getLeftContainer() != null) {
            layoutBanner(AbstractAdController.getLeftContainer(),
                    x,
                    y,
                    false,
                    adId,
                    activityType,
                    width,
                    height
            );
        }
    }

    /**
     * Gives each controller a fresh LayoutParams of the requested size, since a params object is
     * tied to one child view. With layoutRule true, x and y are top-left margins; with false the
     * view aligns to the parent bottom and y becomes the bottom margin. A null container is a
     * no-op.
     */
    public void layoutBanner(RelativeLayout container, int x, int y, boolean layoutRule, int key, int type, int width, int height) {
        if (container != null) {
            for (AbstractAdController ad : conField.controllers.values()) {
                FileLogger.logError(TAG, StringDecoder.decode("") + ad.describeState());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // 设置布局参数
                layoutParams.width = width;
                layoutParams.height = height;
                if (layoutRule) {
                    layoutParams.setMargins(x, y, 0, 0);
                } else {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.setMargins(x, 0, 0, y); // 设置左下角位置
                }
                ad.showNativeAd(container,
                        layoutParams,
                        key,
                        type);
            }
        }
    }

    /**
     * Returns true at once when isFlagOffA() is set. Otherwise it needs one controller that
     * supports the slot and is available, or any supporting controller when the mode is FORCED.
     */
    public boolean hasAvailableAd(int adId, int activityType) {
        //广告位都获广开关
        if (ConfigHelper.isFlagOffA()) {
            return true;
        }
        for (AbstractAdController ad : conField.controllers.values()) {
            if (ad.supportsPosition(adId, activityType) && (ad.isAvailable() || conField.resolveState() == LoadMode.FORCED)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onHide() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        // Only mode 2 replays. isLoadOnHide is true so the replay skips the deferral block and
        // goes to the controllers.
        if (ConfigHelper.getOffsetA() == 0x02) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            showAd(pendingActivity, pendingId, pendingType, pendingMessage, pendingLogEnabled, pendingAutoClose, true);
        }
    }
}
