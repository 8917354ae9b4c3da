/*
 * Handles the negative button of an ExitDialog: a click dismisses the dialog, which runs the
 * dismiss listener set in DialogBuilder.create, and then logs through printPrSeri.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class DismissClickListener implements View.OnClickListener {
   final DialogBuilder dialogBuilder;
   final ExitDialog dialog;

   DismissClickListener(DialogBuilder builder, ExitDialog exitDialog) {
      dialogBuilder = builder;
      dialog = exitDialog;
   }

   public void onClick(View view) {
      dialog.dismiss();
      recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
   }
}
