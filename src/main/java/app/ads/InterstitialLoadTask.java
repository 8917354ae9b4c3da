/*
 * Runnable that records the interstitial load start with the controller's state description, then
 * loads the interstitial.
 */
package app.ads;

class InterstitialLoadTask implements Runnable {
    final AbstractAdController owner;

    InterstitialLoadTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markInterstitialLoadStart(owner.describeState());
        owner.loadInterstitial();
    }
}
