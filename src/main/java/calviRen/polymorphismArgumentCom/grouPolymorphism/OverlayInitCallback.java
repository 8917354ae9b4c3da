/*
 * Implements AbstractAdController.AdQueue so that executing the queued callback starts
 * AdOverlayHandler's periodic check.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

class OverlayInitCallback implements AbstractAdController.AdQueue {
    final OverlayInitTask task;

    OverlayInitCallback(OverlayInitTask task) {
        this.task = task;
    }

    @Override
    public void execute() {
        AdOverlayHandler.startPeriodicCheck();
    }
}
