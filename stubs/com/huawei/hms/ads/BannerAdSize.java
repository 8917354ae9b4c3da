// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads;

public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize(320, 50);

    private final int width;
    private final int height;

    public BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
