package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ShowAtPositionTask implements Runnable {
    final int x;
    final int y;
    final String msg;

    ShowAtPositionTask(Activity activity, int x, int y, String msg) {
        this.activity = activity;
        this.x = x;
        this.y = y;
        this.msg = msg;
    }

    final Activity activity;

    @Override
    public void run() {
        AdBridge.board.showAd(activity, x - 1, y - 1, msg, false);
    }
}
