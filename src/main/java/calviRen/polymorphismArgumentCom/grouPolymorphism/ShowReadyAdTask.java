/*
 * Posted by CustomAdManager.load to pick one controller and pass it to the owner's toggleAd. A
 * config flag can cancel the run, telling the banner callback if one is set. In PRIORITY and
 * WEIGHTED modes the record store's list order ranks controllers, and the chosen record's count
 * goes up. In other modes the first controller in map order with the mode's ad created wins, and
 * no count changes.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

class ShowReadyAdTask implements Runnable {
    final CustomAdManager owner;

    ShowReadyAdTask(CustomAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode(""));
        // This gate comes before any lookup, so no controller is touched while it is set.
        if (ConfigHelper.isFlagOffI()) {
            FileLogger.logDebug(CustomAdManager.TAG, StringDecoder.decode(""));
            if (AbstractAdController.getBannerCallback() != null)
                AbstractAdController.getBannerCallback().onDisabled();
            return;
        }
        if (conField.resolveState() == LoadMode.PRIORITY ||
                conField.resolveState() == LoadMode.WEIGHTED) {
            FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode(""));
            ArrayList<AdCandidate> recordList = conField.recordStore.getAllRecords();
            for (int i = 0; i < recordList.size(); i++) {
                AdCandidate record = recordList.get(i);
                try {
                    AbstractAdController ad = conField.controllers.get(record.getName());
                    // Alternate mode needs C created and the center initialized, and sends true.
                    // Otherwise B must be created and the center shown, and it sends false. Both
                    // need isEligible.
                    if (clientOverhead.isAlternateMode()) {
                        if (ad != null && ad.isCenterInitialized() && ad.isSplashCCreated() && ad.isEligible()) {
                            owner.toggleAd(ad, true);
                            // The count rises only after toggleAd returns, so a throw from
                            // toggleAd leaves it unchanged and the loop tries the next record.
                            record.incrementCount();
                            return;
                        }
                    } else {
                        if (ad != null && ad.isCenterShown() && ad.isSplashBCreated() && ad.isEligible()) {
                            owner.toggleAd(ad, false);
                            record.incrementCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(CustomAdManager.TAG, e.getMessage());
                }
            }
            // An empty store logs an error; a non-empty store where nothing qualified ends without
            // a log.
            if (recordList == null || recordList.size() == 0) {
                FileLogger.logError(CustomAdManager.TAG, StringDecoder.decode(""));
            }
        } else {
            // The unranked path checks only that the ad is created: no isEligible test, no
            // show-allowed test and no count.
            for (AbstractAdController ad : conField.controllers.values()) {
                if (clientOverhead.isAlternateMode()) {
                    if (ad != null && ad.isSplashCCreated()) {
                        owner.toggleAd(ad, true);
                        return;
                    }
                } else {
                    if (ad != null && ad.isSplashBCreated()) {
                        owner.toggleAd(ad, false);
                        return;
                    }
                }
            }

        }
    }
}
