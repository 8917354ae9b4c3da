/*
 * Plays a prepared pattern on the device vibrator after cancelling any vibration in progress; when
 * popDebu.lastState is -1 it plays nothing and resets intervalMs instead.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask implements Runnable {
    final ScheduleVibrateTask owner;
    final long[] pattern;

    VibrateTask(ScheduleVibrateTask scheduleTask, long[] vibrationPattern) {
        owner = scheduleTask;
        pattern = vibrationPattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();

            if(popDebu.lastState != -1) {
                // Repeat index 0 loops the pattern from its start until cancelled, and -1 plays it
                // once; the start time is kept in lastVibrateTime.
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                popDebu.lastVibrateTime = System.currentTimeMillis();
            } else {
                popDebu.intervalMs = 0;
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
