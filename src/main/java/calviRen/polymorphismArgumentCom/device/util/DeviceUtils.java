/*
 * Pixel figures from the display metrics. dpToPx rounds dp times density: 10 dp at density 2.75 is
 * 27.5, which rounds to 28.
 */
package calviRen.polymorphismArgumentCom.device.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/** Screen measures. */
public class DeviceUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // A fresh metrics object is filled on each call, so every size query reads the display
        // anew.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
