/*
 * A thread that asks the object behind CheckTask's callback to retry its request with backoff.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

class RefreshThread extends Thread {
    final CheckTask owner;

    RefreshThread(CheckTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.owner.retryWithBackoff(true);
    }
}
