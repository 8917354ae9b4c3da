/*
 * Runnable that sets PollManager.intervalMillis to seconds times 1000, so 45 gives 45000. The
 * product is computed as an int before widening to long.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

class SetIntervalTask implements Runnable {

    final PollManager pollManager;
    final int seconds;

    SetIntervalTask(PollManager pollManager, int seconds) {
        this.pollManager = pollManager;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        PollManager.intervalMillis = seconds * 1000;
    }
}
