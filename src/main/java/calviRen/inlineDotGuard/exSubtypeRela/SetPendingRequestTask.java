/*
 * Stores the request position in relIcSubscript.pendingRequest, which the dialog's button and
 * cancel listeners read when they post an answer.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

// On the engine's thread: remembers which of the engine's requests the next answer belongs to.
final class SetPendingRequestTask implements Runnable {
    final int position;

    SetPendingRequestTask(int position) {
        this.position = position;
    }

    @Override
    public void run() {
        relIcSubscript.pendingRequest = position;
    }
}
