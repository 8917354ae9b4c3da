package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

public class AdOverlayHandler extends Initializer {
    static final String EMPTY_TEXT = StringDecoder.decode("");
    static String TAG = AdOverlayHandler.class.getName();



    public static boolean showPending = false;
    public static boolean retryPending = false;


    static boolean shown;
    static boolean firstRun = true;

    static RelativeLayout.LayoutParams layoutParams;


    public static void requestShow() {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        AdScheduler.runOnMainThread(new OverlayInitTask());
        resetState();
    }

    public static void requestShow(AbstractAdController interstitialAd) {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        AdScheduler.runOnMainThread(new ShowAdTask(interstitialAd));
    }

    public static void resumePending() {
        if (showPending)
            requestShow();

        resetState();
        if (retryPending)
            scheduleRetry();
        if (AdOverlayHandler.pendingRestart) {
        }
    }

    public static void scheduleRetry() {
        retryPending = true;
        AdScheduler.runOnMainThread(new RetryTask(), DELAY_MS);
    }

    public static void reset() {
        AdScheduler.runOnMainThread(new ResetSessionsTask());
    }

    public static void startPeriodicCheck() {
        AdScheduler.runOnMainThread(new PeriodicCheckTask());
    }

    public static void resetState() {
        AdScheduler.runOnMainThread(new ResetStateTask());
    }

    public static void updateLayout(int row, int col, boolean isHorizontal) {
        AdScheduler.runOnMainThread(new LayoutUpdateTask(row, col, isHorizontal));
    }

    public static void pause() {
        AdScheduler.runOnMainThread(new NoOpTask());
    }

    public static void prepare() {
        AdScheduler.runOnMainThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private static boolean scheduled = false;
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean posted = false;

    private static Runnable delayedRunnable = new ResetFlagTask();

    public static void scheduleDelayed() {
        if (!scheduled) {
            if (posted) {
                FileLogger.logWarning(TAG, StringDecoder.decode(""));
                return;
            }
            posted = true;
            handler.postDelayed(delayedRunnable, remainingDelay() + 10);
            scheduled = true;
        }
    }

    private static final long DELAY_MS = 1000;

    public static void cancelDelayed() {
        posted = false;
        handler.removeCallbacks(delayedRunnable);
        scheduled = false;
    }
}
