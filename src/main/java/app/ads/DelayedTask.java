/*
 * Runnable that stores a delay fixed at construction and passes it to the controller's
 * reloadSecondInterstitial when run.
 */
package app.ads;

class DelayedTask implements Runnable {
    final AbstractAdController owner;
    final long delayMillis;

    DelayedTask(AbstractAdController ctrl, long delay) {
        this.owner = ctrl;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        this.owner.reloadSecondInterstitial(this.delayMillis);
    }
}
