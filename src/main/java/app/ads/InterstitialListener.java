/*
 * Adapts the HMS interstitial AdListener to its HuaweiAdAdapter. Load success and failure report
 * the adapter state, and failure adds the error code. Open calls showFullScreen, click calls
 * onFullscreenClick, and close calls onResumeOverlay and then finishClose. Each event except
 * onAdLeave also prints a debug line; onAdLeave does nothing.
 */
package app.ads;

import com.huawei.hms.ads.AdListener;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import com.seltenix.template.StringDecoder;

class InterstitialListener extends AdListener {
    InterstitialListener(HuaweiAdAdapter owner) {
        this.owner = owner;
    }

    final HuaweiAdAdapter owner;

    @Override
    public void onAdLoaded() {
        // The adapter is notified before the debug print, so a failing print cannot stop the load
        // from being recorded.
        owner.onInterstitialLoaded(owner.describeState());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + owner.adTag);
    }

    @Override
    public void onAdFailed(int i) {
        owner.onInterstitialFailed(owner.describeState(), i);
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + i + StringDecoder.decode(""));
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.onResumeOverlay();
        owner.finishClose();
    }

    @Override
    public void onAdClicked() {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.onFullscreenClick();
    }

    @Override
    public void onAdOpened() {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.showFullScreen();
    }
}
