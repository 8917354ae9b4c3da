/*
 * Runnable that records a send start tagged with the controller's current state, then calls
 * onRewardShow.
 */
package app.ads;

class InitAndRunTask implements Runnable {
    InitAndRunTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The state is described before onRewardShow runs, so the mark reflects conditions prior
        // to showing.
        this.controller.markSendStart(this.controller.describeState());
        this.controller.onRewardShow();
    }

    final AbstractAdController controller;
}
