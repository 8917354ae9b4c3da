/*
 * Runnable that calls showSplashA on the owning controller when run.
 */
package app.ads;

class ResumeTask implements Runnable {
    final AbstractAdController owner;

    ResumeTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showSplashA();
    }
}
