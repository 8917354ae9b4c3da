// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/** A loaded native ad with blank placeholder content. */
public class NativeAd {
    private final ATAdInfo adInfo;
    private final CustomNativeAd content = new CustomNativeAd();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Lets the renderer build its view into the ad view and fill it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdContainer(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        adView.removeAllViews();
        adView.addView(view);
        renderer.renderAdView(view, content);
    }

    /** The ad is on screen: impression; a click on the ad view: clicked. */
    public void prepare(ATNativeAdView adView) {
        adView.setOnClickListener(view -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, adInfo);
            }
        });
        ATMain.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }
}
