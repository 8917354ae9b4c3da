// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdLoop;
import com.huawei.hms.ads.AdParam;

public class RewardAd {
    private final String adId;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
        this.adId = adId;
    }

    public void loadAd(AdParam param, RewardAdLoadListener listener) {
        AdLoop.post(() -> {
            loaded = adId != null;
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onRewardedLoaded();
            } else {
                listener.onRewardAdFailedToLoad(3);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Plays the video to its end: opened, rewarded, closed. */
    public void show(Activity activity, RewardAdStatusListener listener) {
        if (!loaded) {
            AdLoop.post(() -> listener.onRewardAdFailedToShow(1));
            return;
        }
        loaded = false;
        AdLoop.post(() -> {
            listener.onRewardAdOpened();
            listener.onRewarded(new Reward("", 1));
            listener.onRewardAdClosed();
        });
    }
}
