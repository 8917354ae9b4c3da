/*
 * Handles HMS splash load events for a HuaweiAdAdapter. Both load outcomes clear
 * interstitialClickGuard. Success passes the adapter state to onSplashBLoaded. Failure empties the
 * activity's top layer, logs the error code, prints a debug line and shows a prompt on the
 * activity. Dismissal clears the right layout and shows the state as titled text.
 */
package app.ads;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import com.seltenix.template.StringDecoder;

class SplashLoadListener extends SplashView.SplashAdLoadListener {
    SplashLoadListener(HuaweiAdAdapter owner) {
        this.owner = owner;
    }

    final HuaweiAdAdapter owner;

    @Override
    public void onAdLoaded() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // The guard is cleared on both success and failure, so it cannot stay set after a load
        // attempt that reports back.
        owner.interstitialClickGuard = false;
        owner.onSplashBLoaded(owner.describeState());
    }

    @Override
    public void onAdFailedToLoad(int i) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + i);
        owner.interstitialClickGuard = false;
        owner.getTopLayer(owner.activity).removeAllViews();
        owner.logError("" + i, "");
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), "");
        runForwardMaintain.showPrompt((Context) owner.activity);
    }

    @Override
    public void onAdDismissed() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.clearRightLayout();
        popDebu.showTextWithTitle(StringDecoder.decode(""), owner.describeState());
    }
}
