/*
 * Closes a dialog when the user cancels it, then reports the cancel through
 * recoAssociativeComputer.printPrSeri with two decoded strings. The DialogBuilder given to the
 * constructor is kept in a field.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

/**
 * 取消对话框监听.
 */
class CancelDialogListener implements DialogInterface.OnCancelListener {
    CancelDialogListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    final DialogBuilder dialogBuilder;
}
