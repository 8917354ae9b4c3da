/*
 * Runnable that checks the controller's splashBCreated flag. When it is set, the runnable calls
 * markBetaStart with the state description and then shows splash B. Otherwise it only logs the
 * flag's value.
 */
package app.ads;

import com.seltenix.template.StringDecoder;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class ReadyCheckTask implements Runnable {
    final AbstractAdController loader;
    ReadyCheckTask(AbstractAdController adController){
        loader = adController;
    }

    @Override
    public void run() {
        if (loader.splashBCreated) {
            loader.markBetaStart(loader.describeState());
            loader.showSplashB();
        } else {

            FileLogger.logInfo(StringDecoder.decode(""),loader.describeState()+StringDecoder.decode("")+loader.splashBCreated);
        }
    }
}
