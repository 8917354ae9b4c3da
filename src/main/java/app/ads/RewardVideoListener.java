/*
 * Turns rewarded-video callbacks into calls on the owning AdLoader and logs each one through
 * FileLogger. A load result goes to markRewardLoaded or onVideoLoadFailed, and playback goes to
 * onVideoStarted, onVideoShowFailed, onRewardClosed and onRewardClicked. A granted reward goes to
 * onRewardEarned and to revenue tracking. Every callback except onReward also sends an entry to
 * printPrSeri. The owner's logTag, describeState, videoLoadTime and activity are read on each
 * call, so they reflect the loader at that moment.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.SdkApplication;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 激励视频监听器（对应TopOn的ATRewardVideoListener）
 */
class RewardVideoListener implements ATRewardVideoListener {
    final AdLoader owner;

    RewardVideoListener(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // markRewardLoaded gets its own describeState result, and a fresh one is built for the log
        // line.
        owner.markRewardLoaded(owner.describeState());
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + Thread.currentThread());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")+owner.videoLoadTime);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        // Integer.parseInt throws NumberFormatException if the error code is not a plain decimal
        // integer, and the two log calls below are then skipped.
        owner.onVideoLoadFailed(owner.describeState(), Integer.parseInt(adError.getCode()));
        FileLogger.logError(this.owner.logTag, this.owner.describeState() + StringDecoder.decode("") + adError.getFullErrorInfo());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")+adError.getCode()+ StringDecoder.decode("")+adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        owner.onVideoStarted();
        FileLogger.logError(owner.logTag, owner.describeState() + StringDecoder.decode(""));
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        // Play end only logs. The owner is not notified here, so it hears of this ad again only on
        // reward, click or close.
        FileLogger.logError(owner.logTag, owner.describeState() + StringDecoder.decode("") + adInfo.toString());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        FileLogger.logError(owner.logTag, owner.describeState() + StringDecoder.decode("")  + adError.getDesc() +StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("")+adError.getCode()+ StringDecoder.decode("")+adError.getDesc());
        // The owner is told of the failure only after both log calls, so the error details are
        // written first.
        owner.onVideoShowFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        FileLogger.logError(owner.logTag, owner.describeState() + StringDecoder.decode("") + adInfo.toString());
        owner.onRewardClosed();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        FileLogger.logError(owner.logTag, owner.describeState() + StringDecoder.decode("") + adInfo.toString());
        owner.onRewardClicked();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        // The owner is credited first. The application must be an SdkApplication, or the cast
        // below throws ClassCastException before revenue and currency are tracked.
        owner.onRewardEarned();
        FileLogger.logInfo(owner.logTag, StringDecoder.decode("") + adInfo.toString());
        ((SdkApplication) owner.activity.getApplication()).trackRevenue(adInfo.getPublisherRevenue(), adInfo.getCurrency());
    }
}
