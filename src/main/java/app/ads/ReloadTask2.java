/*
 * Runnable that, when run, calls onBannerRetry on the controller passed to its constructor.
 */
package app.ads;

class ReloadTask2 implements Runnable {
    final AbstractAdController controller;

    ReloadTask2(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onBannerRetry();
    }
}
