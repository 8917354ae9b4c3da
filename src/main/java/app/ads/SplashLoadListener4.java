/*
 * Handles the splash view's load events for the adapter. A successful load resets
 * splashCClickGuard and reports the adapter's state; dismissal clears the bottom area and shows
 * the state text; a failed load resets the guard, empties the bottom layer, logs the error code as
 * a warning, and shows a prompt in the adapter's activity.
 */
package app.ads;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class SplashLoadListener4 extends SplashView.SplashAdLoadListener {
    SplashLoadListener4(HuaweiAdAdapter adapter) {
        this.manager = adapter;
    }

    @Override
    public void onAdLoaded() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // The guard is cleared on both success and failure, so either load outcome leaves it
        // false.
        this.manager.splashCClickGuard = false;
        this.manager.onSplashCLoaded(this.manager.describeState());
    }

    @Override
    public void onAdDismissed() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.manager.clearBottom();
        popDebu.showTextWithTitle(StringDecoder.decode(""), this.manager.describeState());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.manager.splashCClickGuard = false;
        // Removing all views from the bottom layer drops any splash content already attached
        // before the prompt appears.
        this.manager.getBottomLayer(this.manager.activity).removeAllViews();
        // The code becomes the title text, e.g. code 3 becomes "3", with an empty message.
        this.manager.logWarning("" + errorCode, "");
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        // The activity is cast to Context because showPrompt takes a Context.
        runForwardMaintain.showPrompt((Context) this.manager.activity);
    }

    final HuaweiAdAdapter manager;
}
