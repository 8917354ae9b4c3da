package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.ConsentHelper;

class VerifyTask implements Runnable {
   final LaunchActivity owner;

   VerifyTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      if (owner.stopped) {
         owner.checkDone = DeviceInfo.isAppInBackground(owner);
         if (!owner.checkDone) {
            ConsentHelper.printMessage(StringDecoder.decode(""), null);
         }

         FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + owner.checkDone);
      } else {
         FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      }

   }
}
