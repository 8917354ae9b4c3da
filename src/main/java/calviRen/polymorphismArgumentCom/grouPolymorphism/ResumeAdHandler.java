/*
 * Static entry points for resume-time ads, each posting work through conField.runOnMainThread.
 * requestShow marks showPending, posts a banner task and, when popDebu is not animating, schedules
 * a hide after 1000 ms. scheduleRetry picks its task and delay by conField.isPrimaryChannel.
 * resumePending replays requestShow and scheduleRetry according to the two pending flags.
 * handleResume posts PlayVideoTask only when hasBlockingAd or AdScheduler.hasPendingAd reports an
 * ad waiting.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;

public class ResumeAdHandler extends LogTagHolder {
    static String TAG = "calviRen.polymorphismArgumentCom.grouPolymorphism.ResumeAdHandler";
    private static final int RETRY_DELAY_MS = 2000;
    private static final int SCAN_DELAY_MS = 5000;
    static boolean enabled = true;

    public static void onPointStub(boolean kdbUpgradeable) {
    }

    public static boolean showPending = false;
    public static boolean retryPending = false;

    public static void requestShow() {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        // Set before posting and never cleared in this class, so every later resumePending call
        // shows again.
        showPending = true;

        conField.runOnMainThread(new ShowTopBannersTask());

        if (!popDebu.isAnimating()) {
            FileLogger.logDebug(TAG, StringDecoder.decode(""));
            popDebu.scheduleHide(true, 1000);
        }
    }

    public static void resumePending() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        if (showPending)
            requestShow();

        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        if (retryPending)
            scheduleRetry();
    }

    public static void scheduleRetry() {
        // Non-primary channels set retryPending and get a release task after SCAN_DELAY_MS (5000
        // ms); primary ones get a footer banner request after RETRY_DELAY_MS (2000 ms) and leave
        // retryPending unchanged.
        if (!conField.isPrimaryChannel) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

            retryPending = true;
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            conField.runOnMainThread(new ResourceReleaseTask(), SCAN_DELAY_MS);

            return;
        }
        conField.runOnMainThread(new FooterBannerRequestTask(), RETRY_DELAY_MS);
    }

    public static void prepare() {
    }


    public static void reset() {
    }

    public static void handleResume() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        // A waiting ad from either source lets the video task run; with neither, the method
        // returns after logging.
        if (ResumeAdHandler.hasBlockingAd() || AdScheduler.hasPendingAd()) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        conField.runOnMainThread(new PlayVideoTask());
    }

    /**
     * The message argument is used only by the titled popup; the other calls ignore it.
     */
    public static void logMessage(String message) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        popDebu.showText(StringDecoder.decode(""));

        popDebu.showTextWithTitle(StringDecoder.decode(""),
                message);
    }

    /**
     * Synchronized across callers; returns true at the first controller with a pending show that
     * is eligible, or at any pending one when the mode is FORCED, and false for an empty
     * controller map.
     */
    public static synchronized boolean hasBlockingAd() {
        FileLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        for (AbstractAdController ad : conField.controllers.values()) {
            FileLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + ad.describeState() +
                            StringDecoder.decode("") + ad.isEligible());
            if (ad.hasPendingShow() && (ad.isEligible() || conField.resolveState() == LoadMode.FORCED)) {
                FileLogger.logDebug(TAG, StringDecoder.decode(""));

                return true;
            }
        }

        return false;
    }

    private static void emptyHook() {
    }

    public static void pause() {
    }
}
