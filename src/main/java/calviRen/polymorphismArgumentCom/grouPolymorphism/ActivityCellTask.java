/*
 * Runnable that asks the shared AdBridge board to restore ads for one activity slot, given as a
 * one-based area and position.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ActivityCellTask implements Runnable {

    final Activity activity;

    final int area;

    final int position;

    ActivityCellTask(Activity activity, int area, int position) {
        this.activity = activity;
        this.area = area;
        this.position = position;
    }

    @Override
    public void run() {
        // Both indexes are shifted down by one, so area 1 and position 1 reach board slot 0, 0.
        AdBridge.board.restoreAds(activity, area - 1, position - 1);
    }
}
