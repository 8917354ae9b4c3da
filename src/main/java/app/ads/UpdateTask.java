package app.ads;

class UpdateTask implements Runnable {
    final AbstractAdController owner;

    UpdateTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showInterstitial();
    }
}
