package app.ads;

/**
 * Runnable that defers the controller's loadSplashB call until a scheduler runs it.
 */
class HostCallRunnable
implements Runnable {
    final AbstractAdController _this;

    HostCallRunnable(AbstractAdController controller) {
        this._this = controller;
    }

    @Override
    public void run() {
        this._this.loadSplashB();
    }
}
