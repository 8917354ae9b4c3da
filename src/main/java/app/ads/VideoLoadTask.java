/*
 * Runnable that creates and loads a reward video for the activity captured at construction, not
 * the controller's current activity.
 */
package app.ads;

import android.app.Activity;

class VideoLoadTask implements Runnable {
    final AbstractAdController  manager;
    final Activity activity;
    VideoLoadTask(AbstractAdController manager, Activity activity) {
        this.manager = manager;
        this.activity=activity;
    }

    @Override
    public void run() {
        manager.createAndLoadVideo(activity);
    }
}
