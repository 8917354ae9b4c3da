/*
 * Receives splash-ad load results and dismissal for a HuaweiAdAdapter, sets its splashLoaded and
 * splashBClickGuard fields and calls back into it. Both load outcomes clear splashBClickGuard.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class SplashLoadListener3 extends SplashView.SplashAdLoadListener {
    final HuaweiAdAdapter controller;

    SplashLoadListener3(HuaweiAdAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        FileLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        // Both fields are set before onSplashALoaded, so that method sees splashLoaded true and
        // the guard cleared.
        controller.splashLoaded = true;
        controller.splashBClickGuard = false;
        controller.onSplashALoaded(controller.describeState());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        FileLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+errorCode);
        controller.splashBClickGuard = false;
        // The shared right container may be null, so it is checked before its views are cleared on
        // failure.
        if (AbstractAdController.getRightContainer() != null){
            AbstractAdController.getRightContainer().removeAllViews();
        }
        // The error code is passed as its decimal string; for example 3 becomes "3".
        controller.logFailure(errorCode+"","");
    }

    @Override
    public void onAdDismissed() {
        FileLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        controller.closeTop();
        popDebu.showTextWithTitle(StringDecoder.decode(""), controller.describeState());
    }
}
