/*
 * Shows at most one ad through CustomAdManager.toggleAd, checking controllers in map order. In
 * alternate mode a controller needs a loaded interstitial and goes to the C path. Otherwise it
 * needs its interstitial-closed flag and goes to the B path. Both cases also need the rotator's
 * canUseAd.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class ScanAllAdsTask implements Runnable {
    final InterstitialRotator rotator;

    ScanAllAdsTask(InterstitialRotator rotator) {
        this.rotator = rotator;
    }

    @Override
    public void run() {
        FileLogger.logInfo(InterstitialRotator.TAG, StringDecoder.decode(""));
        for (AbstractAdController ad : conField.controllers.values()) {
            // The mode is read per controller, so a change during the scan applies to the
            // remaining controllers.
            if (clientOverhead.isAlternateMode()) {
                if (ad != null && ad.isInterstitialLoaded() && rotator.canUseAd(ad)) {
                    CustomAdManager.getInstance().toggleAd(ad, true);
                    return;
                }
            } else {
                if (ad != null && ad.isInterstitialClosedFlag() && rotator.canUseAd(ad)) {
                    CustomAdManager.getInstance().toggleAd(ad, false);
                    return;
                }
            }
        }
    }
}
