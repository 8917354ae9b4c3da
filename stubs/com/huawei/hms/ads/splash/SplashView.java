// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdLoop;
import com.huawei.hms.ads.AdParam;

/** A splash ad view: a load shows a blank placeholder (shown) and dismisses it after its display time. */
public class SplashView extends FrameLayout {
    private static final long DISPLAY_MILLIS = 3000;
    private SplashAdDisplayListener displayListener;
    private boolean shown;
    private int audioFocusType;
    private boolean paused;
    private boolean destroyed;

    public SplashView(Context context) {
        super(context);
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAudioFocusType(int type) {
        audioFocusType = type;
    }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        AdLoop.post(() -> {
            if (listener == null || destroyed) {
                return;
            }
            if (adId == null) {
                listener.onAdFailedToLoad(3);
                return;
            }
            setBackgroundColor(Color.DKGRAY);
            listener.onAdLoaded();
            shown = true;
            if (displayListener != null) {
                displayListener.onAdShowed();
            }
            AdLoop.postDelayed(() -> {
                if (shown && !destroyed) {
                    shown = false;
                    listener.onAdDismissed();
                }
            }, DISPLAY_MILLIS);
        });
    }

    /** A click on the shown splash: clicked. */
    @Override
    public boolean performClick() {
        if (shown && displayListener != null) {
            displayListener.onAdClick();
        }
        return super.performClick();
    }

    /**
     * Only sets a flag, so the dismiss timer keeps running; the SDK pauses the splash's display.
     */
    public void pauseView() {
        paused = true;
    }

    public void resumeView() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
