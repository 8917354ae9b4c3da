// Stand-in for the Anythink (TopOn) ad SDK (com.anythink), an ad service that no registry serves:
// only the members that app.ads calls.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.a_2;

import java.util.ArrayList;
import java.util.List;

/** A native ad with blank placeholder content. */
public class CustomNativeAd extends a_2 {
    private ExtraInfo extraInfo;

    /**
     * Always false here, so every ad takes the self-rendered path; the real ad returns true for
     * express (template) ads.
     */
    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(ViewGroup parent, int width) {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getDescriptionText() {
        return "";
    }

    public String getCallToActionText() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public static class ExtraInfo {
        private final List<View> customViews;

        ExtraInfo(List<View> customViews) {
            this.customViews = customViews;
        }

        public static class Builder {
            private List<View> customViews = new ArrayList<>();

            public Builder setCustomViewList(List<View> views) {
                customViews = views;
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo(customViews);
            }
        }
    }
}
