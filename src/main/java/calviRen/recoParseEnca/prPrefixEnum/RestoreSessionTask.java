package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

final class RestoreSessionTask implements Runnable {
    final Activity activity;

    RestoreSessionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long accumulatedTime = recoAssociativeComputer.accumulateUsageTime(this.activity);
        recoAssociativeComputer.checkAccumulatedTime(this.activity, accumulatedTime);
    }
}
