/*
 * Runnable that records a load start with the controller's current state, then hides its
 * container.
 */
package app.ads;

class PreloadTask implements Runnable {
    final AbstractAdController owner;

    PreloadTask(AbstractAdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.markLoadStart(this.owner.describeState());
        this.owner.onContainerHide();
    }
}
