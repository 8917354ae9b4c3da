/*
 * Forwards every loaded native ad to the adapter's onNativeAdLoaded, always with the fixed second
 * argument 2.
 */
package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadedHandler implements NativeAd.NativeAdLoadedListener {
    NativeAdLoadedHandler(HuaweiAdAdapter adapter) {
        this.manager = adapter;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        this.manager.onNativeAdLoaded(nativeAd, 2);
    }

    final HuaweiAdAdapter manager;
}
