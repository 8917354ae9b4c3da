package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ActivityActionTask implements Runnable {
    ActivityActionTask(Activity activity) {
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public void run() {
        AdBridge.board.onResume(activity);
    }
}
