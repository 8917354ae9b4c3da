/*
 * Runnable that shows an ad through AdBridge.board for the stored activity and source, passing
 * false as the last argument.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

final class ShowAtPositionTask implements Runnable {
    final int area;
    final int position;
    final String source;

    ShowAtPositionTask(Activity activity, int area, int position, String source) {
        this.activity = activity;
        this.area = area;
        this.position = position;
        this.source = source;
    }

    final Activity activity;

    @Override
    public void run() {
        // area and position arrive one-based and are passed zero-based, so area 1 and position 3
        // become 0 and 2.
        AdBridge.board.showAd(activity, area - 1, position - 1, source, false);
    }
}
