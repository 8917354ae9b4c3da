/*
 * Receives splash ad lifecycle events from the ad SDK and turns them into log lines and AdLoader
 * calls. A load hands the loader's current state to onSplashBLoaded; a no-fill passes the error
 * code and description to logError; showing calls openBottomRight; a click calls onTopEvent;
 * dismissal clears the right layout, then shows the state as titled text. A load timeout is only
 * logged, with no loader call.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import com.seltenix.template.StringDecoder;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class SplashAdListenerImpl implements ATSplashAdListener {
    SplashAdListenerImpl(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdLoaded(boolean z) {
        // z is appended to the log text as true or false and is not used beyond logging.
        FileLogger.logInfo(this.loader.logTag, StringDecoder.decode("") + z);
        AdLoader adLoader = this.loader;
        // describeState is read at the moment of loading and handed straight to onSplashBLoaded.
        adLoader.onSplashBLoaded(adLoader.describeState());
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdLoadTimeout() {
        FileLogger.logInfo(this.loader.logTag, StringDecoder.decode(""));
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onNoAdError(AdError adError) {
        // printStackTrace on the SDK error returns text that is appended to the log; the code and
        // description are then passed separately to logError.
        FileLogger.logInfo(this.loader.logTag, StringDecoder.decode("") + adError.printStackTrace());
        this.loader.logError(adError.getCode(), adError.getDesc());
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdShow(ATAdInfo aTAdInfo) {
        FileLogger.logInfo(this.loader.logTag, StringDecoder.decode(""));
        this.loader.openBottomRight();
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdClick(ATAdInfo aTAdInfo) {
        FileLogger.logInfo(this.loader.logTag, StringDecoder.decode(""));
        this.loader.onTopEvent();
    }

    @Override // com.anythink.splashad.api.ATSplashAdListener
    public void onAdDismiss(ATAdInfo aTAdInfo, IATSplashEyeAd iATSplashEyeAd) {
        FileLogger.logInfo(this.loader.logTag, StringDecoder.decode(""));
        // The right layout is cleared before the state text is shown.
        this.loader.clearRightLayout();
        popDebu.showTextWithTitle(StringDecoder.decode(""), this.loader.describeState());
    }

    final AdLoader loader;
}
