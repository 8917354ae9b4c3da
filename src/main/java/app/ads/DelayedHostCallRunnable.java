package app.ads;

class DelayedHostCallRunnable
implements Runnable {
    final AdController _this;
    final long delay;

    DelayedHostCallRunnable(AdController controller, long delay) {
        this._this = controller;
        this.delay = delay;
    }

    @Override
    public void run() {
        this._this.requestHeaderBanner(this.delay);
    }
}
