package app.ads;

class AdLoadTask implements Runnable {
    final AbstractAdController owner;

    AdLoadTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markInterstitialLoadStart(owner.describeState());
        owner.loadInterstitial();
    }
}
