/*
 * Runnable that, when run, calls showSplashD on the controller passed to its constructor.
 */
package app.ads;

class CleanupTask implements Runnable {
    final AbstractAdController controller;
    CleanupTask(AbstractAdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.showSplashD();
    }
}
