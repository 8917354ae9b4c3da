/*
 * Runs as a Runnable. The two setters are static, so the callback and listener it registers apply
 * to AbstractAdController as a whole, not to a single instance.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

/**
 * Marks the fullscreen check as wanted and hands the controllers its show callback and gesture
 * listener (as OverlayInitTask does for the overlay banner).
 */
final class BootstrapTask implements Runnable {
    @Override
    public void run() {
        AdScheduler.bootstrapPending = true;
        AbstractAdController.setCallback(new ListenerCallback(this));
        AbstractAdController.setGestureListener(new AdGestureListener(this));
    }
}
