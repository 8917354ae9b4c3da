/*
 * Forwards Huawei rewarded-ad load results to the HuaweiAdAdapter, passing each hook the adapter's
 * describeState(). Success marks the reward loaded, and failure passes on the SDK error code. Both
 * then report through printPrSeri, with success including the adapter's videoLoadTime.
 */
package app.ads;

import com.huawei.hms.ads.reward.RewardAdLoadListener;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;
import com.seltenix.template.StringDecoder;

class RewardLoadListener extends RewardAdLoadListener {
    final HuaweiAdAdapter owner;

    RewardLoadListener(HuaweiAdAdapter ctrl) { this.owner = ctrl; }

    @Override
    public void onRewardedLoaded() {
        this.owner.markRewardLoaded(this.owner.describeState());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.videoLoadTime);
    }

    @Override
    public void onRewardAdFailedToLoad(int errorCode) {
        this.owner.onVideoLoadFailed(this.owner.describeState(), errorCode);
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }
}
