/*
 * Routes splash SDK events to its AdLoader after logging each one under the loader's tag. A load
 * goes to onSplashCLoaded, a no-fill error to logWarning, a show to openBottom and a click to
 * handleAdClick. A dismissal clears the bottom area and then displays the loader state. A timeout
 * is only logged.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.template.StringDecoder;

/**
 * Thin listener callback object for AdLoader.
 */
class AnythinkSplashListener implements ATSplashAdListener {
    AnythinkSplashListener(AdLoader owner) {
        this.owner = owner;
    }

    final AdLoader owner;

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // isTimeout is only logged and does not change the path, so a load flagged as timed out is
        // still reported to the loader as loaded.
        FileLogger.logInfo(owner.logTag, StringDecoder.decode("") + isTimeout);
        owner.onSplashCLoaded(owner.describeState());
    }

    @Override
    public void onAdLoadTimeout() {
        FileLogger.logInfo(owner.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError error) {
        // The full error trace text goes only to the log; the loader receives just the error code
        // and description.
        FileLogger.logInfo(owner.logTag, StringDecoder.decode("") + error.printStackTrace());
        owner.logWarning(error.getCode(), error.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        FileLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.openBottom();
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        FileLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        owner.handleAdClick();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, IATSplashEyeAd splashEyeAd) {
        FileLogger.logInfo(owner.logTag, StringDecoder.decode(""));
        // clearBottom runs before describeState is read, so the displayed text shows the state
        // after the bottom area is cleared.
        owner.clearBottom();
        popDebu.showTextWithTitle(StringDecoder.decode(""), owner.describeState());
    }


}
