package app.ads;

class StartTask implements Runnable {
    final AbstractAdController owner;

    StartTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showRewardVideo();
    }
}
