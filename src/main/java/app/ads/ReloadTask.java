/*
 * Runnable that records a sync start with the controller's state description, then calls
 * onTimeout.
 */
package app.ads;

class ReloadTask implements Runnable {
    final AbstractAdController owner;

    ReloadTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markSyncStart(owner.describeState());
        owner.onTimeout();
    }
}
