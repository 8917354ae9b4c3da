/*
 * Runnable that calls onBannerRetry on the controller passed to its constructor.
 */
package app.ads;

class ShowTask2 implements Runnable {
    final AbstractAdController owner;

    ShowTask2(AbstractAdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.onBannerRetry();
    }
}
