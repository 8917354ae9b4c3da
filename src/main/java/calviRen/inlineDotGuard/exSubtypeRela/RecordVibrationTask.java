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
            long currentTimeMs = startTime;
            long durationTime = durationMs;

            // 震动模式：交替的等待与震动时长，供 Vibrator.vibrate 使用
            if (null == popDebu.pendingList) {
                popDebu.pendingList = new ArrayList<Long>();
            }

            if (popDebu.loaded) {
                popDebu.pendingList.remove(popDebu.pendingList.size() - 1);
                popDebu.pendingList.remove(popDebu.pendingList.size() - 1);
                popDebu.loaded = false;
            }

            if (popDebu.pendingList.size() == 0) {
                popDebu.firstTime = currentTimeMs;
                popDebu.pendingList.add((long) 0);
            } else {
                popDebu.pendingList.add(currentTimeMs);
            }

            popDebu.pendingList.add(durationTime);
        } catch (Exception e) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
