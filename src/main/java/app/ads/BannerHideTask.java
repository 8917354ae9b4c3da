/*
 * Runnable that forwards to the controller's onBannerHide, so the call can be posted or delayed.
 */
package app.ads;

class BannerHideTask implements Runnable {
    final AbstractAdController  manager;
    BannerHideTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onBannerHide();
    }
}
