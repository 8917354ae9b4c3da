// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.core.api.AdError;

/**
 * A splash ad: a load answers through the listener; a show puts a blank placeholder into the
 * container for its display time; a click on the placeholder gives clicked.
 */
public class ATSplashAd {
    private static final long DISPLAY_MILLIS = 3000;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ATMain.post(() -> {
            ready = placementId != null && !placementId.isEmpty();
            if (ready) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(new AdError("3", ""));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.DKGRAY);
        container.addView(placeholder);
        ATAdInfo info = new ATAdInfo(placementId, "");
        placeholder.setOnClickListener(view -> listener.onAdClick(info));
        ATMain.post(() -> listener.onAdShow(info));
        ATMain.postDelayed(() -> {
            container.removeView(placeholder);
            listener.onAdDismiss(info, null);
        }, DISPLAY_MILLIS);
    }
}
