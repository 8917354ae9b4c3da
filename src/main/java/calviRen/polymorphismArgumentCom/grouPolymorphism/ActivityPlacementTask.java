/*
 * Runnable that asks the shared AdBridge board to show an ad in one activity slot, given as a
 * one-based area and position.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ActivityPlacementTask implements Runnable {

    final Activity activity;

    final int area;

    final int position;

    ActivityPlacementTask(Activity activity, int area, int position) {
        this.activity = activity;
        this.area = area;
        this.position = position;
    }

    @Override
    public void run() {
        // Converts area and position to zero-based, so 2, 3 becomes 1, 2, and passes an empty
        // string and false as the last two arguments.
        AdBridge.board.showAd(activity, area - 1, position - 1, "", false);
    }

}
