/*
 * Forwards splash display events from the Huawei ads SDK to the adapter: a show notifies it, while
 * a click notifies it and sets splashCShownPending.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final HuaweiAdAdapter controller;

    SplashDisplayListener(HuaweiAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShowed() {
        controller.notifyAdShown();
    }

    @Override
    public void onAdClick() {
        controller.notifyAdClicked();
        controller.splashCShownPending = true;
    }
}
