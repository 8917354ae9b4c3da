/*
 * Runnable that executes the static dismissListener on AbstractAdController, not anything on its
 * owner.
 */
package app.ads;

class ReleaseHolderTask implements Runnable {
    final AbstractAdController owner;

    ReleaseHolderTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AbstractAdController.dismissListener.execute();
    }
}
