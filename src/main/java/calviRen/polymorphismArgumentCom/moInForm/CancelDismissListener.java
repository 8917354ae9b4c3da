/*
 * Reacts to a dialog being cancelled, such as by a back press, by dismissing that dialog and then
 * passing two decoded strings to recoAssociativeComputer.printPrSeri.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final CountdownDialogHelper dialog;
    CancelDismissListener(CountdownDialogHelper dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
