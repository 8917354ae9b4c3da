/*
 * When run, checks whether the owning activity is stopped; only then does it refresh the owner's
 * appInBackground flag from DeviceInfo and log the result, and otherwise it logs a different
 * entry.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class VerifyTask implements Runnable {
   final LaunchActivity owner;

   VerifyTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      if (owner.stopped) {
         owner.appInBackground = DeviceInfo.isAppInBackground(owner);
         // A stopped activity whose app is still in the foreground triggers a printPrSeri call
         // with a null message.
         if (!owner.appInBackground) {
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
         }

         FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + owner.appInBackground);
      } else {
         FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      }

   }
}
