/*
 * Relays splash load results from the Huawei ads SDK to the adapter, logging each event. Loaded
 * and failed results both clear splashBShown before telling the adapter; a failure passes the
 * error code as text and empties the shared right container, and a dismissal clears the center
 * view and shows a titled message with the adapter's state.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener {
    final HuaweiAdAdapter controller;

    SplashLoadListener2(HuaweiAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        controller.splashBShown = false;
        controller.onSplashDLoaded(controller.describeState());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        controller.splashBShown = false;
        controller.onAdLoadFailed("" + errorCode, "");

        // The container comes from a static getter and may be null, so it is checked before
        // clearing.
        if (AbstractAdController.getRightContainer() != null) {
            AbstractAdController.getRightContainer().removeAllViews();
        }

    }

    @Override
    public void onAdDismissed() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        controller.clearCenter();

        popDebu.showTextWithTitle(StringDecoder.decode(""), controller.describeState());
    }
}
