package app.ads;

class RetryLoadTask4 implements Runnable {
    RetryLoadTask4(AbstractAdController controller, int i) {
        this.controller = controller;
        this.slot = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.controller.onVideoLoadFailed(this.controller.describeState(), this.slot);
    }

    final AbstractAdController controller;
    final int slot;
}
