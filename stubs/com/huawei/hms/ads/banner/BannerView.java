// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdLoop;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;

public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize size;
    private AdListener listener;
    private boolean loaded;
    private boolean seen;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.size = size;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** A load answers loaded; the loaded banner gives its impression once it is on screen. */
    public void loadAd(AdParam param) {
        AdLoop.post(() -> {
            if (listener == null) {
                return;
            }
            if (adId == null || size == null) {
                listener.onAdFailed(3);
                return;
            }
            loaded = true;
            seen = false;
            listener.onAdLoaded();
            impressionOnScreen();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        impressionOnScreen();
    }

    /** A click on the loaded banner: clicked, and its page opens. */
    @Override
    public boolean performClick() {
        if (loaded && listener != null) {
            listener.onAdClicked();
            listener.onAdOpened();
        }
        return super.performClick();
    }

    private void impressionOnScreen() {
        if (loaded && !seen && listener != null && isAttachedToWindow()) {
            seen = true;
            listener.onAdImpression();
        }
    }
}
