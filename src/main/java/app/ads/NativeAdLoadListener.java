/*
 * Passes each native ad that the loader delivers to the adapter's onNativeAdLoaded, always with
 * index 0.
 */
package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeAdLoadListener implements NativeAd.NativeAdLoadedListener {

    final HuaweiAdAdapter host;

    NativeAdLoadListener(HuaweiAdAdapter host) {
        this.host = host;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        host.onNativeAdLoaded(nativeAd, 0);
    }
}
