/*
 * Handles native-ad load results, with the NativeAdLoadCallback superclass supplying the index and
 * ad type for each outcome. A failure is logged and forwarded with a numeric code. A success
 * fetches the ad from that type's loader and registers it.
 */
package app.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class NativeLoadListener2
extends NativeAdLoadCallback {
    final AdLoader _this;

    NativeLoadListener2(AdLoader controller, int index) {
        super(controller, index);
        this._this = controller;
    }

    @Override
    public void onLoadFailed(AdError adError, int index, int adType) {
        FileLogger.logInfo(this._this.logTag, AbstractAdController.typeName(adType) + StringDecoder.decode("") + adError.getFullErrorInfo());
        // The SDK error code string is parsed with Integer.parseInt, so a non-numeric code throws
        // NumberFormatException from this method.
        this._this.onAdLoadFailed(index, adType, Integer.parseInt(adError.getCode()), adError.getDesc());
    }

    @Override
    public void onLoaded(int index, int adType) {
        try {
            FileLogger.logInfo(this._this.logTag, StringDecoder.decode("") + adType);
            ATNative aTNative = this._this.getNativeLoader(adType);
            // If there is no loader for this type, or it returns no ad, nothing is registered and
            // no state changes.
            NativeAd nativeAd = aTNative != null ? aTNative.getNativeAd() : null;
            if (nativeAd != null) {
                this._this.onNativeAdLoaded(index, adType, nativeAd);
                // The placement and ad-source ids are recorded only after onNativeAdLoaded has
                // accepted the ad.
                this._this.recordAdSource(nativeAd.getAdInfo().getTopOnPlacementId(), nativeAd.getAdInfo().getAdsourceId(), true);
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            FileLogger.logError(this._this.logTag, StringDecoder.decode("") + exception.getMessage());
            // Any exception while fetching or registering marks this ad type as not shown, so the
            // type is not left flagged as displayed.
            this._this.setTypeShown(adType, false);
        }
    }
}
