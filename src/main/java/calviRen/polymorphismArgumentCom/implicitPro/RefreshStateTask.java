/*
 * When run, writes a log entry and then sets the refreshing flag on the StateController singleton
 * to true; no code here sets it back to false.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.moInForm.StateController;

class RefreshStateTask implements Runnable {
   final LaunchActivity owner;

   RefreshStateTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
      StateController.getInstance().setRefreshing(true);
   }
}
