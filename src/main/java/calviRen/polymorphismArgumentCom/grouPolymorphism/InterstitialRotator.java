/*
 * canUseAd decides per controller, and disableAds pauses every controller in conField.controllers
 * without removing any.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

/**
 * The interstitial counterpart of CustomAdManager's banner pick: ScanAllAdsTask asks it whether
 * a loaded controller may show (and hands that one to CustomAdManager.toggleAd), RefreshTask has
 * it stop them all.
 */
class InterstitialRotator {
    static String TAG = InterstitialRotator.class.getName();

    boolean canUseAd(AbstractAdController ad) {
        // In FORCED mode a controller that disallows showing still passes.
        return ad.isShowAllowed() || conField.resolveState() == LoadMode.FORCED;
    }

    void disableAds() {
        for (AbstractAdController ad : conField.controllers.values()) {
            ad.pauseAds();
        }
    }
}
