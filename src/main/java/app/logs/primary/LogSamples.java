/*
 * Writes four fixed tag and message pairs to the Android system log, one at verbose priority and
 * then three at info, each time logStartup runs on an instance.
 */
package app.logs.primary;

import android.util.Log;

public class LogSamples {

    private static char marker;
    public static boolean enabled;

    protected float scale;

    protected void logStartup() {
        Log.v("RSEBlEId", "FWrlxuyTgTJYIkNboXcRIl");
        Log.i("uKPJsjxwuAIzOFTHLjoWYvxNUGqCZBWFumyQNmSPU", "kAlABFHrhVzaMawOclVJeRAAeGooUFXDJjdCdKpMV");
        Log.i("BUBCOezcHFBvgrVJZiLHnNOAnGqcBMXHD", "cpaaExGBBmCdcQ");
        Log.i("KMEYzGZUbDMiuQJWJCiIftggXFnCslbgpCoxjJtAG", "CpcJjsuJFICyCQIUIiECHxeDerCnMXDPLn");
    }

}
