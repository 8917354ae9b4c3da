/*
 * Runnable that, when run, calls onInterstitialLoad on the controller passed to its constructor.
 */
package app.ads;

class ShowTask implements Runnable {
    final AbstractAdController controller;
    ShowTask(AbstractAdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.onInterstitialLoad();
    }
}
