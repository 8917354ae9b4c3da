/*
 * Static entry points that gate ad work and post it to runForwardMaintain.runOnMainThread as small
 * Runnable tasks such as AdCheckTask, AdSelectTask and NativeCheckTask. Most starters first ask
 * runForwardMaintain.isActive(). When it is false they log, and the native, banner and popup flows
 * also call the matching AbstractAdController listener so the waiting side still gets an answer.
 * Shared static state includes the pending flags replayed by resumePending, the cooldown window
 * limitMs read by checkCooldown, and the enabled flag behind isAvailable.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

public class AdScheduler extends TagHolder {
    private static final long DELAY_MS = 1000;
    static String logTag = StringDecoder.decode("");
    public static boolean bootstrapPending = false;
    /**
     * resumePending reads this flag and bootstrapPending, but nothing here clears either one, so
     * each replays on every resume while it stays set.
     */
    public static boolean adLoadPending = false;
    static Boolean enabled = true;
    /**
     * Cooldown window in milliseconds, counted from AbstractAdController.elapsedMs. At the default
     * of 0, checkCooldown passes once the clock reaches elapsedMs.
     */
    static long limitMs = 0;
    static boolean skipMark = false;

    public static void startBootstrap() {
        runForwardMaintain.runOnMainThread(new BootstrapTask());
    }

    /**
     * Bootstrap is restarted before the ad load is scheduled, and each runs only when its own flag
     * is true.
     */
    public static void resumePending() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (bootstrapPending) {
            startBootstrap();
        }
        if (adLoadPending) {
            scheduleAdLoad();
        }
    }

    public static void pauseAll() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        // Pauses each controller directly on the calling thread instead of posting to the main
        // thread.
        Iterator<AbstractAdController> it = runForwardMaintain.controllers.values().iterator();
        while (it.hasNext()) {
            it.next().pauseAds();
        }
    }

    public static void scheduleAdLoad() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        runForwardMaintain.runOnMainThread(new AdLoadTask(), DELAY_MS);
    }

    /**
     * Returns false while now is inside elapsedMs plus limitMs. Example: with elapsedMs 10000,
     * limitMs 5000 and now 12000, 12000 < 15000, so it returns false and logs 3 seconds remaining.
     * At now 20000 it returns true and logs 5 seconds past the window.
     */
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        if (now < AbstractAdController.elapsedMs + limitMs) {
            FileLogger.logError(logTag, String.format(StringDecoder.decode(""), limitMs));
            // Integer division truncates, so 2999 ms left is logged as 2 seconds.
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (limitMs / 1000) + StringDecoder.decode("") +
                    ((AbstractAdController.elapsedMs + limitMs - now) / 1000) + StringDecoder.decode(""));
            return false;
        }
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (limitMs / 1000) + StringDecoder.decode("") +
                ((now - AbstractAdController.elapsedMs - limitMs) / 1000) + StringDecoder.decode(""));
        return true;
    }

    public static void startAdCheck(boolean silentMode, boolean forceRun) {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        // The active check runs before the delay check, so an inactive state returns without
        // consulting isDelayElapsed.
        if (!runForwardMaintain.isActive()) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (!runForwardMaintain.isDelayElapsed()) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        runForwardMaintain.runOnMainThread(new AdCheckTask(silentMode, forceRun));
    }

    public static void startAdCheck(boolean silentMode) {
        startAdCheck(silentMode, false);
    }

    public static void startNativeCheck() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!runForwardMaintain.isActive()) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AbstractAdController.getNativeListener() != null) {
                AbstractAdController.getNativeListener().onNativeUnavailable();
            }
            return;
        }
        runForwardMaintain.runOnMainThread(new NativeCheckTask());
    }

    public static void startBannerCheck() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!runForwardMaintain.isActive()) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            // Tells the complete listener the banner flow is done even though no LoadNextAdTask is
            // posted.
            if (AbstractAdController.getCompleteListener() != null) {
                AbstractAdController.getCompleteListener().onComplete();
            }
            return;
        }
        runForwardMaintain.runOnMainThread(new LoadNextAdTask());
    }

    public static void startPopupCheck() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        if (!runForwardMaintain.isActive()) {
            FileLogger.logInfo(logTag, StringDecoder.decode(""));
            if (AbstractAdController.getHideListener() != null) {
                AbstractAdController.getHideListener().onAdUnavailable();
            }
            return;
        }
        runForwardMaintain.runOnMainThread(new AdSelectTask());
    }

    public static void startFullscreen() {
        // Posts the fullscreen task unconditionally, while the ad check that follows still has to
        // pass the active and delay guards.
        runForwardMaintain.runOnMainThread(new FullscreenRunnable());
        startAdCheck(false);
    }

    public static void startOiCheck() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        // Unlike the other check starters, this posts without an isActive guard.
        runForwardMaintain.runOnMainThread(new InterstitialCheckTask());
    }

    /**
     * True when any interstitial-enabled controller is loaded, or when conField resolves to FORCED
     * and at least one interstitial-enabled controller exists. An empty map gives false. Locks on
     * the AdScheduler class, shared with isPending and hasReadyAd.
     */
    public static synchronized boolean hasPendingAd() {
        Iterator<AbstractAdController> it = runForwardMaintain.controllers.values().iterator();
        while (it.hasNext()) {
            AbstractAdController ad = it.next();
            if (!ad.isInterstitialEnabled()) continue;
            if (ad.isLoaded() || conField.resolveState() == LoadMode.FORCED) {
                return true;
            }
        }
        return false;
    }

    public static synchronized boolean isPending() {
        return hasPendingAd();
    }

    /**
     * Same scan as hasPendingAd, but filtered by isVideoEnabled.
     */
    public static synchronized boolean hasReadyAd() {
        Iterator<AbstractAdController> it = runForwardMaintain.controllers.values().iterator();
        while (it.hasNext()) {
            AbstractAdController ad = it.next();
            if (!ad.isVideoEnabled()) continue;
            if (ad.isLoaded() || conField.resolveState() == LoadMode.FORCED)
                return true;
        }
        return false;
    }

    public static void scheduleDelaySeconds(int seconds) {
        FileLogger.logInfo(logTag, StringDecoder.decode("") + seconds);
        runForwardMaintain.runOnMainThread(new DelaySecondsTask(seconds));
    }

    public static boolean isAvailable() {
        return enabled;
    }

    public static void handleSwipe() {
        startAdCheck(false);
    }

    public static void onStart() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onStop() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }
}
