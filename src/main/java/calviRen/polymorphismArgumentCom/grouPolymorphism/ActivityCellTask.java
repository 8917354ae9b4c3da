package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ActivityCellTask implements Runnable {

    final Activity activity;

    final int cellX;

    final int cellY;

    ActivityCellTask(Activity activity, int cellX, int cellY) {
        this.activity = activity;
        this.cellX = cellX;
        this.cellY = cellY;
    }

    @Override
    public void run() {
        AdBridge.board.restoreAds(activity, cellX - 1, cellY - 1);
    }
}
