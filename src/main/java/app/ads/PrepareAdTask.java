/*
 * Runnable wrapper that calls the controller's onNativeLoad when run, so the native load can be
 * posted as a deferred task.
 */
package app.ads;

class PrepareAdTask implements Runnable {
    PrepareAdTask(AbstractAdController owner) {
        this.owner = owner;
    }

    final AbstractAdController owner;

    @Override
    public void run() {
        owner.onNativeLoad();
    }
}
