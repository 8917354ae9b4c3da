/*
 * Walks conField's controllers and handles each active one, or every one in FORCED mode. For each,
 * it initialises the center banner if that has not happened and shows it if it is not shown, using
 * conField.currentActivity. Any exception ends the walk and is logged.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class ResumeCheckTask implements Runnable {

    final CustomAdManager owner;

    ResumeCheckTask(CustomAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode("") + conField.controllers.values().size());
            for (AbstractAdController ad : conField.controllers.values()) {
                FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode("") + ad.isActive() + StringDecoder.decode("") + conField.resolveState());
                // In FORCED mode inactive controllers also get their center banner set up and
                // shown.
                if (ad.isActive() || conField.resolveState() == LoadMode.FORCED) {
                    // Init and show are checked separately, so a controller set up earlier but
                    // hidden is only shown, and one already showing is left alone.
                    if (!ad.isCenterInitialized()) {
                        FileLogger.logDebug(CustomAdManager.TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode(""));
                        ad.initCenterBanner(conField.currentActivity);
                    }
                    if (!ad.isCenterShown()) {
                        FileLogger.logDebug(CustomAdManager.TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode(""));
                        ad.showCenterBanner(conField.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

}
