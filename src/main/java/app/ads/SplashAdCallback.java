/*
 * Receives splash ad events from the AnyThink SDK and logs each one at info level with the
 * loader's log tag. Load, failure, show, click and dismiss each then call an AdLoader hook, while
 * a load timeout is only logged.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.template.StringDecoder;

class SplashAdCallback implements ATSplashAdListener {
    final AdLoader adController;

    SplashAdCallback(AdLoader interstitialadController) {
        adController = interstitialadController;
    }

    @Override
    public void onAdLoaded(boolean timedout) {
        // The timedout flag is ignored, so a load that completed after timing out is handled like
        // any other load.
        FileLogger.logInfo(adController.logTag, StringDecoder.decode(""));
        adController.onSplashALoaded(adController.describeState());
    }

    @Override
    public void onAdLoadTimeout() {
        FileLogger.logInfo(adController.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError aderror) {
        // Logs the string returned by the error's printStackTrace(), then passes the loader the
        // SDK's code and description unchanged.
        FileLogger.logInfo(adController.logTag, StringDecoder.decode("") + aderror.printStackTrace());
        adController.onAdError(aderror.getCode(), aderror.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atadinfo) {
        FileLogger.logInfo(adController.logTag, StringDecoder.decode(""));
        adController.openRight();
    }

    @Override
    public void onAdClick(ATAdInfo atadinfo) {
        FileLogger.logInfo(adController.logTag, StringDecoder.decode(""));
        adController.onRightEvent();
    }

    @Override
    public void onAdDismiss(ATAdInfo atadinfo, IATSplashEyeAd iatsplasheyead) {
        FileLogger.logInfo(adController.logTag, StringDecoder.decode(""));
        adController.onDismissDone();
        // After the dismiss hook has run, shows the current state description through
        // popDebu.showTextWithTitle.
        popDebu.showTextWithTitle(StringDecoder.decode(""), adController.describeState());
    }
}
