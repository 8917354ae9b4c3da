package app.ads;

class HostActionRunnable
implements Runnable {
    final AdController _this;

    HostActionRunnable(AdController controller) {
        this._this = controller;
    }

    @Override
    public void run() {
        this._this.runPendingTask();
    }
}
