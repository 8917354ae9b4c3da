/*
 * Runnable that, when run, calls onInterstitialHide on the controller passed to its constructor.
 */
package app.ads;

class RefreshTask2 implements Runnable {
    final AbstractAdController controller;
    RefreshTask2(AbstractAdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.onInterstitialHide();
    }
}
