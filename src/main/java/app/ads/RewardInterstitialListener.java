/*
 * Bridges the AnyThink interstitial listener to an AdLoader for a rewarded flow. Load results go
 * to the loader's interstitial-loaded and video-load-failed callbacks, each with its state
 * description. A show reports revenue to the application, and a close counts as both closed and
 * rewarded. Most events also reach printPrSeri, and load failures, shows and video starts are
 * written to the file log under the loader's logTag.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;

import com.seltenix.template.StringDecoder;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SdkApplication;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class RewardInterstitialListener implements ATInterstitialListener {
    /**
     * Every callback below reads the loader's state description, its logTag or its activity
     * through this reference.
     */
    RewardInterstitialListener(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdLoaded() {
        this.loader.markInterstitialLoaded(this.loader.describeState());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + this.loader.videoLoadTime);
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdLoadFail(AdError adError) {
        // getCode() returns a String and is parsed with Integer.parseInt, so the code must be
        // numeric for the failure to reach the loader and the two log lines after it.
        this.loader.onVideoLoadFailed(this.loader.describeState(), Integer.parseInt(adError.getCode()));
        FileLogger.logError(this.loader.logTag, this.loader.describeState() + StringDecoder.decode("") + adError.getFullErrorInfo());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
        this.loader.onInterstitialClicked();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
        // A show is logged at error level with the full ad info. Then the publisher revenue and
        // currency go to trackRevenue; the application must be an SdkApplication, or the cast
        // throws ClassCastException.
        FileLogger.logError(this.loader.logTag, this.loader.describeState() + StringDecoder.decode("") + aTAdInfo.toString());
        ((SdkApplication) this.loader.activity.getApplication()).trackRevenue(aTAdInfo.getPublisherRevenue(), aTAdInfo.getCurrency());
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
        // onRewardClosed runs before onRewardEarned, and both run on every close, whether or not
        // the video ended.
        this.loader.onRewardClosed();
        this.loader.onRewardEarned();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
        // The video start reaches the loader before it is logged.
        this.loader.onVideoStarted();
        FileLogger.logError(this.loader.logTag, this.loader.describeState() + StringDecoder.decode("") + aTAdInfo.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override // com.anythink.interstitial.api.ATInterstitialListener
    public void onInterstitialAdVideoError(AdError adError) {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
        // A playback error is passed to printPrSeri before the loader learns of it through
        // onVideoShowFailed.
        this.loader.onVideoShowFailed();
    }

    /**
     * Declared last, but set in the constructor before the SDK can invoke any callback.
     */
    final AdLoader loader;
}
