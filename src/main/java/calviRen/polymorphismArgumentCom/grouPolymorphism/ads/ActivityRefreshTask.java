/*
 * Runnable that logs, then calls initReward on every controller in the shared conField.controllers
 * map, using the activity given at construction. PollManager.scheduleReset posts it with a
 * one-second delay.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.AbstractAdController;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;

class ActivityRefreshTask implements Runnable {

    final PollManager pollManager;
    final Activity activity;

    ActivityRefreshTask(PollManager pollManager, Activity activity) {
        this.pollManager = pollManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logInfo(PollManager.logTag, StringDecoder.decode(""));
        for (AbstractAdController controller : conField.controllers.values()) {
            // This uses the captured activity, whereas the other tasks in this package pass
            // conField.currentActivity.
            controller.initReward(activity);
        }
    }
}
