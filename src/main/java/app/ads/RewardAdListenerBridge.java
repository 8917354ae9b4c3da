/*
 * Relays reward ad status events to the adapter: closing, earning the reward, failing to show and
 * opening each call a matching adapter method. Closing and opening also pass a label with null to
 * printPrSeri.
 */
package app.ads;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import com.seltenix.template.StringDecoder;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class RewardAdListenerBridge extends RewardAdStatusListener {
    RewardAdListenerBridge(HuaweiAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onRewardAdClosed() {
        this.owner.onRewardClosed();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewarded(Reward reward) {
        this.owner.onRewardEarned();
    }

    @Override
    public void onRewardAdFailedToShow(int code) {
        // The failure code is concatenated between two decoded strings and printed before the
        // adapter is told the show failed.
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode(""));
        this.owner.onVideoShowFailed();
    }

    @Override
    public void onRewardAdOpened() {
        // The adapter call comes before the print here, as it does on close.
        this.owner.onVideoStarted();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
    }

    final HuaweiAdAdapter owner;
}
