// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private MediaContent mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        this.mediaContent = mediaContent;
        // Only tints the view; the SDK's view renders the ad's image or video.
        setBackgroundColor(mediaContent != null ? Color.DKGRAY : Color.TRANSPARENT);
    }
}
