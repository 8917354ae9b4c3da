/*
 * Runnable that calls the owning controller's onNativeLoad each time it runs.
 */
package app.ads;

class RefreshTask implements Runnable {
    final AbstractAdController owner;

    RefreshTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.onNativeLoad();
    }
}
