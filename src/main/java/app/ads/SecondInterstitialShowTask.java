/*
 * Runnable that shows the second interstitial in the activity captured at construction, holding
 * that activity reference for as long as the task exists.
 */
package app.ads;

import android.app.Activity;

/**
 * Activity相关任务
 */
class SecondInterstitialShowTask implements Runnable {
    final AbstractAdController owner;
    final Activity activity;

    SecondInterstitialShowTask(AbstractAdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.showSecondInterstitial(activity);
    }
}
