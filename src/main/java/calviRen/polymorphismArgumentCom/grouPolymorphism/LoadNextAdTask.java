package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.EventReporter;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

final class LoadNextAdTask implements Runnable {
    @Override
    public void run() {
        if (AdRegistry.resolveState() == AdMode.PRIORITY ||
                AdRegistry.resolveState() == AdMode.WEIGHTED) {
            ArrayList<AdCandidate> recordList = AdScheduler.getActiveRecords();
            for (int i = 0; i < recordList.size(); i++) {
                AdCandidate record = recordList.get(i);
                FileLogger.logInfo(LaunchAdHandler.TAG,StringDecoder.decode("")+record.getName());

                try {
                    AbstractAdController ad = AdScheduler.controllers.get(record.getName());
                    if (ad != null && ad.isDestroyed() && ad.isEligible() &&
                            ConfigHelper.isFlagOffH()) {
                        FileLogger.logInfo(LaunchAdHandler.TAG,StringDecoder.decode("")+record.getName());
                        EventReporter.report(StringDecoder.decode(""), ad.describeState()
                                +StringDecoder.decode("")+AbstractAdController.firstTag);
                        ad.notifyTopLoaded();

                        record.incrementCount();
                        AdScheduler.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(LaunchAdHandler.TAG,e.getMessage());
                }
            }
            if (recordList == null || recordList.size() == 0) {
                return;
            }
        } else {
            for (AbstractAdController ad : AdScheduler.controllers.values()) {
                if (ad.isDestroyed()) {
                    FileLogger.logInfo(LaunchAdHandler.TAG, StringDecoder.decode("")+ad.describeState());
                    ad.notifyTopLoaded();

                    AdScheduler.incrementLaunchCount();
                    EventReporter.report(StringDecoder.decode(""), ad.describeState()
                            +StringDecoder.decode("")+AbstractAdController.firstTag);
                    return;
                }
            }
        }
        if (AbstractAdController.getCompleteListener() != null) {
            AbstractAdController.getCompleteListener().onNoAdAvailable();
        }
    }
}
