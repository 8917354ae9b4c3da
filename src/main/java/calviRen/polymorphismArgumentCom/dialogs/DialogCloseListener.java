/*
 * Handles a click on a dialog button for a QuitConfirmRunnable. It records a tracking event
 * through ConfigManager with the runnable's application context, dismisses the dialog, then logs
 * and shows a text message. Unlike DialogConfirmListener, it leaves the activity running.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class DialogCloseListener implements DialogInterface.OnClickListener {
    final QuitConfirmRunnable runnable;

    DialogCloseListener(QuitConfirmRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigManager.getInstance().trackEventWithContext(this.runnable.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // The dialog is dismissed before the logging calls, so it is already gone if one of them
        // throws.
        dialog.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        popDebu.showText(StringDecoder.decode(""));
    }
}
