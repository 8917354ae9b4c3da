/*
 * Runnable that records the second interstitial's load start with the owner's state description,
 * then loads it for the activity captured at construction.
 */
package app.ads;

import android.app.Activity;

class SecondInterstitialLoadTask implements Runnable {
    SecondInterstitialLoadTask(AbstractAdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    final AbstractAdController owner;
    final Activity activity;

    @Override
    public void run() {
        owner.markSecondInterstitialLoadStart(owner.describeState());
        owner.loadSecondInterstitial(activity);
    }
}
