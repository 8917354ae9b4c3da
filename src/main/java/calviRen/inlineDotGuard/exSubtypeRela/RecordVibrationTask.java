/*
 * Appends one step to popDebu's shared vibration list, which alternates wait and vibrate durations
 * as Vibrator.vibrate expects; ScheduleVibrateTask later closes the list, copies it to an array
 * and plays it.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class RecordVibrationTask implements Runnable {
    final int startTime;
    final int durationMs;

    RecordVibrationTask(int startTime, int durationMs) {
        this.startTime = startTime;
        this.durationMs = durationMs;
    }

    @Override
    public void run() {
        try {
            long stepStartMs = startTime;
            long durationTime = durationMs;

            // 震动模式：交替的等待与震动时长，供 Vibrator.vibrate 使用
            if (null == popDebu.vibrationPattern) {
                popDebu.vibrationPattern = new ArrayList<Long>();
            }

            // A closed list ends with the two entries ScheduleVibrateTask appended (firstTime and
            // 0); removing both reopens it so the new step follows the recorded steps.
            if (popDebu.patternClosed) {
                popDebu.vibrationPattern.remove(popDebu.vibrationPattern.size() - 1);
                popDebu.vibrationPattern.remove(popDebu.vibrationPattern.size() - 1);
                popDebu.patternClosed = false;
            }

            // The first step waits 0 so it starts at once, and its start value is kept in
            // firstTime; later steps use their start value as the wait. Steps (100, 50) then (300,
            // 80) give [0, 50, 300, 80].
            if (popDebu.vibrationPattern.size() == 0) {
                popDebu.firstTime = stepStartMs;
                popDebu.vibrationPattern.add((long) 0);
            } else {
                popDebu.vibrationPattern.add(stepStartMs);
            }

            popDebu.vibrationPattern.add(durationTime);
        } catch (Exception e) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
