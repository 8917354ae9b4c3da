package app.ads;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;

import com.seltenix.template.StringDecoder;
import calviRen.platform.base.PopupHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.util.ui.PromptHelper;
import calviRen.analytics.report.EventReporter;

class SplashLoadListener4 extends SplashView.SplashAdLoadListener {
    SplashLoadListener4(HuaweiAdAdapter adapter) {
        this.manager = adapter;
    }

    @Override
    public void onAdLoaded() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.manager.splashCClickGuard = false;
        this.manager.canShowBanner(this.manager.describeState());
    }

    @Override
    public void onAdDismissed() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.manager.clearBottom();
        PopupHelper.showTextWithTitle(StringDecoder.decode(""), this.manager.describeState());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.manager.splashCClickGuard = false;
        this.manager.getTopLayer(this.manager.activity).removeAllViews();
        this.manager.logWarning("" + errorCode, "");
        EventReporter.reportEvent(StringDecoder.decode(""), "");
        PromptHelper.showPrompt((Context) this.manager.activity);
    }

    final HuaweiAdAdapter manager;
}
