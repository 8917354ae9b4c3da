/*
 * Runnable that forwards to the controller's invokeCall, so the call can be posted or delayed.
 */
package app.ads;

class InvokeCallTask implements Runnable {
    final AbstractAdController  manager;
    InvokeCallTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.invokeCall();
    }
}
