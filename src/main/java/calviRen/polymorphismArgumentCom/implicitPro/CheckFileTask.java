package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import java.io.File;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.ConsentHelper;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.ActivityRegistry;

class CheckFileTask implements Runnable {
   final LaunchActivity owner;

   CheckFileTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      try {
         File logDir = new File(FileLogger.getLogDirectory(owner));
         if (!logDir.exists()) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            ConsentHelper.setPrivacyConsent(owner, true);
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            ConsentHelper.recordFirstLaunchTime(owner);
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
         } else {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (ConsentHelper.isConsentGiven()) {
               ConsentHelper.setPrivacyConsent(owner, true);
               FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
               ConsentHelper.setPrivacyConsent(owner, false);
               FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
         }
      } catch (Throwable throwable) {
         throwable.printStackTrace();
         FileLogger.logError(LaunchActivity.EMPTY, StringDecoder.decode("") + throwable.getMessage());
         ConsentHelper.printMessage(StringDecoder.decode(""), StringDecoder.decode("") + throwable.getMessage());
      }
      ActivityRegistry.setLogger(new PrintLogger());
   }
}
