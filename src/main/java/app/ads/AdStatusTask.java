/*
 * Runnable that checks the controller's splashACreated flag when run. If the flag is set, it logs,
 * records a close start with the current state description and loads splash A. Otherwise it only
 * logs the state together with the configured value.
 */
package app.ads;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.template.StringDecoder;

class AdStatusTask implements Runnable {
    final AbstractAdController adController;

    AdStatusTask(AbstractAdController abstractAdController) {
        adController = abstractAdController;
    }

    @Override
    public void run() {
        if (adController.splashACreated) {
            FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            adController.markCloseStart(adController.describeState());
            adController.loadSplashA();
            return;
        }
        FileLogger.logInfo(StringDecoder.decode(""), adController.describeState() + StringDecoder.decode("") + adController.configured);
    }
}
