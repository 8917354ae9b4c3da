/*
 * Receives Anythink banner callbacks for one AdLoader, logging each event and passing it to
 * recoAssociativeComputer.printPrSeri. Only load success and load failure reach the controller's
 * banner hooks, each with describeState(). Close and show events clear bannerLoading.
 */
package app.ads;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class AnythinkBannerListener
implements ATBannerListener {
    /**
     * The controller whose logTag, flags and hooks every callback uses.
     */
    final AdLoader _this;

    AnythinkBannerListener(AdLoader controller) {
        this._this = controller;
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + aTAdInfo.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClicked(ATAdInfo aTAdInfo) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo aTAdInfo) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        // bannerLoading is cleared on close as well as on show, so the flag ends false whichever
        // of the two arrives.
        this._this.bannerLoading = false;
    }

    @Override
    public void onBannerFailed(AdError adError) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + adError.getFullErrorInfo());
        // The SDK error code is boxed to Integer for onBannerLoadFailed and passed along with the
        // controller's state description.
        this._this.onBannerLoadFailed(this._this.describeState(), Integer.valueOf(adError.getCode()));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerLoaded() {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode(""));
        this._this.onBannerLoaded(this._this.describeState());
        // Reports bannerLoadTime as the controller holds it; this class never changes it.
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + this._this.bannerLoadTime);
    }

    @Override
    public void onBannerShow(ATAdInfo aTAdInfo) {
        this._this.bannerLoading = false;
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }
}
