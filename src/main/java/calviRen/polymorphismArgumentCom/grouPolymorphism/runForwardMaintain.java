/*
 * Static coordinator for the ad controllers kept in the controllers map inherited from conField.
 * start(activity) registers a settings listener, stores the activity, saves the version code,
 * reloads config and the OAID, rebuilds the controller map, reloads ads and runs the consent
 * check. The lifecycle methods fan out to every controller in that map. Priority changes and
 * resets are posted to the main thread as tasks. applyPriorities starts controllers that have a
 * positive priority and marks the one with the lowest value as pending.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import app.ads.AbstractAdController;
import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.raisBatch.paletteLocaRaise;
import calviRen.inlineDotGuard.exSubtypeRela.relationalPro.StatusCallbackHolder;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

public class runForwardMaintain extends conField {
    static boolean enabled = false;
    /**
     * shutdown() sets this to true. start() skips resuming pending overlay, scheduler and
     * resume-ad work while it is false.
     */
    public static boolean ready = false;
    static String TAG = "calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain";
    private static final long timeoutMillis = 5000;
    /**
     * A single listener instance is kept, so the object that start() adds is the same one that
     * shutdown() removes.
     */
    private static final symbStl.Listener settingsListener = new SettingsForwarder();


    /**
     * Re-runs initialize() and, once an activity is known, reads and stores the OAID again.
     */
    public static void reloadConfig() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        initialize();
        if (currentActivity != null) {
            saveOaid(currentActivity);
        }
    }

    /**
     * The map is cleared before loading, so controllers from a previous start do not remain. If
     * loading throws, the map stays empty and resetState is skipped.
     */
    private static void reloadControllers() {
        controllers.clear();
        try {
            controllers.putAll(loadModules(currentActivity));
            AdOverlayHandler.resetState();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * The OAID is stored only when the SDK returns a non-empty value. Any exception is logged and
     * swallowed, so start-up continues.
     */
    public static void saveOaid(Context context) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        try {
            String oaid = paletteLocaRaise.getOaidFromSdk(context);
            if (!TextUtils.isEmpty(oaid)) {
                FileLogger.logInfo(TAG, StringDecoder.decode("")+oaid);
                suspendHardMain.insLibrary(StringDecoder.decode(""), oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(TAG, StringDecoder.decode("")+e.getMessage());
        }
    }


    /**
     * Records the launch count, pauses the overlay, scheduler and resume-ad handlers, sets ready,
     * and detaches the listener that start() attached.
     */
    public static void shutdown() {
        saveLaunchCount();
        AdOverlayHandler.pause();
        AdScheduler.onStop();
        ResumeAdHandler.pause();
        ready = true;
        symbStl.removeListener(settingsListener);
    }

    public static void start(Activity activity) {
        // A null activity is rejected at once, before any listener is registered or any state
        // changes.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        symbStl.addListener(settingsListener);
        currentActivity = activity;
        FileLogger.logInfo(TAG, StringDecoder.decode("")+ currentActivity);
        saveVersion(activity);

        // reloadControllers reads currentActivity, so the assignment above must come before it.
        reloadConfig();
        reloadControllers();
        StatusCallbackHolder.setCallback(new StatusReporter());

        // This class never reassigns controllers, so this branch runs whenever the inherited map
        // is non-null. An empty map simply reloads nothing.
        if (controllers != null) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            for (AbstractAdController adController : controllers.values()) {
                adController.reloadAds();
            }
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        FileLogger.logInfo(TAG, StringDecoder.decode("")+ ready);

        // The consent check runs on every start, before the ready gate below.
        checkConsent(activity);

        // While ready is false, the pending overlay, scheduler and resume-ad work is left
        // untouched.
        if (!ready) {
            FileLogger.logInfo(TAG, StringDecoder.decode("")+ ready);
            return;
        }

        AdOverlayHandler.resumePending();
        AdScheduler.resumePending();

        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        ResumeAdHandler.resumePending();
    }

    /**
     * The result of getInstance is discarded; the call comes before getPreferences() is used for
     * editing. commit() writes the version code synchronously.
     */
    private static void saveVersion(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        int currentVersion = symbStl.getVersionCode();
        editor.putInt(StringDecoder.decode(""), currentVersion);
        editor.commit();
        FileLogger.logInfo(TAG, StringDecoder.decode("")+symbStl.getVersionCode());
    }

    /**
     * Tells each controller to release its ads. The current activity is only logged.
     */
    public static void dispatchCreate() {
        FileLogger.logInfo(TAG, StringDecoder.decode("")+ currentActivity);
        for (AbstractAdController adController : controllers.values()) {
            adController.releaseAds();
        }
    }

    public static void disposeAll() {
        FileLogger.logInfo(TAG, StringDecoder.decode("")+ currentActivity);
        for (AbstractAdController adController : controllers.values()) {
            adController.disposeAll();
        }
    }

    /**
     * Saves the launch count and clears paused before resuming each controller. pauseAll sets
     * paused and pauses each controller.
     */
    public static void resumeAll() {
        saveLaunchCount();
        FileLogger.logInfo(TAG, StringDecoder.decode("")+ currentActivity);
        paused = false;
        for (AbstractAdController adController : controllers.values()) {
            adController.resumeAll();
        }
    }

    public static void pauseAll() {
        FileLogger.logInfo(TAG, StringDecoder.decode("")+ currentActivity);
        paused = true;
        for (AbstractAdController adController : controllers.values()) {
            adController.pauseAll();
        }
    }


    /**
     * Posts a PriorityUpdateTask for one ad name and priority to the main thread instead of
     * applying it inline.
     */
    public static void specificationInvo(String adName, int priority) {
        runOnMainThread(new PriorityUpdateTask(adName, priority));
    }

    /**
     * Posts a ResetTask, which clears the stored priorities and then queues a StopTask, so the
     * reset reaches the main thread in two steps.
     */
    public static void reprMoRuntime() {
        runOnMainThread(new ResetTask());
    }


    /**
     * Calls setAdClicked(false) on every controller, the same call applyPriorities makes for a
     * priority of zero or less.
     */
    public static void disableAll() {
        for (AbstractAdController adController : controllers.values()) {
            adController.setAdClicked(false);
        }
    }

    /**
     * Logs both arguments, then hands the work to an ApplyStateTask on the main thread.
     */
    public static void liMaQueue(boolean useGivenPriorities, int baseScore) {
        FileLogger.logInfo(TAG, StringDecoder.decode("")+useGivenPriorities+StringDecoder.decode("") + baseScore);
        runOnMainThread(new ApplyStateTask(useGivenPriorities, baseScore));
    }

    static void enqueueClear() {
        runOnMainThread(new StopTask());
    }

    /**
     * Walks the map once. It records each score, switches off controllers whose priority is zero
     * or less, and sets up any not-yet-started controller with a positive priority. It keeps the
     * smallest positive value as the pending choice. Example with {a:3, b:1, c:0}: if a is seen
     * before b, a is marked pending and then cleared when b takes over. c is switched off and
     * never selected.
     */
    static void applyPriorities(Map<String, Integer> priorities) {
        int minPriority = Integer.MAX_VALUE;
        AbstractAdController selected = null;

        // A null or empty map is logged and ignored, leaving every controller's pending flag as it
        // was.
        if (priorities != null && priorities.size() != 0) {
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        for (String adId : priorities.keySet()) {
            int priority = priorities.get(adId);
            try {
                // The score is recorded before the controller lookup, so ids with no controller
                // are still recorded.
                if (recordStore != null) {
                    recordStore.recordScore(adId, priority);
                }
                AbstractAdController adController = controllers.get(adId);
                if (adController == null) {
                    continue;
                }

                // A non-positive priority switches the controller off and keeps it out of the
                // selection.
                if (priority <= 0) {
                    FileLogger.logInfo(TAG, StringDecoder.decode("")+ adController.describeState());
                    adController.setAdClicked(false);
                    continue;
                }

                // 确保广告已启动
                FileLogger.logInfo(TAG, StringDecoder.decode("")+ adController.describeState());
                // Only a controller that reports itself not started is set up. It is marked
                // clicked, consent is checked, the overlay is asked to show it, and each ad format
                // is initialised against currentActivity.
                if (!adController.isStarted()) {
                    adController.setAdClicked(true);

                    checkConsent(currentActivity);

                    AdOverlayHandler.requestShow(adController);
                    adController.initBanner(currentActivity);
                    adController.initReward(currentActivity);

                    adController.initTop(currentActivity);
                    adController.initNative(currentActivity);
                    adController.initPopup(currentActivity);
                    adController.showTopBannerOnce(currentActivity);
                }

                // 找到最高优先级的广告
                if (priority < minPriority) {
                    // Reached only when priority is strictly below the best so far, so on a tie
                    // the first one seen stays selected. The previous choice loses its flag, so
                    // within one call only the latest choice stays pending.
                    if (selected != null) {
                        selected.setPending(false);
                    }
                    adController.setPending(true);
                    selected = adController;
                    minPriority = priority;
                    FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + selected.describeState());
                }

            } catch (Exception e) {
                // An error from one controller is logged and the loop moves on to the next id.
                e.printStackTrace();
                FileLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }


    /**
     * 检查用户同意状态，并决定是否显示广告
     */
    public static void checkConsent(Context context) {
        // Nothing happens unless CustomAdManager reports its precondition met.
        if (CustomAdManager.isPreconditionMet()) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));


            // An enabled controller state ends the check with a warning, before the cooldown is
            // examined.
            if(AbstractAdController.isEnabled()){
                FileLogger.logWarning(TAG, StringDecoder.decode(""));
                return;
            }

            // 检查是否已过冷却时间
            if (!CustomAdManager.isCooldownPassed()) {
                FileLogger.logWarning(TAG, StringDecoder.decode(""));
                return;
            }

            // The text passed to printPrSeri depends on whether clientOverhead is in alternate
            // mode.
            String text = clientOverhead.isAlternateMode() 
                ? StringDecoder.decode("") 
                : StringDecoder.decode("");
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), text);



            // 有可用的自定义插屏广告，直接显示
            if (CustomAdManager.hasReadyAd()) {
                // A ready custom ad is shown and the method returns, so the prompt path below is
                // skipped.
                FileLogger.logInfo(TAG, StringDecoder.decode(""));
                CustomAdManager.tryShow();
                return;
            }

            // Reached when no custom ad is ready. printPrSeri is called again with an empty text
            // before the prompt is tried.
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
            FileLogger.logInfo(TAG, StringDecoder.decode(""));

            showPrompt(context);


        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Shows the splash only when the cached config value equals the expected decoded value. Any
     * other value, or the fallback when nothing is cached, does nothing.
     */
    public static void showPrompt(Context context) {
        String prompt = ConfigHelper.getCachedStringOr(StringDecoder.decode(""), StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(prompt)) {

            FileLogger.logInfo(TAG, StringDecoder.decode(""));

            // This uses the three-argument showSplash with both flags true, unlike the
            // two-argument calls in the task classes.
            AdBridge.getBoard().showSplash(context, true, true);
        }
    }
}
