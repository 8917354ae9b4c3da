/*
 * Receives AnyThink native-ad view events for one slot and passes them to AdLoader, using the slot
 * index and ad type fixed at construction. Clicks and impressions feed back into the loader's
 * state. Video and deeplink events are only logged under the loader's tag.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class NativeAdEventListener
implements ATNativeEventExListener {
    final int index;
    final AdLoader _this;
    final int adType;

    NativeAdEventListener(AdLoader controller, int index, int adType) {
        this._this = controller;
        this.index = index;
        this.adType = adType;
    }

    @Override
    public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + aTAdInfo.toString());
        // A click is reported through showAd for the same slot and type, with an empty string as
        // the third argument.
        this._this.showAd(this.index, this.adType, "");
    }

    @Override
    public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        // A slot that cannot be found counts as live. So a null item gives true, a live item gives
        // true, and only a found, destroyed item gives false. The final argument is always true
        // for an impression.
        AdSlotState<NativeAd> item = this._this.findItem(this.index, this.adType);
        this._this.onAdResult(this.index, this.adType, item == null || !item.isDestroyed(), true);
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + aTAdInfo.toString());
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int progress) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + progress);
    }

    @Override
    public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean success) {
        FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + aTAdInfo.toString() + StringDecoder.decode("") + success);
    }
}
