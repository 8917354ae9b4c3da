package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

class SetIntervalTask implements Runnable {

    final PollManager pollManager;
    final int seconds;

    SetIntervalTask(PollManager filterContentsContext, int filterContentsIndex) {
        this.pollManager = filterContentsContext;
        this.seconds = filterContentsIndex;
    }

    @Override
    public void run() {
        PollManager.intervalMillis = seconds * 1000;
    }
}
