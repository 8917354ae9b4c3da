/*
 * Runnable that, when run, writes one error-level log entry and then hands its stored Activity to
 * recoAssociativeComputer.scheduleTimeCheck.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 活动开始任务
 */
final class ActivityStartTask implements Runnable {

    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        recoAssociativeComputer.scheduleTimeCheck(activity);
    }
}
