/*
 * Runs whenever the ExitDialog is dismissed: it logs, asks the shared ExitDialog.board to restore
 * ads on the current activity when a board is set, then forwards to the builder's DialogListener
 * if one is registered.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

class DismissListener implements DialogInterface.OnDismissListener {
   final DialogBuilder dialogBuilder;

   DismissListener(DialogBuilder builder) {
      dialogBuilder = builder;
   }

   public void onDismiss(DialogInterface dialogInterface) {
      FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      if (ExitDialog.board != null) {
         ExitDialog.board.restoreAds(suspendHardMain.getCurrentActivity(), 4, 0);
      }

      if (dialogBuilder.listener != null) {
         dialogBuilder.listener.onDismissed();
      }

   }
}
