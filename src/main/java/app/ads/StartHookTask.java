/*
 * Runnable that forwards to the controller's onStartHook, so the call can be posted or delayed.
 */
package app.ads;

class StartHookTask implements Runnable {
    final
    AbstractAdController manager;

    StartHookTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onStartHook();
    }
}
