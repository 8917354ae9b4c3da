package app.ads;

class ShowTask2 implements Runnable {
    final AdController owner;

    ShowTask2(AdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.onBannerRetry();
    }
}
