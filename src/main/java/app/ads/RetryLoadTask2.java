/*
 * Runnable that records a stop start with the controller's state description, then calls
 * stopLoading.
 */
package app.ads;

class RetryLoadTask2 implements Runnable {
    final AbstractAdController owner;

    RetryLoadTask2(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markStopStart(owner.describeState());
        owner.stopLoading();
    }
}
