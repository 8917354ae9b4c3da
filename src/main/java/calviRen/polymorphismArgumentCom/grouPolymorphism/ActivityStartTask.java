/*
 * Runnable that logs one info line under the shared tag and then starts custom ads for the
 * activity captured at construction, so ad start-up can be posted and run later.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logInfo(conField.logTag, StringDecoder.decode(""));
        CustomAdManager.startAds(activity);
    }
}
