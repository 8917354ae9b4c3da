/*
 * Closes the link dialog when the attached view is clicked, then passes two decoded strings to
 * recoAssociativeComputer.printPrSeri; the host helper is stored alongside the dialog.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class DismissClickListener implements View.OnClickListener {
    final LinkDialogHelper host;
    final LinkDialog dialog;
    DismissClickListener(LinkDialogHelper host, LinkDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
