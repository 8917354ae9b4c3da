/*
 * Runnable that loads splash D only when the controller's splashDCreated flag is set, and records
 * the write start with the current state first. Otherwise it only logs the state and the
 * configured flag.
 */
package app.ads;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.template.StringDecoder;

class ConditionalShowTask implements Runnable {
    ConditionalShowTask(AbstractAdController owner) {
        this.owner = owner;
    }

    final AbstractAdController owner;

    @Override
    public void run() {
        if (owner.splashDCreated) {
            FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.markWriteStart(owner.describeState());
            owner.loadSplashD();
        } else {
            FileLogger.logInfo(StringDecoder.decode(""), owner.describeState() + StringDecoder.decode("") + owner.configured);
        }
    }
}
