// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.core.api.AdError;

/** A banner: a load answers through the listener and shows a blank placeholder, seen once it is on screen. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;
    private boolean seen;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATMain.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onBannerFailed(new AdError("3", ""));
                return;
            }
            setBackgroundColor(Color.DKGRAY);
            loaded = true;
            seen = false;
            listener.onBannerLoaded();
            showOnScreen();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showOnScreen();
    }

    /** A click on the loaded banner: clicked. */
    @Override
    public boolean performClick() {
        if (loaded && listener != null) {
            listener.onBannerClicked(new ATAdInfo(placementId, ""));
        }
        return super.performClick();
    }

    private void showOnScreen() {
        if (loaded && !seen && listener != null && isAttachedToWindow()) {
            seen = true;
            listener.onBannerShow(new ATAdInfo(placementId, ""));
        }
    }
}
