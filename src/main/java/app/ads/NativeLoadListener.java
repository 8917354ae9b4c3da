/*
 * Forwards each loaded native ad to the adapter's onNativeAdLoaded, always passing 1 as the second
 * argument.
 */
package app.ads;

import com.huawei.hms.ads.nativead.NativeAd;

class NativeLoadListener implements NativeAd.NativeAdLoadedListener {
    final HuaweiAdAdapter controller;

    NativeLoadListener(HuaweiAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        controller.onNativeAdLoaded(nativeAd,1);
    }
}
