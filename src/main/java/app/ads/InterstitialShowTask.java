/*
 * Runnable whose only work is asking its controller to show the interstitial.
 */
package app.ads;

class InterstitialShowTask implements Runnable {
    final AbstractAdController owner;

    InterstitialShowTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showInterstitial();
    }
}
