/*
 * Posted by ActivityDispatchTask when it runs off the main thread, so that the splash for the
 * captured activity is shown on the UI thread with the same false flag as the inline path.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;

class DeferredShowTask implements Runnable {
    final Activity activity;
    final ActivityDispatchTask owner;

    DeferredShowTask(ActivityDispatchTask owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.getBoard().showSplash(activity, false);
    }
}
