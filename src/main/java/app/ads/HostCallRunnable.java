package app.ads;

class HostCallRunnable
implements Runnable {
    final AdController _this;

    HostCallRunnable(AdController controller) {
        this._this = controller;
    }

    @Override
    public void run() {
        this._this.loadDefault();
    }
}
