/*
 * Runnable that first clears every controller's show count and triggers its banner retry. Then,
 * when asked to or when AdScheduler reports a pending ad, it tries to show exactly one
 * interstitial. The load mode from conField decides the search order: outside PRIORITY and
 * WEIGHTED it takes controllers in map iteration order, otherwise it walks the candidate records
 * in stored order and looks each controller up by name. The first match is shown, launch counts
 * rise, and the method returns; if nothing shows, the page index may reset and failure events are
 * reported unless silent.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

/**
 * 重置所有广告控制器后，按当前状态选择一个可展示的广告进行展示。
 */
final class AdCheckTask implements Runnable {
    /**
     * If either this or force is true, the pending-ad check is skipped. Silent also suppresses the
     * failure reports, and in the record-driven path it logs the shown candidate's name through
     * ResumeAdHandler.
     */
    final boolean silent;
    final boolean force;

    AdCheckTask(boolean silentMode, boolean forceRun) {
        this.silent = silentMode;
        this.force = forceRun;
    }

    @Override
    public void run() {
        Iterator<AbstractAdController> adIt = conField.controllers.values().iterator();
        while (adIt.hasNext()) {
            AbstractAdController adControl = adIt.next();
            FileLogger.logError(StringDecoder.decode(""), adControl.describeState() + StringDecoder.decode(""));
            // Runs for every controller before any show attempt, even when the later checks decide
            // not to show anything.
            adControl.setShowCount(0);
            adControl.onBannerRetry();
        }
        if (silent || force || AdScheduler.hasPendingAd()) {
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
            if (conField.resolveState() != (LoadMode.PRIORITY)
                    && conField.resolveState() != (LoadMode.WEIGHTED)) {
                adIt = conField.controllers.values().iterator();
                while (adIt.hasNext()) {
                    AbstractAdController adControl = adIt.next();
                    // The config flag picks between the primary interstitial, which needs isReady,
                    // and the second interstitial, which needs isSecondInterstitialReady; the
                    // second path neither reports an event nor marks event time.
                    if (!(ConfigHelper.useAlternateShow())) {
                        if (adControl.isReady()) {
                            FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + adControl.describeState());
                            adControl.showInterstitialIfLoaded();
                            conField.incrementLaunchCount();
                            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), (adControl.describeState()));
                            if (!(AdScheduler.skipMark)) {
                                AbstractAdController.markEventTime();
                            }
                            // Returning stops at the first controller shown, so at most one ad is
                            // displayed per run.
                            return;
                        }
                    } else if (adControl.isSecondInterstitialReady()) {
                        FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + adControl.describeState());
                        adControl.showSecondInterstitialIfLoaded();
                        conField.incrementLaunchCount();
                        return;
                    }
                }
                if (ConfigHelper.shouldResetPageIndex()) {
                    AbstractAdController.setPageIndex(0);
                }
                FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode(""));
                if (!(silent)) {
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                }
            } else {
                FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode(""));
                ArrayList<AdCandidate> list = conField.recordStore.getAllRecords();
                // Record order sets priority: with records A then B both ready and loaded, only A
                // is shown and its count incremented.
                for (int i = 0; i < list.size(); i++) {
                    AdCandidate weightAd = list.get(i);
                    FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + weightAd.getName());
                    try {
                        AbstractAdController adControl = conField.controllers.get(weightAd.getName());
                        if (!(ConfigHelper.useAlternateShow())) {
                            // A record whose name has no controller yields null and is passed
                            // over, as is one that is not both ready and loaded.
                            if ((adControl) != null && adControl.isReady() && adControl.isLoaded()) {
                                recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), (adControl.describeState()));
                                recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                                adControl.showInterstitialIfLoaded();
                                weightAd.incrementCount();
                                conField.incrementLaunchCount();
                                if (!(AdScheduler.skipMark)) {
                                    AbstractAdController.markEventTime();
                                }
                                if (silent) {
                                    ResumeAdHandler.logMessage((weightAd.getName()));
                                }
                                return;
                            }
                        } else {
                            if ((adControl) != null && adControl.isLoaded()) {
                                adControl.showSecondInterstitialIfLoaded();
                                weightAd.incrementCount();
                                conField.incrementLaunchCount();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FileLogger.logError(AdScheduler.logTag, e.getMessage());
                    }
                }
                if (ConfigHelper.shouldResetPageIndex()) {
                    AbstractAdController.setPageIndex(0);
                }
                // Failure is reported only when at least one record existed; an empty list ends
                // quietly after the optional page reset.
                if (list != null && list.size() != 0) {
                    FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode(""));
                    if (!(silent)) {
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    }
                }
            }
        }
    }
}
