/*
 * Holds the shared state and helpers for ad views: the context, ad type, placement id, click
 * listener and child views. It builds a corner icon image, starts an endless pulse animation on a
 * view, and computes a delay from configuration values. The last load timestamp is static, so
 * every instance reads and writes the same value, and computeDelay compares against whatever
 * setLastTime stored most recently. isAvailable defers to a device marker-file check on the stored
 * context.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.util.DeviceUtils;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import com.seltenix.template.StringDecoder;

public class BaseAdView {
    public static final float ICON_SIZE = 25.0f;
    private final String TAG = StringDecoder.decode("");
    protected int adType;
    List<View> childViews = new ArrayList<View>();
    protected View.OnClickListener clickListener;
    Context context;
    protected String placementId;
    /**
     * Static, so it is shared by all instances; it stays zero until setLastTime runs, and then the
     * elapsed time in computeDelay equals the current epoch milliseconds, which passes any
     * realistic window.
     */
    private static long lastLoadTime = 0;

    public List<View> getChildViews() {
        return this.childViews;
    }

    public long getLastTime() {
        return lastLoadTime;
    }

    public void setLastTime(long ts) {
        FileLogger.logInfo(TAG, StringDecoder.decode("") + ts);
        lastLoadTime = ts;
    }

    /**
     * The size is in pixels and is used for both width and height. The top-end gravity only
     * applies when the parent is a FrameLayout. The 2 dp padding is converted to pixels for the
     * current screen density.
     */
    protected ImageView createIconView(Context context, int size) {
        ImageView ivAdChoice = new ImageView(context);
        ivAdChoice.setImageResource(R.drawable.QVOial4S1);

        int padding = DeviceUtils.dpToPx(context, 2);
        ivAdChoice.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                size, size
        );
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        ivAdChoice.setLayoutParams(layoutParams);
        return ivAdChoice;
    }

    public BaseAdView(Context context, int adType) {
        this.context = context;
        this.adType = adType;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    // Falls back to the default delay when the last load lies within a random time window
    public double computeDelay() {
        // This ratio is returned whenever the flag check is off or the elapsed time has reached
        // the random window.
        double defT = ConfigHelper.getRatio();
        if (ConfigHelper.isFlagOffT()) {
            long nowTime = System.currentTimeMillis();
            // Milliseconds since the shared last load time.
            long snapTimeN = nowTime - getLastTime();
            FileLogger.logInfo(this.TAG, StringDecoder.decode("") + nowTime + StringDecoder.decode("") + getLastTime());

            float thresholdD = ConfigHelper.getThresholdD();
            float thresholdE = ConfigHelper.getThresholdE();
            // A window narrower than one second is widened to exactly one second, so the int bound
            // cast for nextInt below becomes one rather than zero; nextInt throws on a bound that
            // is not positive.
            if (thresholdE - thresholdD < 1.0f) {
                FileLogger.logInfo(this.TAG, StringDecoder.decode("") + thresholdE + StringDecoder.decode("") + thresholdD + StringDecoder.decode("") + (thresholdD + 1.0f));
                thresholdE = thresholdD + 1.0f;
            }

            // Adds a whole-second offset in [0, width) to D. For example, D=30 and E=45.7 give
            // nextInt(15), an offset of 0 to 14, and randomT between 30 and 44. The long cast on
            // the next line drops any fraction: D=2.5 plus 3 gives 5.5, which becomes 5000 ms.
            float randomT = thresholdD + new Random().nextInt((int) (thresholdE - thresholdD));
            long randomTimeMs = ((long) randomT) * 1000;
            FileLogger.logInfo(this.TAG, StringDecoder.decode("") + snapTimeN + StringDecoder.decode("") + randomTimeMs);
            // Example: a last load 20 s ago against a randomTimeMs of 30000 returns the default
            // delay, while a last load 40 s ago falls through to the ratio.
            if (snapTimeN < randomTimeMs) {
                FileLogger.logInfo(this.TAG, StringDecoder.decode(""));
                return ConfigHelper.getDefaultDelay();
            }
        }
        return defT;
    }

    /**
     * Scales the view from 1 to the configured factor about its centre over 500 ms, then reverses,
     * repeating indefinitely. fillAfter keeps the last transform applied, and the animation runs
     * until it is cleared on the view.
     */
    protected void startPulseAnimation(View targetView) {
        float scale = ConfigHelper.getFactor();
        ScaleAnimation pulse = new ScaleAnimation(1f, scale, 1f, scale, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(500);
        pulse.setFillAfter(true);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        targetView.startAnimation(pulse);
    }

    protected boolean isAvailable() {
        return DeviceInfo.hasMarkerFile(this.context);
    }

    View iconView;
    View adView;
}
