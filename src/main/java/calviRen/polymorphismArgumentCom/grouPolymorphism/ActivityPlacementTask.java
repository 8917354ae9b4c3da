package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ActivityPlacementTask implements Runnable {

    final Activity activity;

    final int cellX;

    final int cellY;

    ActivityPlacementTask(Activity activity, int cellX, int cellY) {
        this.activity = activity;
        this.cellX = cellX;
        this.cellY = cellY;
    }

    @Override
    public void run() {
        AdBridge.board.showAd(activity, cellX - 1, cellY - 1, "", false);
    }

}
