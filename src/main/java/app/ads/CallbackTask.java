/*
 * Wraps a call to the controller's logWarning in a Runnable, passing the stored title and message
 * when it runs.
 */
package app.ads;

class CallbackTask implements Runnable {
    /**
     * str becomes the title and str2 the message, the order logWarning receives them.
     */
    CallbackTask(AbstractAdController controller, String str, String str2) {
        this.controller = controller;
        this.title = str;
        this.message = str2;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.controller.logWarning(this.title, this.message);
    }

    final AbstractAdController controller;
    final String message;
    final String title;
}
