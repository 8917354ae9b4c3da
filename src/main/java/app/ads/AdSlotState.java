/*
 * Holds the mutable state of one ad slot: the loaded object of type T, a callback view, the host
 * FrameLayout, the ad unit id, a load status, a retry counter and four flags. It has no logic and
 * no synchronization, so callers decide when and in what order each value changes.
 */
package app.ads;

import android.widget.FrameLayout;

public class AdSlotState<T> {
    private T data;
    private BaseAdView adCallback;
    /**
     * Stays -1 until setLoadStatus is called.
     */
    private int loadStatus = -1;
    /**
     * Starts at zero; nothing here caps it or resets it, so the caller owns any retry limit.
     */
    private int retryCount = 0;
    private boolean loading = false;
    private boolean shown = false;
    private boolean ready = false;
    /**
     * Backs both isDestroyed/setDestroyed and isClosed/setClosed, so marking a slot closed also
     * marks it destroyed, and the reverse.
     */
    private boolean destroyed = false;
    private FrameLayout layout;
    private String adUnitId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseAdView getAdCallback() {
        return adCallback;
    }

    public void setAdCallback(BaseAdView adCallback) {
        this.adCallback = adCallback;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getLayout() {
        return layout;
    }

    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void setDestroyed(boolean destroyed) {
        this.destroyed = destroyed;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isClosed() {
        return destroyed;
    }

    public void setClosed(boolean destroyed) {
        this.destroyed = destroyed;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
