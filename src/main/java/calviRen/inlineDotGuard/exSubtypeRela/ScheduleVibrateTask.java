/*
 * Copies popDebu's recorded step list into a long[] pattern and posts a VibrateTask to play it
 * after delay, replacing any earlier queued one. Before copying, it closes the list once by
 * appending firstTime and 0 and sets patternClosed, so RecordVibrationTask can undo that on its
 * next step. It also computes intervalMs as the pattern total minus its first lastState entries.
 * Nothing is scheduled while no step has been recorded.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ScheduleVibrateTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    ScheduleVibrateTask(Activity activity, boolean repeat, long delayTime) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delayTime;
    }

    @Override
    public void run() {
        try {
            if (null != popDebu.pendingRunnable) {
                popDebu.handler.removeCallbacks(popDebu.pendingRunnable);
            }

            if (null != popDebu.vibrationPattern) {
                // patternClosed keeps repeated scheduling from appending the closing pair twice.
                if (!popDebu.patternClosed) {
                    popDebu.vibrationPattern.add(popDebu.firstTime);
                    popDebu.vibrationPattern.add((long) 0);
                    popDebu.patternClosed = true;
                }

                long pattern[] = new long[popDebu.vibrationPattern.size()];

                popDebu.intervalMs = 0;
                for (int i = 0; i < popDebu.vibrationPattern.size(); i++) {
                    pattern[i] = popDebu.vibrationPattern.get(i);
                    popDebu.intervalMs += popDebu.vibrationPattern.get(i);
                }

                // With steps (100, 50) and (300, 80) the closed pattern is [0, 50, 300, 80, 100,
                // 0], total 530; lastState 2 gives 530 - 50 = 480. A lastState beyond the pattern
                // length throws and lands in the catch, and a negative one subtracts nothing.
                for (int j = 0; j < popDebu.lastState; j++) {
                    popDebu.intervalMs -= pattern[j];
                }

                // The Handler is bound to the thread running this task, and the VibrateTask later
                // runs on that thread.
                if (null == popDebu.handler) {
                    popDebu.handler = new Handler();
                }

                if (null != popDebu.pendingRunnable) {
                    popDebu.handler.removeCallbacks(popDebu.pendingRunnable);
                }
                // Keeping the new task in pendingRunnable lets the next call remove it, so only
                // the newest playback stays queued.
                popDebu.pendingRunnable = new VibrateTask(this, pattern);
                popDebu.handler.postDelayed(popDebu.pendingRunnable, delay);
            }
        } catch (Exception e) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
