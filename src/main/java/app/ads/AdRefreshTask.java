package app.ads;

class AdRefreshTask implements Runnable {
    final AdController owner;

    AdRefreshTask(AdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.onInterstitialLoad();
    }
}
