/*
 * Forwards the captured activity to AdBridge.board.onResume when run, the counterpart of
 * PauseBoardTask.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ResumeBoardTask implements Runnable {
    ResumeBoardTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        AdBridge.board.onResume(activity);
    }
}
