/*
 * A Runnable bound to one activity: when it runs, it asks recoAssociativeComputer for that
 * activity's accumulated usage time and passes the result straight back to
 * recoAssociativeComputer's accumulated-time check.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

final class TimeCheckTask implements Runnable {
    final Activity activity;

    TimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long accumulatedTime = recoAssociativeComputer.accumulateUsageTime(this.activity);
        recoAssociativeComputer.checkAccumulatedTime(this.activity, accumulatedTime);
    }
}
