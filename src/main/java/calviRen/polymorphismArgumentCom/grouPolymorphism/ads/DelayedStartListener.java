/*
 * Dismiss listener that, when an ad closes, calls AdDisplayManager.showSplash with the activity
 * captured at construction and the fixed flags false, false, true.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import android.app.Activity;

import app.ads.AbstractAdController;

class DelayedStartListener implements AbstractAdController.OnDismissListener {

    final AdDisplayManager manager;
    final Activity activity;

    DelayedStartListener(AdDisplayManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        manager.showSplash(activity, false, false, true);
    }
}
