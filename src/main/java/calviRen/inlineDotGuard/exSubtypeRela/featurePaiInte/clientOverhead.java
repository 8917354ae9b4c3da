/*
 * Screen helper for the activity that popDebu reports in front. It reads the display size and
 * landscape state, reads two boolean mode settings, and starts or stops an orientation sensor.
 * setOrientationFollowing posts an OrientationUpdater to the UI thread. updateOrientation first
 * stops any running sensor, then either starts a new one that sends each reading to an
 * OrientationHandler, or pins the screen to one landscape side. The static fields are shared with
 * those helper classes, and displayRotation decides which side gets pinned.
 */
package calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.Surface;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

/**
 * The screen as the game sees it: its size, its mode flags, and the following of the device's
 * orientation (OrientationUpdater switches it, OrientationHandler turns the screen).
 */
public class clientOverhead {
    static final String TAG = "clientOverhead";

    /** Told when following the orientation is switched on or off. */
    public interface Listener {
        void onEnabledChanged(boolean enabled);
    }

    static boolean initialized;
    static boolean enabled;
    /**
     * Holds a Surface rotation constant; ROTATION_270 pins reverse landscape, and any other value
     * pins plain landscape.
     */
    static int displayRotation;
    public static Listener listener;

    /**
     * At most one sensor listener is live, because updateOrientation always disables the previous
     * one before creating another.
     */
    private static OrientationEventListener sensorListener;

    /** Switches following the device's orientation on or off for the activity in front. */
    public static void setOrientationFollowing(boolean enable) {
        Activity activity = popDebu.getActivity();
        if (activity != null) {
            // With no activity in front the request is dropped; otherwise the switch runs on the
            // UI thread.
            activity.runOnUiThread(new OrientationUpdater(enable, activity));
        }
    }

    static boolean isSupportedOrientation(int requestedOrientation) {
        // Only the four landscape modes count, so a portrait or unspecified request is left
        // untouched when following stops.
        return requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
    }

    /** Starts or stops the sensor; stopped, the screen keeps the rotation it has. */
    static void updateOrientation(boolean enable) {
        final Activity activity = popDebu.getActivity();
        // Disabling first means a second call with enable true replaces the sensor listener
        // instead of adding another one.
        if (sensorListener != null) {
            sensorListener.disable();
            sensorListener = null;
        }
        if (activity == null) {
            return;
        }
        if (enable) {
            final OrientationHandler handler = new OrientationHandler(activity);
            sensorListener = new OrientationEventListener(activity) {
                @Override
                public void onOrientationChanged(int degrees) {
                    // The system auto-rotate setting is read on every sensor reading, so changing
                    // it takes effect at the next reading.
                    int autoRotate = Settings.System.getInt(activity.getContentResolver(),
                            Settings.System.ACCELEROMETER_ROTATION, 0);
                    // Message 888 carries the degrees in arg1, and in arg2 carries 0 when
                    // auto-rotate is on and 1 when it is off; for example, 90 degrees with
                    // auto-rotate on sends (888, 90, 0).
                    handler.obtainMessage(888, degrees, autoRotate == 1 ? 0 : 1).sendToTarget();
                }
            };
            sensorListener.enable();
        } else if (isSupportedOrientation(activity.getRequestedOrientation())) {
            // For example, displayRotation ROTATION_270 requests REVERSE_LANDSCAPE, while
            // ROTATION_90 or ROTATION_0 requests LANDSCAPE.
            activity.setRequestedOrientation(displayRotation == Surface.ROTATION_270
                    ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * With no activity in front the metrics come back unfilled, so width and height both read 0.
     */
    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = popDebu.getActivity();
        if (activity != null) {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        return metrics;
    }

    public static int width() {
        return metrics().widthPixels;
    }

    public static int height() {
        return metrics().heightPixels;
    }

    public static int getScreenWidth() {
        return width();
    }

    public static int getScreenHeight() {
        return height();
    }

    /**
     * Returns false when no activity is in front.
     */
    public static boolean isLandscape() {
        Activity activity = popDebu.getActivity();
        return activity != null && activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Mode flag from the settings: ads show over the game. */
    public static boolean isOverlayMode() {
        // Boolean.parseBoolean turns a missing setting, or any text other than true in any case,
        // into false.
        return Boolean.parseBoolean(symbStl.getSetting(StringDecoder.decode("")));
    }

    /** Mode flag from the settings: the alternate texts and ports. */
    public static boolean isAlternateMode() {
        return Boolean.parseBoolean(symbStl.getSetting(StringDecoder.decode("")));
    }
}
