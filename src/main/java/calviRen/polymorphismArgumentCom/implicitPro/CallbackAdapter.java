/*
 * Receives the dialog's shown and dismissed callbacks for a LaunchActivity and only writes a log
 * entry for each; it keeps the activity reference, but neither callback reads it.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.moInForm.DialogListener;

class CallbackAdapter implements DialogListener {
   final LaunchActivity owner;

   CallbackAdapter(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   @Override
   public void onShown() {
      FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
   }

   @Override
   public void onDismissed() {
      FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
   }
}
