/*
 * Runnable that records the banner load start with the controller's state description, then loads
 * the banner.
 */
package app.ads;

class BannerLoadTask implements Runnable {
    final AbstractAdController owner;

    BannerLoadTask(AbstractAdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.markBannerLoadStart(this.owner.describeState());
        this.owner.loadBanner();
    }
}
