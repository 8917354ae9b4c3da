/*
 * Runnable that forwards to the controller's loadSplashC, so the call can be posted or delayed.
 */
package app.ads;

class ShowDefaultTask implements Runnable {
    final
    AbstractAdController manager;

    ShowDefaultTask(AbstractAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadSplashC();
    }
}
