/*
 * Runnable wrapper that calls the controller's onLoadingDone, so that call can be posted as a
 * deferred task.
 */
package app.ads;

class PostLoadTask implements Runnable {
    PostLoadTask(AbstractAdController owner) {
        this.owner = owner;
    }

    final AbstractAdController owner;

    @Override
    public void run() {
        owner.onLoadingDone();
    }
}
