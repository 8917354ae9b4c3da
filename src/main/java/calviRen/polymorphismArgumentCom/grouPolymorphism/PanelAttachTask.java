/*
 * Runnable that initializes AdBridge.board with the activity captured at construction.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class PanelAttachTask implements Runnable {
    PanelAttachTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        AdBridge.board.initialize(activity);
    }
}
