/*
 * Defers UiActionHelper.pollManager.initialize for the Activity given at construction until run is
 * invoked.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class UiActionTask implements Runnable {
    final Activity activity;

    UiActionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        UiActionHelper.pollManager.initialize(activity);
    }
}
