package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.sdk.core.ActionCallback;

class OverlayInitCallback implements ActionCallback {
    final OverlayInitTask task;

    OverlayInitCallback(OverlayInitTask task) {
        this.task = task;
    }

    @Override
    public void execute() {
        AdOverlayHandler.startPeriodicCheck();
    }
}
