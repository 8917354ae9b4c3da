/*
 * Plays at most one ready video ad, choosing the controller by mode. In PRIORITY or WEIGHTED mode
 * it walks the cached candidates from recordStore in the order returned and plays the first whose
 * controller is video-ready and active. It counts the play on that candidate and on the launch
 * counter. In other modes it plays the first video-ready controller in the map's iteration order.
 * If nothing plays, it starts a fullscreen ad when ResumeAdHandler is enabled and AdScheduler has
 * one pending, and otherwise only logs.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.AdEventReporter;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AdCandidate;
import app.ads.AbstractAdController;

final class PlayVideoTask implements Runnable {

    @Override
    public void run() {
        FileLogger.logInfo(ResumeAdHandler.TAG, StringDecoder.decode(""));
        if (conField.resolveState() == LoadMode.PRIORITY || conField.resolveState() == LoadMode.WEIGHTED) {
            ArrayList<AdCandidate> candidates = runForwardMaintain.recordStore.getCachedRecords();
            for (int i = 0; i < candidates.size(); i++) {
                AdCandidate candidate = candidates.get(i);
                FileLogger.logError(ResumeAdHandler.TAG, StringDecoder.decode("") + candidate.getName());
                AbstractAdController ad = runForwardMaintain.controllers.get(candidate.getName());
                // A candidate is skipped when no controller has its name, or when that controller
                // is not video-ready or not active.
                if (ad != null && ad.isVideoReady() && ad.isActive()) {
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), ad.getName());
                    // The reporting event fires only when the ConfigHelper flag check is true;
                    // otherwise a second record is printed with a null name.
                    if (ConfigHelper.isFlagOffE()) {
                        AdEventReporter.getInstance().videoOpenReYunEvent();
                    } else {
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    }
                    ad.playVideo();
                    candidate.incrementCount();
                    runForwardMaintain.incrementLaunchCount();
                    // Returning after the first play means one video per run and skips the
                    // fullscreen fallback.
                    return;
                }
            }
            // Reached only when no candidate could play.
            if (ResumeAdHandler.enabled && AdScheduler.hasPendingAd()) {
                AdScheduler.startFullscreen();
            } else {
                FileLogger.logError(ResumeAdHandler.TAG, StringDecoder.decode(""));
            }
        } else {
            // In this branch activity is not checked and no candidate count is raised, only the
            // launch counter.
            for (AbstractAdController ad : runForwardMaintain.controllers.values()) {
                if (ad.isVideoReady()) {
                    ad.playVideo();
                    runForwardMaintain.incrementLaunchCount();
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), ad.getName());
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    return;
                }
            }
            if (ResumeAdHandler.enabled && AdScheduler.hasPendingAd()) {
                AdScheduler.startFullscreen();
            } else {
                FileLogger.logError(ResumeAdHandler.TAG, StringDecoder.decode(""));
            }
        }
    }

}
