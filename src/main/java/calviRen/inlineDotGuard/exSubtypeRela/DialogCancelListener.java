/*
 * Reads relIcSubscript.pendingRequest at cancel time, so the answer goes to whichever request was
 * set last, and posts BUTTON_NEGATIVE (-2) through postAnswer.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.DialogInterface;

// A cancelled dialog answers as its negative button.
final class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ShowNegativeButtonTask task;

    DialogCancelListener(ShowNegativeButtonTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        relIcSubscript.postAnswer(relIcSubscript.pendingRequest, DialogInterface.BUTTON_NEGATIVE);
    }
}
