package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

/**
 * The interstitial counterpart of CustomAdManager's banner pick: ScanAllPortsTask hands it the
 * first loaded controller that may show, RefreshTask has it stop them all.
 */
class InterstitialRotator {
    static String TAG = InterstitialRotator.class.getName();

    boolean canUseAd(AbstractAdController ad) {
        return ad.isShowAllowed() || conField.resolveState() == LoadMode.FORCED;
    }

    static void dispatchAd(InterstitialRotator rotator, AbstractAdController ad, boolean isOverlay) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + ad.describeState());
        AbstractAdController.recordResumeTime();
        if (isOverlay) {
            ad.notifyOverlayLoaded();
        } else {
            ad.notifyInterstitialLoaded();
        }
    }

    void disableAds() {
        for (AbstractAdController ad : conField.controllers.values()) {
            ad.pauseAds();
        }
    }
}
