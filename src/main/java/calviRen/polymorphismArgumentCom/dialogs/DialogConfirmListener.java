/*
 * Handles the confirming button of a dialog tied to a QuitConfirmRunnable. It tracks an event with
 * the runnable's application context, dismisses the dialog, writes two log entries and shows a
 * text message. Last, it hands the runnable's activity to symbStl.finishActivity.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class DialogConfirmListener implements DialogInterface.OnClickListener {
    final QuitConfirmRunnable runnable;

    DialogConfirmListener(QuitConfirmRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigManager.getInstance().trackEventWithContext(runnable.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        popDebu.showText(StringDecoder.decode(""));
        // The activity is passed on only after the dialog is dismissed and the tracking and
        // messages have run.
        symbStl.finishActivity(runnable.activity);
    }
}
