package app.ads;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import common.report.log.EventLogger;
import com.seltenix.template.StringDecoder;

class RewardLoadListener extends RewardAdLoadListener {
    final RewardAdController owner;

    RewardLoadListener(RewardAdController ctrl) { this.owner = ctrl; }

    @Override
    public void onRewardedLoaded() {
        this.owner.markRewardLoaded(this.owner.describeState());
        EventLogger.printLog(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.codeTime);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        this.owner.logCode(this.owner.describeState(), errorCode);
        EventLogger.printLog(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
