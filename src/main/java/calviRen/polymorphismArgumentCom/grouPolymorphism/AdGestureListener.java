/*
 * Receives tap and swipe gestures from the ad controllers once BootstrapTask registers it. Taps
 * are only logged, while swipes are also passed on to AdScheduler.handleSwipe.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

// ---- 手势监听器实现 ----
class AdGestureListener implements AbstractAdController.GestureListener {
    final BootstrapTask owner;

    AdGestureListener(BootstrapTask bootstrapTask) {
        this.owner = bootstrapTask;
    }

    @Override
    public void onTap() {
        FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onSwipe() {
        FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode(""));
        // Only a swipe reaches the scheduler; a tap never triggers anything beyond the log line.
        AdScheduler.handleSwipe();
    }

}
