package app.ads;

class DelayedTask implements Runnable {
    final AdController owner;
    final long delayMillis;

    DelayedTask(AdController ctrl, long delay) {
        this.owner = ctrl;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        this.owner.requestSideBanner(this.delayMillis);
    }
}
