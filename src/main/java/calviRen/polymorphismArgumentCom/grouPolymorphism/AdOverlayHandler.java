/*
 * Posts overlay work to the main thread through conField.runOnMainThread from static entry points,
 * and keeps static flags that let resumePending replay earlier calls. scheduleRetry sets
 * retryPending and queues a PeriodicCheckTask after DELAY_MS. scheduleDelayed and cancelDelayed
 * manage one ResetFlagTask on a main-looper Handler, with the scheduled and posted flags guarding
 * against double posting.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

public class AdOverlayHandler extends CooldownTimer {
    static final String EMPTY_TEXT = StringDecoder.decode("");
    static String TAG = AdOverlayHandler.class.getName();



    /**
     * Read by resumePending to decide whether to replay requestShow and scheduleRetry;
     * scheduleRetry sets retryPending, and nothing in this class sets showPending.
     */
    public static boolean showPending = false;
    public static boolean retryPending = false;


    static boolean shown;
    static boolean firstRun = true;

    static RelativeLayout.LayoutParams layoutParams;
    static boolean alignTop = false;
    static boolean containerAdded = false;


    public static void requestShow() {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        // The init task is posted before the reset task.
        conField.runOnMainThread(new OverlayInitTask());
        resetState();
    }

    public static void requestShow(AbstractAdController controller) {
        FileLogger.logDebug(TAG, StringDecoder.decode(""));
        conField.runOnMainThread(new AttachLayoutTask(controller));
    }

    /**
     * Replays deferred work in a fixed order: requestShow when showPending is set, then a state
     * reset, then scheduleRetry when retryPending is set.
     */
    public static void resumePending() {
        if (showPending)
            requestShow();

        resetState();
        if (retryPending)
            scheduleRetry();
        if (AdOverlayHandler.pending) {
        }
    }

    public static void scheduleRetry() {
        // Set before posting so a later resumePending schedules the check again; with DELAY_MS at
        // 1000 the check runs about one second later.
        retryPending = true;
        conField.runOnMainThread(new PeriodicCheckTask(), DELAY_MS);
    }

    public static void reset() {
        conField.runOnMainThread(new ResetSessionsTask());
    }

    public static void startPeriodicCheck() {
        conField.runOnMainThread(new PeriodicCheckTask());
    }

    public static void resetState() {
        conField.runOnMainThread(new ResetStateTask());
    }

    public static void updateLayout(int leftMargin, int topMargin, boolean alignTop) {
        conField.runOnMainThread(new LayoutUpdateTask(leftMargin, topMargin, alignTop));
    }

    public static void pause() {
        conField.runOnMainThread(new NoOpTask());
    }

    public static void prepare() {
        conField.runOnMainThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private static boolean scheduled = false;
    /**
     * Bound to the main looper, so delayedRunnable runs on the main thread whichever thread calls
     * scheduleDelayed.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());
    static boolean posted = false;

    private static Runnable delayedRunnable = new ResetFlagTask();

    /**
     * Allows one pending delayedRunnable until cancelDelayed clears the guards; the delay is
     * remainingDelay() plus 10 ms, so 500 gives 510 ms.
     */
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

    /**
     * Clears both guards and removes the queued runnable so scheduleDelayed can post again.
     */
    public static void cancelDelayed() {
        posted = false;
        handler.removeCallbacks(delayedRunnable);
        scheduled = false;
    }
}
