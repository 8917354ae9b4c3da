/*
 * Drives the reward-video controllers held in the shared conField state. initialize loads
 * controllers and sets the initialized flag. startPolling and pollIfConfigured check conField
 * before posting a StartCheckTask to the main thread, and that task uses isIntervalElapsed to gate
 * on time since AbstractAdController.lastTouchTime. The static fields logTag, debugMode and
 * intervalMillis are read and written by the task classes in this package, so they are shared by
 * every instance. scheduleReset and setInterval post work instead of acting directly, so their
 * effects land later on the main thread.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;
import calviRen.polymorphismArgumentCom.grouPolymorphism.LoadMode;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.multiRobustness;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

import app.ads.AbstractAdController;

public class PollManager {

    /**
     * Turns configured seconds into the milliseconds that System.currentTimeMillis and
     * lastTouchTime use.
     */
    private static final long MS_PER_SECOND = 1000L;
    static String logTag =
            "calviRen.polymorphismArgumentCom.grouPolymorphism.yjdqvriwgu.vof0b7o1g";
    public static boolean initialized = false;
    public static boolean active;
    /**
     * Overwritten by initialize. While it is true, StartCheckTask skips markTouchTime after a
     * show, so the interval window is never restarted.
     */
    static Boolean debugMode = true;
    /**
     * In milliseconds. SetIntervalTask writes it, but every isIntervalElapsed call reloads it from
     * config, so a value from setInterval lasts only until the next check.
     */
    static long intervalMillis = 0L;

    public void initialize(Activity activity) {
        try {
            // Fills the shared activity only when it is unset, so an existing value is never
            // replaced.
            if (conField.currentActivity == null) {
                conField.currentActivity = (multiRobustness) suspendHardMain.getInstance();
            }

            // True only when the setting equals the decoded constant. The constant is the
            // receiver, so a null setting yields false instead of throwing.
            debugMode = StringDecoder.decode("")
                    .equals(symbStl.getSetting(
                            StringDecoder.decode("")));

            // A separate try, so a failure while logging does not skip the controller loading
            // below.
            try {
                FileLogger.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + debugMode);
            } catch (Exception e) {
                FileLogger.logError(
                        StringDecoder.decode(""), e.getMessage());
                e.printStackTrace();
            }

            for (AbstractAdController controller : conField.controllers.values()) {
                // A controller is loaded when it already reports loaded or the global state
                // resolves to FORCED; otherwise it is left alone.
                if (controller.isLoaded()
                        || conField.resolveState() == LoadMode.FORCED) {
                    controller.loadForActivity(conField.currentActivity);
                }
            }

            // Set only after the loop completes. Any exception above leaves it false and is just
            // logged.
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(
                    StringDecoder.decode(""), e.getMessage());
        }
    }

    public void logStatus() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public void refreshAll() {
        FileLogger.logInfo(logTag,
                StringDecoder.decode(""));
        for (AbstractAdController controller : conField.controllers.values()) {
            // Pauses ads on every controller; nothing is reloaded here.
            controller.pauseAds();
        }
    }

    public void scheduleReset(Activity activity) {
        FileLogger.logInfo(logTag,
                StringDecoder.decode(""));
        // ActivityRefreshTask re-inits rewards 1000 ms later on the main thread.
        conField.runOnMainThread(new ActivityRefreshTask(this, activity), 1000L);
    }

    // Reloads the configured interval (in seconds) and checks it against the last touch time.
    public static boolean isIntervalElapsed() {
        long now = System.currentTimeMillis();
        try {
            // The config value is read as seconds and multiplied by 1000, so "30" gives 30000 ms.
            // A missing or non-numeric value makes parseLong throw, and the catch falls back to
            // 1000 ms.
            intervalMillis = Long.parseLong(ConfigHelper.getOrLookupOr(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))) * MS_PER_SECOND;
        } catch (Exception e) {
            intervalMillis = 1000L;
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // With lastTouchTime 10000, interval 30000 and now 25000, 25000 < 40000, so it returns
        // false and logs 15 s remaining. Once now reaches 40000 it returns true and logs the
        // overshoot.
        if (now < AbstractAdController.lastTouchTime + intervalMillis) {
            FileLogger.logError(logTag,
                    String.format(
                            StringDecoder.decode(""),
                            intervalMillis));
            FileLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + intervalMillis / MS_PER_SECOND
                            + StringDecoder.decode("")
                            + (AbstractAdController.lastTouchTime + intervalMillis - now) / MS_PER_SECOND
                            + StringDecoder.decode(""));
            return false;
        } else {
            FileLogger.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + intervalMillis / MS_PER_SECOND
                            + StringDecoder.decode("")
                            + (now - AbstractAdController.lastTouchTime - intervalMillis) / MS_PER_SECOND
                            + StringDecoder.decode(""));
            return true;
        }
    }

    public void startPolling(boolean activityEnd) {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));

        // Both early returns only log. The actual interval and show check happens later, inside
        // StartCheckTask.
        if (!conField.isActive()) {
            FileLogger.logInfo(logTag,
                    StringDecoder.decode(""));
            return;
        }

        if (!conField.isDelayElapsed()) {
            FileLogger.logInfo(logTag,
                    StringDecoder.decode(""));
            return;
        }

        conField.runOnMainThread(new StartCheckTask(this));
    }

    public void pollIfConfigured() {
        String configValue = ConfigHelper.getCachedStringOr(
                StringDecoder.decode(""), StringDecoder.decode(""));
        FileLogger.logDebug(logTag,
                StringDecoder.decode("") + configValue);
        // Polls only when the cached value equals the decoded constant. The constant is the
        // receiver, so a null value returns without throwing.
        if (!StringDecoder.decode("").equals(configValue)) {
            return;
        }
        startPolling(false);
    }

    /**
     * Synchronized on this instance. It returns true at the first controller that can create a
     * reward video and is loaded, or any that can create one when the state is FORCED. It returns
     * false when none qualifies or the map is empty.
     */
    public synchronized boolean hasRewardedVideo() {
        for (AbstractAdController controller : conField.controllers.values()) {
            // A controller whose fail count has reached its retry limit is reset to zero and
            // reinitialised before it is checked.
            if (controller.getVideoFailCount() >= controller.getMaxRetries()) {
                FileLogger.logError(StringDecoder.decode(""),
                        controller.describeState()
                                + StringDecoder.decode(""));
                controller.setVideoFailCount(0);
                controller.initReward(conField.currentActivity);
            }

            if (controller.createRewardVideo(conField.currentActivity)
                    && (controller.isLoaded()
                    || conField.resolveState() == LoadMode.FORCED)) {
                return true;
            }
        }
        return false;
    }

    public void setInterval(int seconds) {
        FileLogger.logInfo(logTag,
                StringDecoder.decode("") + seconds);
        // Posted to the main thread, so intervalMillis changes only when the task runs.
        conField.runOnMainThread(new SetIntervalTask(this, seconds));
    }

    public void onStart() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public void onStop() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }
}
