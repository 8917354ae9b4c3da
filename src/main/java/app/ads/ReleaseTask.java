/*
 * Runnable that calls the owning controller's onBannerLoad when run.
 */
package app.ads;

class ReleaseTask implements Runnable {
    final AbstractAdController owner;

    ReleaseTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onBannerLoad();
    }
}
