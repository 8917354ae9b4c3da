package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.mediation.model.AdController;

class ResumeCheckTask implements Runnable {

    final ResumeMonitor owner;

    ResumeCheckTask(ResumeMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            FileLogger.logInfo(ResumeMonitor.TAG, StringDecoder.decode("") + conField.controllers.values().size());
            for (AdController ad : conField.controllers.values()) {
                FileLogger.logInfo(ResumeMonitor.TAG, StringDecoder.decode("") + ad.isActive() + StringDecoder.decode("") + conField.resolveState());
                if (ad.isActive() || conField.resolveState() == LoadMode.ALL) {
                    if (!ad.isCenterInitialized()) {
                        FileLogger.logDebug(ResumeMonitor.TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode(""));
                        ad.initCenterBanner(conField.currentActivity);
                    }
                    if (!ad.isCenterShown()) {
                        FileLogger.logDebug(ResumeMonitor.TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode(""));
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
