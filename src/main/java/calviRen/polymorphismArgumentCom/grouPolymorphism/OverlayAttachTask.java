/*
 * Runnable that passes its stored activity to CustomAdManager.initWith when it runs.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class OverlayAttachTask implements Runnable {
    OverlayAttachTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        CustomAdManager.initWith(activity);
    }
}
