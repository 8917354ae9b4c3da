/*
 * Makes at most one controller show a second interstitial, stopping at the first match. In
 * PRIORITY or WEIGHTED mode it walks the record store's records in list order, looks up each
 * controller by record name, and needs it ready and eligible with the ConfigHelper flag check
 * passing; after a show it raises the record's count and conField's launch count. In other modes
 * it takes the first ready controller in map order. When nothing shows, the complete listener, if
 * set, gets onNoAdAvailable.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

final class LoadNextAdTask implements Runnable {
    @Override
    public void run() {
        // Both PRIORITY and WEIGHTED take the ordered record path.
        if (conField.resolveState() == LoadMode.PRIORITY ||
                conField.resolveState() == LoadMode.WEIGHTED) {
            ArrayList<AdCandidate> recordList = conField.recordStore.getAllRecords();
            for (int i = 0; i < recordList.size(); i++) {
                AdCandidate record = recordList.get(i);
                FileLogger.logInfo(AdScheduler.logTag,StringDecoder.decode("")+record.getName());

                // A failure on one record is logged and the loop moves to the next, so one failing
                // controller does not end the search.
                try {
                    AbstractAdController ad = conField.controllers.get(record.getName());
                    if (ad != null && ad.isSecondInterstitialReady() && ad.isEligible() &&
                            ConfigHelper.isFlagOffH()) {
                        FileLogger.logInfo(AdScheduler.logTag,StringDecoder.decode("")+record.getName());
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), ad.describeState()
                                +StringDecoder.decode("")+AbstractAdController.firstTag);
                        ad.requestSecondShow();

                        // Counts are raised only after requestSecondShow returns normally; if it
                        // throws, the catch skips both counts.
                        record.incrementCount();
                        conField.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(AdScheduler.logTag,e.getMessage());
                }
            }
            if (recordList == null || recordList.size() == 0) {
                return;
            }
        } else {
            // Only readiness is checked here, not eligibility, and order follows the map's
            // iteration.
            for (AbstractAdController ad : conField.controllers.values()) {
                if (ad.isSecondInterstitialReady()) {
                    FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("")+ad.describeState());
                    ad.requestSecondShow();

                    conField.incrementLaunchCount();
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), ad.describeState()
                            +StringDecoder.decode("")+AbstractAdController.firstTag);
                    return;
                }
            }
        }
        // Reached only when no controller was shown, since each show returns early.
        if (AbstractAdController.getCompleteListener() != null) {
            AbstractAdController.getCompleteListener().onNoAdAvailable();
        }
    }
}
