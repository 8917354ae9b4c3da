// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.core.api.AdError;

/** A native ad loader: a request answers through the network listener; the ad is kept until taken. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATMain.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onNativeAdLoadFail(new AdError("3", ""));
                return;
            }
            loaded = new NativeAd(new ATAdInfo(placementId, ""));
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
