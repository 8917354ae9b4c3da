package app.ads;

class ReloadTask3 implements Runnable {
    final AbstractAdController owner;

    ReloadTask3(AbstractAdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.markBannerLoadStart(this.owner.describeState());
        this.owner.loadBanner();
    }
}
