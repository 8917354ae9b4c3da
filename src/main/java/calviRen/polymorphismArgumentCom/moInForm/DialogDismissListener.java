/*
 * On dialog dismissal, logs a debug entry and then notifies the host's close listener. If
 * PopupManager reports the dismissal as already handled, nothing further happens.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final LinkDialogHelper host;
    DialogDismissListener(LinkDialogHelper host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (PopupManager.getInstance().isDismissHandled()) {
            return;
        }
        // The close listener is optional, and a null listener is skipped.
        if (host.closeListener != null) {
            host.closeListener.onClosed();
        }
    }
}
