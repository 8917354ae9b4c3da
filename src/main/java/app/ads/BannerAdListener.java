package app.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import sdk.analytics.report.EventReporter;

class BannerAdListener extends AdListener {
    final HuaweiAdAdapter owner;

    BannerAdListener(HuaweiAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        owner.onBannerLoaded(owner.describeState());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("")+owner.bannerUnitId);
    }

    @Override
    public void onAdFailed(int errorCode) {
        owner.onFetchFailed(owner.describeState(),errorCode);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("")+errorCode+StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onBannerClosed();
    }

    @Override
    public void onAdClicked() {
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onBannerClicked();
    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdOpened() {
        EventReporter.report(StringDecoder.decode(""), null);
        owner.onBannerOpened();
    }
}
