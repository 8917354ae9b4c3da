/*
 * Adapts an AbstractAdController to Runnable, so each run calls the controller's handleCallback
 * once.
 */
package app.ads;

class CallbackRunnable implements Runnable {
    final AbstractAdController controller;

    CallbackRunnable(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.handleCallback();
    }
}
