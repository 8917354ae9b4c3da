/*
 * Runnable that, when run, calls onInterstitialLoad on the controller passed to its constructor.
 */
package app.ads;

class AdRefreshTask implements Runnable {
    final AbstractAdController owner;

    AdRefreshTask(AbstractAdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.onInterstitialLoad();
    }
}
