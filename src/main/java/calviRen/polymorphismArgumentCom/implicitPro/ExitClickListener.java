/*
 * Click handler for the exit dialog. It dismisses the dialog, logs through printPrSeri with a null
 * second argument, then finishes the activity the dialog was built with.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.Activity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class ExitClickListener implements View.OnClickListener {
   final DialogBuilder dialogBuilder;
   final ExitDialog dialog;

   ExitClickListener(DialogBuilder builder, ExitDialog exitDialog) {
      dialogBuilder = builder;
      dialog = exitDialog;
   }

   public void onClick(View view) {
      dialog.dismiss();
      recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
      // Requires the dialog's context to be an Activity, else the cast throws.
      symbStl.finishActivity((Activity) dialog.context);
   }
}
