/*
 * Picks the first controller in conField.controllers order whose interstitial is loaded, runs its
 * B load-and-show and counts a launch. Nothing happens when none qualifies.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

/** Shows the interstitial of the first controller that has one loaded. */
final class InterstitialCheckTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController ad : conField.controllers.values()) {
            // In FORCED mode the first controller always qualifies, whether its interstitial is
            // loaded or not.
            if (ad.isInterstitialLoaded() || conField.resolveState() == LoadMode.FORCED) {
                FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + ad.describeState());
                ad.loadAndShowSplashB();
                conField.incrementLaunchCount();
                return;
            }
        }
    }
}
