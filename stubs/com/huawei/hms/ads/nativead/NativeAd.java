// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** A native ad with blank placeholder content. */
public class NativeAd {
    private final MediaContent mediaContent = new MediaContent();
    private final Image icon = new Image(new ColorDrawable(Color.GRAY));

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public Image getIcon() {
        return icon;
    }

    /**
     * These texts are fixed and empty here; the SDK returns the served ad's own texts.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }
}
