/*
 * Chooses one video ad to show and falls back to the hide listener when none is shown. In PRIORITY
 * or WEIGHTED mode it walks recordStore.getFailedRecords() in list order and shows the first
 * candidate whose controller is video-enabled and loaded. It counts that show on both the
 * candidate and runForwardMaintain. Any other mode takes the first video-enabled controller.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

final class AdSelectTask implements Runnable {
    @Override
    public void run() {
        ArrayList<AdCandidate> candidates;
        // Ordered modes walk the candidate list; otherwise the first video-enabled controller is shown.
        if (conField.resolveState() == LoadMode.PRIORITY || conField.resolveState() == LoadMode.WEIGHTED) {
            candidates = runForwardMaintain.recordStore.getFailedRecords();
            for (int i = 0; i < candidates.size(); i++) {
                AdCandidate candidate = candidates.get(i);
                FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + candidate.getName());
                try {
                    // A name with no controller gives null and is skipped, as are controllers not
                    // enabled for video or not yet loaded.
                    AbstractAdController ad = runForwardMaintain.controllers.get(candidate.getName());
                    if (ad != null && ad.isVideoEnabled() && ad.isLoaded()) {
                        FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + candidate.getName());
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                                ad.describeState() + StringDecoder.decode("") + AbstractAdController.bodyText);
                        ad.showVideoIfLoaded();
                        candidate.incrementCount();
                        runForwardMaintain.incrementLaunchCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(AdScheduler.logTag, e.getMessage());
                }
            }
            // Reached only when no candidate was shown. An empty list returns here without
            // notifying the hide listener, while a non-empty list with nothing shown falls through
            // to onAdUnavailable.
            if (candidates == null || candidates.size() == 0) {
                return;
            }
        } else {
            for (AbstractAdController ad : runForwardMaintain.controllers.values()) {
                // Picks by isVideoEnabled alone, in the map's iteration order. showVideoIfLoaded
                // decides whether anything appears, yet the launch count is incremented either
                // way.
                if (ad.isVideoEnabled()) {
                    FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + ad.describeState());
                    ad.showVideoIfLoaded();
                    runForwardMaintain.incrementLaunchCount();
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""),
                            ad.describeState() + StringDecoder.decode("") + AbstractAdController.firstTag);
                    return;
                }
            }
        }
        if (AbstractAdController.getHideListener() != null) {
            AbstractAdController.getHideListener().onAdUnavailable();
        }
    }
}
