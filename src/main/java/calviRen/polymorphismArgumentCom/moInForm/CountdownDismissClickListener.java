/*
 * Close-button handler of the countdown popup: dismisses the dialog and logs the close through
 * printPrSeri.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class CountdownDismissClickListener implements View.OnClickListener {
    final CountdownDialogHelper host;
    final CountdownDialog dialog;
    CountdownDismissClickListener(CountdownDialogHelper host, CountdownDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing runs the dialog's onStop, which drops the pending countdown and hide tasks.
        dialog.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
