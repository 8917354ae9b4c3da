/*
 * Runnable that, when run, calls onResumeOverlay on the controller it holds.
 */
package app.ads;

class PauseTask implements Runnable {
    final AbstractAdController controller;
    PauseTask(AbstractAdController controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        controller.onResumeOverlay();
    }
}
