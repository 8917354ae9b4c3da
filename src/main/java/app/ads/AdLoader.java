/*
 * Adapts the Anythink SDK to the AbstractAdController slot lifecycle. Each create method builds
 * one SDK object from a config placement ID and returns false when that ID is empty. Each load
 * method starts a request only if its object exists, and each show method acts only when the SDK
 * reports the ad ready. Listener classes hold this instance and report back through
 * package-private hooks such as onNativeAdLoaded and onAdLoadFailed. Native ads pass through three
 * steps: showOverlayBanner builds up to three ATNative loaders, showNativeAd attaches a
 * FrameLayout slot to a parent, and loadAd renders a queued ad into that slot and then requests a
 * replacement.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

import com.seltenix.template.StringDecoder;

import java.util.List;

import calviRen.polymorphismArgumentCom.device.FileLogger;

// ================================================================
//  Anythink（TopOn）广告适配器：与华为适配器相同的广告位，
//  开屏位在加载完成后由基类的展示任务放进各自的容器。
// ================================================================
public class AdLoader extends AbstractAdController<NativeAd> {

    private ATInterstitial interstitialAd;
    private ATInterstitial secondInterstitialAd;
    private ATRewardVideoAd rewardVideoAd;
    private ATBannerView bannerView;
    private ATSplashAd splashA;
    private ATSplashAd splashB;
    private ATSplashAd splashC;
    private ATSplashAd splashD;
    /**
     * Native loaders indexed by positionType 0..2; an entry stays null when its config ID is
     * empty, and showPanel then refuses that position.
     */
    private final ATNative[] nativeLoaders = new ATNative[3];
    /**
     * True while a request for that position is in flight, so showPanel blocks a second request
     * until a load or failure callback clears it.
     */
    private final boolean[] nativeLoading = new boolean[3];

    public AdLoader(Activity activity, int displayMode) {
        this.popupIndex = displayMode;
        this.configKey = StringDecoder.decode("");
        this.config = new AdInfoData();
        loadConfig(activity);
    }

    @Override
    protected void startSdk() {
        // No SDK call is made here. With an activity present the base class is told at once that
        // initialization finished; otherwise only an error is logged and onSdkInitialized is not
        // called.
        if (activity != null) {
            onSdkInitialized();
        } else {
            FileLogger.logError(logTag, StringDecoder.decode(""));
        }
    }

    // ============================================================
    //  创建
    // ============================================================

    @Override
    protected boolean createInterstitial(Activity activity) {
        // An empty or null placement ID leaves interstitialAd null and returns false, so
        // loadInterstitial and showInterstitial then do nothing.
        if (TextUtils.isEmpty(config.fifteenthValue)) {
            return false;
        }
        interstitialAd = new ATInterstitial(activity, config.fifteenthValue);
        interstitialAd.setAdListener(new InterstitialAdCallback(this));
        return true;
    }

    @Override
    protected boolean createSecondInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.fourteenthValue)) {
            return false;
        }
        secondInterstitialAd = new ATInterstitial(activity, config.fourteenthValue);
        secondInterstitialAd.setAdListener(new InterstitialListener2(this));
        return true;
    }

    @Override
    public boolean createRewardVideo(Activity activity) {
        if (TextUtils.isEmpty(config.thirteenthValue)) {
            return false;
        }
        rewardVideoAd = new ATRewardVideoAd(activity, config.thirteenthValue);
        rewardVideoAd.setAdListener(new RewardVideoListener(this));
        return true;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (TextUtils.isEmpty(config.eighthValue)) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(config.eighthValue);
        bannerView.setBannerAdListener(new AnythinkBannerListener(this));
        return true;
    }

    @Override
    protected boolean createSplashA(Activity activity) {
        if (TextUtils.isEmpty(config.seventhValue)) {
            return false;
        }
        // The splash listener goes into the constructor rather than a setter. The created flag is
        // set only after the object exists.
        splashA = new ATSplashAd(activity, config.seventhValue, new SplashAdCallback(this));
        splashACreated = true;
        return true;
    }

    @Override
    protected boolean createSplashB(Activity activity) {
        if (TextUtils.isEmpty(config.thirdValue)) {
            return false;
        }
        splashB = new ATSplashAd(activity, config.thirdValue, new SplashAdListenerImpl(this));
        splashBCreated = true;
        return true;
    }

    @Override
    protected boolean createSplashC(Activity activity) {
        if (TextUtils.isEmpty(config.firstValue)) {
            return false;
        }
        splashC = new ATSplashAd(activity, config.firstValue, new AnythinkSplashListener(this));
        splashCCreated = true;
        return true;
    }

    @Override
    protected boolean createSplashD(Activity activity) {
        if (TextUtils.isEmpty(config.thirtiethValue)) {
            return false;
        }
        splashD = new ATSplashAd(activity, config.thirtiethValue, new SplashAdListener(this));
        splashDCreated = true;
        return true;
    }

    // ============================================================
    //  加载
    // ============================================================

    @Override
    protected void loadInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.load();
        }
    }

    @Override
    protected void loadSecondInterstitial(Activity activity) {
        if (secondInterstitialAd != null) {
            secondInterstitialAd.load();
        }
    }

    @Override
    protected void loadRewardAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        }
    }

    @Override
    protected void loadBanner() {
        if (bannerView != null) {
            bannerView.loadAd();
        }
    }

    @Override
    protected void loadSplashA() {
        if (splashA != null) {
            splashA.loadAd();
        }
    }

    @Override
    protected void loadSplashB() {
        // Splash B and C also require their created flags, while A and D check only that the
        // object is non-null.
        if (splashB != null && splashBCreated) {
            splashB.loadAd();
        }
    }

    @Override
    protected void loadSplashC() {
        if (splashC != null && splashCCreated) {
            splashC.loadAd();
        }
    }

    @Override
    protected void loadSplashD() {
        if (splashD != null) {
            splashD.loadAd();
        }
    }

    // ============================================================
    //  展示
    // ============================================================

    @Override
    protected void showInterstitial() {
        // interstitialReady is cleared before show, so canShowInterstitial reports false until the
        // flag is set again.
        if (interstitialAd != null && activity != null && interstitialAd.isAdReady()) {
            interstitialReady = false;
            interstitialAd.show(activity);
        }
    }

    @Override
    protected void showSecondInterstitial(Activity activity) {
        // The null check and show both use the activity field; the method parameter is not read.
        if (secondInterstitialAd != null && this.activity != null && secondInterstitialAd.isAdReady()) {
            secondInterstitialReady = false;
            secondInterstitialAd.show(this.activity);
        }
    }

    @Override
    protected void showRewardVideo() {
        if (rewardVideoAd != null && activity != null && rewardVideoAd.isAdReady()) {
            videoLoaded = false;
            rewardVideoAd.show(activity);
        }
    }

    @Override
    protected void showSplashA() {
        if (splashA != null && splashA.isAdReady()) {
            // Splash A and D both show into getRightContainer, B into the top layer and C into the
            // bottom layer; pauseAds empties those same three containers.
            splashA.show(activity, getRightContainer());
        }
    }

    @Override
    protected void showSplashB() {
        if (splashB != null && splashB.isAdReady()) {
            splashB.show(activity, getTopLayer(activity));
        }
    }

    @Override
    protected void showSplashC() {
        if (splashC != null && splashC.isAdReady()) {
            splashC.show(activity, getBottomLayer(activity));
        }
    }

    @Override
    protected void showSplashD() {
        if (splashD != null && splashD.isAdReady()) {
            splashD.show(activity, getRightContainer());
        }
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    public boolean canShowBanner(Activity activity) {
        // Answers from secondInterstitialReady, the flag that showSecondInterstitial clears.
        return secondInterstitialReady;
    }

    @Override
    public boolean canShowReward(Activity activity) {
        return videoLoaded;
    }

    @Override
    public boolean canShowInterstitial(Activity activity) {
        return interstitialReady;
    }

    @Override
    public boolean canShowSplash(Activity activity) {
        // Splash and popup readiness come straight from the SDK for splash A and B, unlike the
        // flag-based checks above.
        return splashA != null && splashA.isAdReady();
    }

    @Override
    public boolean canShowPopup(Activity activity) {
        return splashB != null && splashB.isAdReady();
    }

    @Override
    public void pauseAds() {
        // Null containers are skipped; removing the children of each container drops any splash
        // view shown in it.
        for (ViewGroup layer : new ViewGroup[]{getRightContainer(), getTopLayer(activity), getBottomLayer(activity)}) {
            if (layer != null) {
                layer.removeAllViews();
            }
        }
    }

    // ============================================================
    //  原生广告
    // ============================================================

    @Override
    public void showOverlayBanner(Activity activity) {
        // Each non-empty ID at index i gets a loader whose callback carries i as its positionType,
        // and IDs past index 2 are ignored. Example: IDs {"a", "", "c"} create loaders 0 and 2,
        // which leaves bannerReady false.
        String[] ids = config.twentyNinthValues;
        if (activity == null || ids == null) {
            return;
        }
        for (int i = 0; i < ids.length && i < nativeLoaders.length; i++) {
            if (!TextUtils.isEmpty(ids[i])) {
                nativeLoaders[i] = new ATNative(activity, ids[i], new NativeLoadListener2(this, i));
            }
        }
        // These base flags record which of the three positions got a loader.
        defaultReady = nativeLoaders[0] != null;
        bannerReady = nativeLoaders[1] != null;
        hasPendingInterstitial = nativeLoaders[2] != null;
    }

    @Override
    public void showAllPositions(Activity activity) {
        // requestNative filters through showPanel, so this loop starts loads only for positions
        // allowed to request.
        for (int i = 0; i < nativeLoaders.length; i++) {
            requestNative(i);
        }
    }

    private void requestNative(int positionType) {
        if (showPanel(positionType)) {
            // The in-flight flag is set before makeAdRequest, so a call that arrives before the
            // callback sees the position as busy.
            nativeLoading[positionType] = true;
            nativeLoaders[positionType].makeAdRequest();
        }
    }

    @Override
    public boolean showPanel(int positionType) {
        // Allows a request only when configured, the index is in range, a loader exists, no
        // request is in flight, and the loaded queue holds fewer than maxRetries ads. Example:
        // with maxRetries 2 and two queued ads, no request is sent.
        return configured && positionType >= 0 && positionType < nativeLoaders.length
                && nativeLoaders[positionType] != null && !nativeLoading[positionType]
                && getAdSlot(positionType).loadedQueue.size() < maxRetries;
    }

    /**
     * Range-checked lookup; an out-of-range position gives null instead of an exception.
     */
    ATNative getNativeLoader(int positionType) {
        return positionType >= 0 && positionType < nativeLoaders.length ? nativeLoaders[positionType] : null;
    }

    void onNativeAdLoaded(int adIndex, int positionType, NativeAd nativeAd) {
        // Clearing the flag before queueing lets the position request again.
        nativeLoading[positionType] = false;
        onAdQueued(adIndex, positionType, nativeAd);
    }

    void recordAdSource(String placementId, String sourceId, boolean loaded) {
        FileLogger.logInfo(logTag, placementId + StringDecoder.decode("") + sourceId + loaded);
    }

    void onAdLoadFailed(int adIndex, int positionType, int code, String message) {
        // The in-flight flag is cleared first, so RetryLoadTask, run after retryDelay, can pass
        // showPanel again.
        nativeLoading[positionType] = false;
        onAdFailed(adIndex, positionType, code, message);
        postDelayed(new RetryLoadTask(this, positionType), retryDelay);
    }

    void onAdResult(int adIndex, int positionType, boolean valid, boolean impressed) {
        // Only a result that is both valid and impressed counts as an impression; every other
        // result is dropped.
        if (valid && impressed) {
            onAdImpression(adIndex, positionType);
        }
    }

    AdSlotState<NativeAd> findItem(int adIndex, int positionType) {
        // Slots are matched by the adIndex stored through setLoadStatus. The first match wins, and
        // null means no slot exists yet.
        for (AdSlotState<NativeAd> item : getAdSlot(positionType).requestList) {
            if (item.getLoadStatus() == adIndex) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean supportsPosition(int adIndex, int positionType) {
        // adIndex is not used: any queued ad for the position counts as support.
        return !getAdSlot(positionType).loadedQueue.isEmpty();
    }

    /** Prepares the slot: its own layout inside the parent. */
    @Override
    public void showNativeAd(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams,
                             int adIndex, int positionType) {
        if (activity == null) {
            return;
        }
        // A missing slot is created with adIndex as its load status and positionType as its retry
        // count, then registered, so later findItem calls find it.
        AdSlotState<NativeAd> item = findItem(adIndex, positionType);
        if (item == null) {
            item = new AdSlotState<>();
            item.setLoadStatus(adIndex);
            item.setRetryCount(positionType);
            getAdSlot(positionType).requestList.add(item);
        }
        // Reusing an existing layout empties it, so an old ad view does not stay under the new
        // one.
        if (item.getLayout() == null) {
            item.setLayout(new FrameLayout(activity));
        } else {
            item.getLayout().removeAllViews();
        }
        // The layout is added only while it has no parent, so a reused slot is not added to a
        // parent twice.
        if (item.getLayout().getParent() == null && parent != null) {
            parent.addView(item.getLayout(), layoutParams);
        }
        post(new ViewSizeLogger2(this));
    }

    /** Shows a loaded native ad in the slot, drawn by the template renderer. */
    @Override
    public void loadAd(Activity activity, int adIndex, int positionType, String adLabel) {
        AdSlotState<NativeAd> item = findItem(adIndex, positionType);
        // The queue is polled before the checks below, so when the slot or its layout is missing
        // the polled ad is only logged and is no longer queued.
        AdSlotState<NativeAd> loaded = getAdSlot(positionType).loadedQueue.poll();
        if (item == null || item.getLayout() == null || loaded == null) {
            FileLogger.logInfo(logTag, typeName(positionType) + adIndex + item + loaded);
            return;
        }
        NativeAd nativeAd = loaded.getData();
        item.setData(nativeAd);
        item.setAdUnitId(adLabel);
        TemplateAdRenderer renderer = new TemplateAdRenderer(activity, positionType);
        renderer.setClickListener(new AnythinkNativeCloseListener(this, item));
        item.setAdCallback(renderer);
        ATNativeAdView adView = new ATNativeAdView(activity);
        // Listeners are attached before renderAdContainer and prepare, so events from the rendered
        // view reach this controller.
        nativeAd.setNativeEventListener(new NativeAdEventListener(this, adIndex, positionType));
        nativeAd.setDislikeCallbackListener(new DislikeListener(this, item));
        nativeAd.renderAdContainer(adView, renderer);
        item.getLayout().addView(adView);
        nativeAd.prepare(adView);
        // The flags are set after the view is attached. requestNative then refills the queue that
        // the poll above drained.
        item.setReady(true);
        item.setShown(true);
        post(new ViewSizeLogger(this));
        requestNative(positionType);
    }

    /** Takes the ads out of their slots (all slots of the position for -1) and loads new ones. */
    @Override
    public void releaseAndRefill(Activity activity, int adIndex, int positionType) {
        // Positions 0..3 pass this check, but only 0..2 have native loaders, so position 3 is
        // cleared without a refill request.
        if (positionType < 0 || positionType >= 4) {
            return;
        }
        List<AdSlotState<NativeAd>> items = getAdSlot(positionType).requestList;
        // Walks backwards so remove(i) does not shift entries not yet visited. Example: with slots
        // [5, 7, 5] and adIndex 5, index 2 is removed first, then index 0.
        for (int i = items.size() - 1; i >= 0; i--) {
            AdSlotState<NativeAd> item = items.get(i);
            if (adIndex == -1 || item.getLoadStatus() == adIndex) {
                if (item.getLayout() != null) {
                    item.getLayout().removeAllViews();
                }
                item.setDestroyed(true);
                // onAdDismissed is reported only for slots that actually held an ad.
                if (item.getData() != null) {
                    onAdDismissed(item.getLoadStatus(), positionType);
                }
                items.remove(i);
            }
        }
        if (positionType < nativeLoaders.length) {
            requestNative(positionType);
        }
    }
}
