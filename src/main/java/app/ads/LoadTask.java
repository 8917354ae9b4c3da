/*
 * Runnable whose run only calls startLoad on the held controller, so loading can be scheduled as a
 * task.
 */
package app.ads;

class LoadTask implements Runnable {
    LoadTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.controller.startLoad();
    }

    final AbstractAdController controller;
}
