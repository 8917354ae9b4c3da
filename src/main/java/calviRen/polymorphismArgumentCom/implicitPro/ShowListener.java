/*
 * Called when the dialog becomes visible: it logs, then notifies the builder's DialogListener if
 * one is set, reading the field at that moment so a late registration still counts.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class ShowListener implements DialogInterface.OnShowListener {
   final DialogBuilder owner;

   ShowListener(DialogBuilder builder) {
      owner = builder;
   }

   @Override
   public void onShow(DialogInterface dialogInterface) {
      FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      if (owner.listener != null) {
         owner.listener.onShown();
      }
   }
}
