package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.ProgressPopup;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.EventReporter;

import app.ads.AbstractAdController;

public class ResumeAdHandler extends LogTagHolder {
    static String TAG = "calviRen.polymorphismArgumentCom.grouPolymorphism.byInlinePoin";
    private static final int RETRY_DELAY_MS = 2000;
    private static final int SCAN_DELAY_MS = 5000;
    static boolean enabled = true;

    public static void onPointStub(boolean kdbUpgradeable) {
    }

    public static boolean showPending = false;
    public static boolean retryPending = false;

    public static void requestShow() {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        showPending = true;

        AdScheduler.runOnMainThread(new ConfigRefreshTask());

        if (!ProgressPopup.isAnimating()) {
            FileLogger.logDebug(TAG, StringDecoder.decode(""));
            ProgressPopup.scheduleHide(true, 1000);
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
        if (!AdScheduler.isPrimaryChannel) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

            retryPending = true;
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            AdScheduler.runOnMainThread(new ResourceReleaseTask(), SCAN_DELAY_MS);

            return;
        }
        AdScheduler.runOnMainThread(new SerialDrainTask(), RETRY_DELAY_MS);
    }

    public static void prepare() {
    }


    public static void reset() {
    }

    public static void handleResume() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        if (ResumeAdHandler.hasBlockingAd() || LaunchAdHandler.isShowing()) {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
        } else {
            FileLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        AdScheduler.runOnMainThread(new PlayVideoTask());
    }

    public static void logMessage(String message) {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));

        EventReporter.report(StringDecoder.decode(""), null);
        ProgressPopup.showText(StringDecoder.decode(""));

        ProgressPopup.showTextWithTitle(StringDecoder.decode(""),
                message);
    }

    public static synchronized boolean hasBlockingAd() {
        FileLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        for (AbstractAdController ad : AdScheduler.controllers.values()) {
            FileLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + ad.describeState() +
                            StringDecoder.decode("") + ad.isEligible());
            if (ad.hasPendingShow() && (ad.isEligible() || AdRegistry.resolveState() == AdMode.UNRESTRICTED)) {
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
