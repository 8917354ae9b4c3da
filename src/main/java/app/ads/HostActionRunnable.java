package app.ads;

/**
 * Runnable that defers the controller's runPendingTask call until a scheduler runs it.
 */
class HostActionRunnable
implements Runnable {
    final AbstractAdController _this;

    HostActionRunnable(AbstractAdController controller) {
        this._this = controller;
    }

    @Override
    public void run() {
        this._this.runPendingTask();
    }
}
