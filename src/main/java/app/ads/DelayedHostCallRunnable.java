/*
 * Runnable that, when run, asks the captured controller to reload its interstitial with the delay
 * fixed at construction.
 */
package app.ads;

class DelayedHostCallRunnable
implements Runnable {
    final AbstractAdController _this;
    final long delay;

    DelayedHostCallRunnable(AbstractAdController controller, long delay) {
        this._this = controller;
        this.delay = delay;
    }

    @Override
    public void run() {
        this._this.reloadInterstitial(this.delay);
    }
}
