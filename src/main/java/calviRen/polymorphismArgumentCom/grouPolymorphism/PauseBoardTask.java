/*
 * Holds the activity given at construction and, when run, forwards it to AdBridge.board.onPause.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class PauseBoardTask implements Runnable {
    PauseBoardTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        AdBridge.board.onPause(activity);
    }
}
