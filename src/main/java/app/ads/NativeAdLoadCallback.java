/*
 * Adapts the native ad SDK's load listener to abstract callbacks that also receive a slot and a
 * position, so subclasses can tell which request finished.
 */
package app.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class NativeAdLoadCallback implements ATNativeNetworkListener {
    /**
     * Stays zero unless a subclass or package code sets it; it is read when each callback fires,
     * not captured at construction.
     */
    protected int adSlot;
    final AdLoader loader;
    /**
     * Fixed at construction and passed unchanged to both callbacks.
     */
    private final int position;

    public NativeAdLoadCallback(AdLoader adLoader, int i) {
        this.loader = adLoader;
        this.position = i;
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public void onNativeAdLoaded() {
        onLoaded(this.adSlot, this.position);
    }

    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public void onNativeAdLoadFail(AdError adError) {
        onLoadFailed(adError, this.adSlot, this.position);
    }

    public abstract void onLoaded(int i, int i2);

    public abstract void onLoadFailed(AdError adError, int i, int i2);
}
