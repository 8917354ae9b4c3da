/*
 * Posts the which value it receives, the positive button's constant, together with
 * relIcSubscript.pendingRequest as read at click time, so the answer follows the last
 * SetPendingRequestTask to run.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.DialogInterface;

// The positive button: tells the engine, which then reads the text (haDereference).
final class PositiveButtonClickListener implements DialogInterface.OnClickListener {
    final ShowPositiveButtonTask task;

    PositiveButtonClickListener(ShowPositiveButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        relIcSubscript.postAnswer(relIcSubscript.pendingRequest, which);
    }
}
