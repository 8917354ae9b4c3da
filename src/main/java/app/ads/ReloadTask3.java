package app.ads;

class ReloadTask3 implements Runnable {
    final AdController owner;

    ReloadTask3(AdController ctrl) { this.owner = ctrl; }

    @Override
    public void run() {
        this.owner.markConnectStart(this.owner.describeState());
        this.owner.hideNative();
    }
}
