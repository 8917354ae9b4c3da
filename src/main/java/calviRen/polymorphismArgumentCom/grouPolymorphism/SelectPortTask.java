package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.ClientFlags;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

class SelectPortTask implements Runnable {
    final BannerRotator rotator;

    SelectPortTask(BannerRotator rotator) {
        this.rotator = rotator;
    }

    @Override
    public void run() {
        FileLogger.logInfo(BannerRotator.TAG, StringDecoder.decode(""));
        if (ConfigHelper.isFlagOffI()) {
            FileLogger.logDebug(BannerRotator.TAG, StringDecoder.decode(""));
            if (AbstractAdController.getBannerCallback() != null)
                AbstractAdController.getBannerCallback().onDisabled();
            return;
        }
        if (AdRegistry.resolveState() == AdMode.PRIORITY ||
                AdRegistry.resolveState() == AdMode.WEIGHTED) {
            FileLogger.logInfo(BannerRotator.TAG, StringDecoder.decode(""));
            ArrayList<AdCandidate> recordList = AdRegistry.getActiveRecords();
            for (int i = 0; i < recordList.size(); i++) {
                AdCandidate record = recordList.get(i);
                try {
                    AbstractAdController ad = AdRegistry.controllers.get(record.getName());
                    if (ClientFlags.isAlternateMode()) {
                        if (ad != null && ad.isCenterInitialized() && ad.isBannerReady() && ad.isEligible()) {
                            BannerRotator.toggleAd(rotator, ad, true);
                            record.incrementCount();
                            return;
                        }
                    } else {
                        if (ad != null && ad.isCenterShown() && ad.isSdkReadyFlag() && ad.isEligible()) {
                            BannerRotator.toggleAd(rotator, ad, false);
                            record.incrementCount();
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(BannerRotator.TAG, e.getMessage());
                }
            }
            if (recordList == null || recordList.size() == 0) {
                FileLogger.logError(BannerRotator.TAG, StringDecoder.decode(""));
            }
        } else {
            for (AbstractAdController ad : AdRegistry.controllers.values()) {
                if (ClientFlags.isAlternateMode()) {
                    if (ad != null && ad.isBannerReady()) {
                        BannerRotator.toggleAd(rotator, ad, true);
                        return;
                    }
                } else {
                    if (ad != null && ad.isSdkReadyFlag()) {
                        BannerRotator.toggleAd(rotator, ad, false);
                        return;
                    }
                }
            }

        }
    }
}
