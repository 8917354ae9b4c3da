// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    private NativeAdConfiguration() {
    }

    public static class Builder {
        /**
         * These setters drop their arguments, while the SDK's builder keeps them for the load.
         */
        public Builder setVideoConfiguration(VideoConfiguration configuration) {
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean custom) {
            return this;
        }

        public Builder setChoicesPosition(int position) {
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration();
        }
    }
}
