/*
 * Plain holder that pairs an HMS NativeAd with the FrameLayout it is placed in and an integer slot
 * index. It has no logic; the fields stay 0 and null until set.
 */
package app.ads;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdSlot {
    private int slotIndex;
    private NativeAd nativeAd;
    private FrameLayout layout;

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getLayout() {
        return layout;
    }

    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }
}
