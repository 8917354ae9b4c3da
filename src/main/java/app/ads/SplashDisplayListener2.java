/*
 * Relays splash ad display events to the adapter. Showing calls openRight, and a click calls
 * onRightEvent and then sets splashBClickPending.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final HuaweiAdAdapter host;

    SplashDisplayListener2(HuaweiAdAdapter host) {
        this.host = host;
    }

    @Override
    public void onAdShowed() {
        host.openRight();
    }

    @Override
    public void onAdClick() {
        host.onRightEvent();
        host.splashBClickPending =true;
    }
}
