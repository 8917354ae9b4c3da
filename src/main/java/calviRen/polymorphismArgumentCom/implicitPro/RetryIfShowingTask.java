/*
 * Applies the owning activity's board to its exit dialog only while that dialog is showing;
 * otherwise it only logs, so a dialog closed before the task runs is left alone.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class RetryIfShowingTask implements Runnable {
   final LaunchActivity owner;

   RetryIfShowingTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      if (owner.exitDialog.isShowing()) {
         FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
         owner.exitDialog.applyBoard(owner.board);
      } else {
         FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      }

   }
}
