/*
 * Posts the which value it receives, BUTTON_NEGATIVE for this button, together with pendingRequest
 * as read at click time, so the answer follows the last request that was set.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.DialogInterface;

// The negative button: tells the engine.
final class NegativeButtonClickListener implements DialogInterface.OnClickListener {
    final ShowNegativeButtonTask task;

    NegativeButtonClickListener(ShowNegativeButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        relIcSubscript.postAnswer(relIcSubscript.pendingRequest, which);
    }
}
