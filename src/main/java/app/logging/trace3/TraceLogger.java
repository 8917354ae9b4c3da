/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at debug, error, verbose or info priority. The methods take no
 * arguments, return nothing, read none of the declared fields and share no state. They can
 * therefore be called in any order and any number of times, and each call repeats the same
 * entries.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Holds a mix of static and per-instance primitive fields alongside the logging methods; no method
 * here assigns them, so each keeps its Java default of zero, false or the null char.
 */
public class TraceLogger {

    public static short retryLimit;
    private static boolean readyFlag;
    private static boolean enabledFlag;
    protected static byte levelCode;
    private static char fillChar;
    private static float ratio;
    public static char marker;
    protected static byte flagsByte;
    protected static byte priority;
    protected static float weight;
    private static long lastTimestamp;
    private static float scale;
    protected static double threshold;
    public static boolean quiet;
    public static char tag;
    public static byte level;
    public static float maxDelay;
    private static char prefixChar;
    public static float minDelay;
    public long startTime;
    protected boolean enabled;
    private int counter;
    protected double ceiling;
    private float gain;
    protected short retries;
    private double elapsed;
    protected double interval;

    /**
     * Public instance entry point that writes one debug entry and then one error entry, so a log
     * reader sees the debug line first.
     */
    public void logStartup() {
        Log.d("lALYhDavdeEELLwBoITwdlEDvDcFsFGrDq", "IuPVbmKOGbdCtgIALEIehdJFrSwGgcDBgvxqn");
        Log.e("OgJWkhcAeUOaEvIHGLWSgvGMjpANY", "TMBmvnWndZIqlmAJ");
    }

    /**
     * Static and private, so only code inside this class can reach it; it writes a single
     * verbose-priority entry.
     */
    private static void logVerboseTag() {
        Log.v("GPnxQDQnLautjOprgafoyzeudtYHRYHJFoXFVmViI", "AGqSNqCGGUuVDJCDnKCEuZSjyaNkHVbAzjjEsNhTr");
    }

    /**
     * Writes nine entries across all four priorities: three info, two error, two debug and two
     * verbose. A logcat filter at info level keeps the three info and two error lines, five of the
     * nine.
     */
    private void logMixedBatch() {
        Log.i("XCUkxHCJEKvLeiMTBFmWBIOZEVIKBaHOFoiPMfAPJ", "rpjuwQGABazBpNfnjnBWpOKnvb");
        Log.e("CQMCLcXQKBrNFFGgZJGDyZFPGmaudFlBhJKaqgueY", "FhtiEycuZ");
        Log.v("PbZiVASgaHdybkcIrhAqRnHokWuBaMhmgKF", "BcFGAsxRBYH");
        Log.i("dcnFuJBfAbCAoZPNHdEG", "KsNilrsGspHriBYUPUKEUBlINpFdVzlYEGgzFpTvA");
        Log.i("LfFPNnCYBvvgEvZRDFeBzOzqWBAZspmyf", "URcnslHfKtQXy");
        Log.e("LWuvnGOsuDFkaXsc", "wYcqzUXKjLYoKVUk");
        Log.d("CuZeeJqgIAICAlQHVAvraReOaECyYwEnvVoxskBNW", "OyIaGnCDiTMyuCRQGZCAfTfCWlotCNrAEp");
        Log.d("gpetIJZfmMDYJ", "MIHEBzdgEaIFrCsjNWkhyqHXZhjVMqeDCJnorHBrI");
        Log.v("ahUxddfQJZIrXAPYUcDqTEiDnWXfdEBHxxJxBvJRG", "VMMeLylgFUZsLAGUSmWwlQEfvgWPtEcQLKwpoFJSV");
    }

    /**
     * Writes seven entries, four of them debug and two verbose; with a logcat filter at info or
     * higher, only the single error entry from this sequence remains.
     */
    private void logDebugBatch() {
        Log.d("sREgCmomKrJZMIoGwJtrtGNjJPRYJgBAVxIABrGwl", "FXbnuOwqMEJwxWBOPTntwlECXNgnNDP");
        Log.d("MRkuZSEBPzfOEnyvcEZOpUdVKNFEPEvVXbxbBYvdC", "MaABZoDfDACIWAyUoeifJYYKEssVyBNyDFdFnq");
        Log.e("WOfbebnMWyBaUMCIwWgvhDGubJCbBIUPebBBDeCPA", "thIbOzXGHFKeRIcHPIgDqmGYqFuNYFFJCTYdDxjJW");
        Log.d("HGCTEFZTKJMUiJUVyZhjdVoZZQMoeT", "zGzEItiHAObRSLiBDHBouKFJphtjwUDKDJxlXgFJ");
        Log.d("FUFAPEDrDNjiwyIKqFhNenTKEvmJAZSm", "YKeUfDInwVcOHofHp");
        Log.v("b", "BtHefakisrHHjQdkBTsOqDfFjlcrGDBsIzhW");
        Log.v("DzxHmJsudyGDnhDgdxBJDoIGhoqaVCVOGQJILPwIW", "vJNTupiwoknHRLGVoBFwKACRYgxBXbwsq");
    }
}
