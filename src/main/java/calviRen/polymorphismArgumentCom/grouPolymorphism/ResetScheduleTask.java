/*
 * Passes the activity captured at construction to UiActionHelper.pollManager.scheduleReset when
 * run.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ResetScheduleTask implements Runnable {
    ResetScheduleTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        UiActionHelper.pollManager.scheduleReset(activity);
    }
}
