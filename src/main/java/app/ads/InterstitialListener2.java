/*
 * Receives interstitial events from the AnyThink SDK and forwards them to the owning AdLoader.
 * Every callback logs an error-level line prefixed with owner.describeState() and reports an event
 * through printPrSeri. Lifecycle events then map to owner hooks: show to onStopOverlay plus
 * revenue tracking, video end to onDestroyOverlay, click to onPauseOverlay, load to markLoaded,
 * load failure to onSecondInterstitialFailed, video error to onVideoError, and close to
 * onInterstitialClosed. Video start only logs.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SdkApplication;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import com.seltenix.template.StringDecoder;

class InterstitialListener2 implements ATInterstitialListener {
    final AdLoader owner;

    InterstitialListener2(AdLoader ctrl) { this.owner = ctrl; }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + entity.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        // The overlay is stopped before revenue is reported. The cast on the next line throws
        // ClassCastException unless the activity's Application is an SdkApplication.
        this.owner.onStopOverlay();
        ((SdkApplication) this.owner.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        this.owner.onDestroyOverlay();
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        this.owner.onPauseOverlay();
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The state passed to markLoaded is read before marking, while the log line below calls
        // describeState again afterwards, so the two can differ.
        this.owner.markLoaded(this.owner.describeState());
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + Thread.currentThread());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.bannerUnitId);
    }

    @Override
    public void onInterstitialAdLoadFail(AdError errorInfo) {
        // Expects a numeric error code string. Integer.parseInt runs before the hook is called, so
        // a non-numeric code throws NumberFormatException and neither the hook nor the logging
        // after it runs.
        this.owner.onSecondInterstitialFailed(this.owner.describeState(), Integer.parseInt(errorInfo.getCode()));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + errorInfo.getCode() + StringDecoder.decode("") + errorInfo.getDesc());
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + errorInfo.getFullErrorInfo());
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onInterstitialAdVideoError(AdError errorInfo) {
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + errorInfo.getDesc() + StringDecoder.decode("") + errorInfo.getPlatformCode() + StringDecoder.decode("") + errorInfo.getPlatformMSG());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + errorInfo.getCode() + StringDecoder.decode("") + errorInfo.getDesc());
        // The owner is told of the video error only after both log calls finish.
        this.owner.onVideoError();
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + atAdInfo.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        // The close hook runs last, after logging and reporting.
        this.owner.onInterstitialClosed();
    }
}
