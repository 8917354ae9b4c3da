/*
 * Forwards Huawei ads SDK events for a second interstitial to a HuaweiAdAdapter. A load or failure
 * goes to the adapter along with its state description, and an open, click or close goes to the
 * matching adapter callback. Leaving the app is ignored, and every other event is also sent to
 * printPrSeri.
 */
package app.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class SecondInterstitialListener extends AdListener {
    final HuaweiAdAdapter owner;

    SecondInterstitialListener(HuaweiAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onSecondInterstitialLoaded(owner.describeState());
        // The load report appends the adapter's bannerUnitId as text.
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")+owner.bannerUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onSecondInterstitialFailed(owner.describeState(),errorCode);
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")+errorCode+StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        // For close, click and open, printPrSeri runs before the adapter callback; for load and
        // failure, the adapter hears first.
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.onSecondInterstitialClosed();
    }

    @Override
    public void onAdClicked() {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.onSecondInterstitialClicked();
    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdOpened() {
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
        owner.onSecondInterstitialOpened();
    }
}
