/*
 * Runnable that keeps a delay fixed at construction and, when run, passes it to the controller's
 * requestFooterBannerDelayed.
 */
package app.ads;

class DelayedShowTask implements Runnable {
    DelayedShowTask(AbstractAdController owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    final AbstractAdController owner;
    final long delayMillis;

    @Override
    public void run() {
        owner.requestFooterBannerDelayed(delayMillis);
    }
}
