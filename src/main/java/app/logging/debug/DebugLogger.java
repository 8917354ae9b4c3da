/*
 * Writes fixed tag and message pairs to the Android system log at info, debug, verbose and error
 * priority; none of the fields affects that output.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    private static boolean enabled;
    public static long timestamp;
    public boolean active;
    private float ratio;
    protected static float scale;
    private char marker;

    protected static void logStartup() {
        Log.i("KJzEyJEJaHseUyVhINMrXiMZgcvVvaQToFN", "FGlythhftOrRaSaQZIXkrs");
        Log.d("YWEztGuAYUMtHQWEZRrguDJEZSvGEdBWoSbN", "EyrSoDriAUioHFlwACUReupOGHtGGmkFACdhaWSXH");
        Log.v("Se", "ZSgzILrT");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    protected void reset() {}

    public static void logError() {
        Log.e("XEIeRyFQoEs", "FNhBPAGFGUVpJW");
    }
}
