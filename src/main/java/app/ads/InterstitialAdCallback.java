/*
 * Forwards interstitial ad events from the AnyThink ATInterstitialListener to an AdLoader, which
 * supplies the log tag, ad tag, activity and state description used here. Every callback writes an
 * error-level FileLogger line and a recoAssociativeComputer.printPrSeri report. All callbacks
 * except video start then invoke a loader hook. The show event also passes the impression's
 * publisher revenue and currency to the application object.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SdkApplication;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import com.seltenix.template.StringDecoder;

class InterstitialAdCallback implements ATInterstitialListener {
    final AdLoader adController;

    InterstitialAdCallback(AdLoader interstitialadController) {
        adController = interstitialadController;
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The loader is notified before logging. The log line calls describeState again, so it
        // records the state after the loader has handled the load.
        adController.onInterstitialLoaded(adController.describeState());
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode("") + Thread.currentThread());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") +adController.adTag);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError aderror) {
        // The SDK gives the error code as a String. If it is not a decimal integer,
        // Integer.parseInt throws NumberFormatException before the loader is notified, and both
        // report lines below are skipped.
        adController.onInterstitialFailed(adController.describeState(),Integer.parseInt(aderror.getCode()));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + aderror.getCode() + StringDecoder.decode("") + aderror.getDesc());
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode("") + aderror.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atadinfo) {
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        adController.onFullscreenClick();
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo atadinfo) {
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode("") + atadinfo.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        // showFullScreen runs before the application is cast to SdkApplication for revenue
        // tracking. If the application is of another type, the ClassCastException comes only after
        // the show hook has already run.
        adController.showFullScreen();
        ((SdkApplication) adController.activity.getApplication()).trackRevenue(atadinfo.getPublisherRevenue(), atadinfo.getCurrency());
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atadinfo) {
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode("") + atadinfo.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        // The overlay-resume hook runs before finishClose, so close handling finishes only after
        // the resume step.
        adController.onResumeOverlay();
        adController.finishClose();
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atadinfo) {
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atadinfo) {
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        // Routes the end of video playback to the loader's onBackPressed hook.
        adController.onBackPressed();
    }

    @Override
    public void onInterstitialAdVideoError(AdError aderror) {
        // The log line carries both the SDK description and the platform-level code and message.
        // The report line below carries only the SDK code and description.
        FileLogger.logError(adController.logTag, adController.describeState() + StringDecoder.decode("") + aderror.getDesc() + StringDecoder.decode("") + aderror.getPlatformCode() + StringDecoder.decode("") + aderror.getPlatformMSG());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + aderror.getCode() + StringDecoder.decode("") + aderror.getDesc());
        adController.onVideoFailed();
    }
}
