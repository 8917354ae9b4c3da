/*
 * Runnable that, when both recoAssociativeComputer.handler and timeCheckTask exist, calls
 * accumulateUsageTime with the activity and then removes pending timeCheckTask posts from the
 * handler.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 停止处理器任务
 */
final class StopHandlerTask implements Runnable {

    final Activity activity;

    StopHandlerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // If either reference is null, run does nothing beyond the log entry, and neither usage
        // time nor the handler is touched.
        if (recoAssociativeComputer.handler != null && recoAssociativeComputer.timeCheckTask != null) {
            recoAssociativeComputer.accumulateUsageTime(activity);
            recoAssociativeComputer.handler.removeCallbacks(recoAssociativeComputer.timeCheckTask);
        }
    }
}
