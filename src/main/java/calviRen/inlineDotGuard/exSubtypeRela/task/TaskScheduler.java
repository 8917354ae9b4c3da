/*
 * Every post wraps the task in a step that runs it and then, if asked, raises the shared ready
 * flag. The step is posted after the delay to a Handler on the main looper, or that delayed
 * message starts a new thread to run it. The handler is created lazily under the class lock. ready
 * is volatile, so a flag set on a worker thread is seen by other threads.
 */
package calviRen.inlineDotGuard.exSubtypeRela.task;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the start-up and life-cycle tasks of the game activity after a delay. A task posted with
 * {@code marksReady} makes the scheduler ready once it has run; until then callers defer their
 * life-cycle work to it. Tasks run on the main thread, or on a thread of their own when
 * {@code mainThread} is false.
 */
public class TaskScheduler {
    private static Handler handler;
    /**
     * Never cleared once set. A marking task that throws leaves it unset, because the flag is
     * raised after task.run returns.
     */
    private static volatile boolean ready;

    /** Makes the scheduler able to post (on the main thread). */
    public static synchronized void prepare() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public static boolean isReady() {
        return ready;
    }

    public static void post(Runnable task, int delayMs) {
        post(task, delayMs, false, true);
    }

    public static void post(Runnable task, int delayMs, boolean marksReady) {
        post(task, delayMs, marksReady, true);
    }

    public static void post(final Runnable task, int delayMs, final boolean marksReady, boolean mainThread) {
        prepare();
        final Runnable step = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (marksReady) {
                    ready = true;
                }
            }
        };
        if (mainThread) {
            handler.postDelayed(step, delayMs);
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delay is still counted on the main looper; only the task itself leaves
                    // the main thread.
                    new Thread(step).start();
                }
            }, delayMs);
        }
    }
}
