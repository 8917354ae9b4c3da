package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.VideoEventTracker;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import app.ads.AdCandidate;
import app.ads.mediation.model.AdController;

final class PlayVideoTask implements Runnable {

    @Override
    public void run() {
        FileLogger.logInfo(byInlinePoin.TAG, StringDecoder.decode(""));
        if (conField.resolveState() == LoadMode.RANKED || conField.resolveState() == LoadMode.WEIGHTED) {
            ArrayList<AdCandidate> candidates = runForwardMaintain.getRankedCandidates();
            for (int i = 0; i < candidates.size(); i++) {
                AdCandidate candidate = candidates.get(i);
                FileLogger.logError(byInlinePoin.TAG, StringDecoder.decode("") + candidate.getName());
                AdController ad = runForwardMaintain.adControllers.get(candidate.getName());
                if (ad != null && ad.isVideoReady() && ad.isActive()) {
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), ad.getName());
                    if (ConfigHelper.isFlagOffE()) {
                        VideoEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    }
                    ad.playVideo();
                    candidate.incrementCount();
                    runForwardMaintain.markShown();
                    return;
                }
            }
            if (byInlinePoin.enabled && bindingCompile.isReady()) {
                bindingCompile.show();
            } else {
                FileLogger.logError(byInlinePoin.TAG, StringDecoder.decode(""));
            }
        } else {
            for (AdController ad : runForwardMaintain.adControllers.values()) {
                if (ad.isVideoReady()) {
                    ad.playVideo();
                    runForwardMaintain.markShown();
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), ad.getName());
                    recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
                    return;
                }
            }
            if (byInlinePoin.enabled && bindingCompile.isReady()) {
                bindingCompile.show();
            } else {
                FileLogger.logError(byInlinePoin.TAG, StringDecoder.decode(""));
            }
        }
    }

}
