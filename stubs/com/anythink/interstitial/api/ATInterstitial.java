// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATMain.post(() -> {
            ready = placementId != null && !placementId.isEmpty();
            if (ready) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(new AdError("3", ""));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the ad: shown, video start and end, closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "");
        // Here the four callbacks come together in one posted task; the real SDK opens a
        // full-screen ad and calls them as it plays.
        ATMain.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
