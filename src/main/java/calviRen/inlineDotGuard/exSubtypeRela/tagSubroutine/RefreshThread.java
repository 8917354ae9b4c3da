package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

class RefreshThread extends Thread {
    final CheckTask owner;

    RefreshThread(CheckTask host) {
        this.owner = host;
    }

    @Override
    public void run() {
        this.owner.owner.owner.retryWithBackoff(true);
    }
}
