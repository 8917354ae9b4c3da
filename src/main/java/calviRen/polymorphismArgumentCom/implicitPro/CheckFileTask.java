/*
 * Sets the privacy-consent flag when run, choosing its value by whether the owning activity's log
 * directory exists yet, then installs a PrintLogger on ActivityRegistry.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import com.seltenix.template.StringDecoder;

import java.io.File;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.ActivityRegistry;

class CheckFileTask implements Runnable {
   final LaunchActivity owner;

   CheckFileTask(LaunchActivity launchActivity) {
      owner = launchActivity;
   }

   public void run() {
      try {
         File logDir = new File(FileLogger.getLogDirectory(owner));
         // A missing directory is treated as a first launch, so consent is set to true and the
         // first-launch time is recorded.
         if (!logDir.exists()) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            recoAssociativeComputer.setPrivacyConsent(owner, true);
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            recoAssociativeComputer.recordFirstLaunchTime(owner);
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
         } else {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // Otherwise the stored consent answer is written back through setPrivacyConsent, so
            // true stays true and false stays false.
            if (recoAssociativeComputer.isConsentGiven()) {
               recoAssociativeComputer.setPrivacyConsent(owner, true);
               FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
               recoAssociativeComputer.setPrivacyConsent(owner, false);
               FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
         }
      } catch (Throwable throwable) {
         throwable.printStackTrace();
         FileLogger.logError(LaunchActivity.EMPTY, StringDecoder.decode("") + throwable.getMessage());
         recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + throwable.getMessage());
      }
      // Reached after either branch or a caught failure, so the logger is installed whichever path
      // ran.
      ActivityRegistry.setLogger(new PrintLogger());
   }
}
