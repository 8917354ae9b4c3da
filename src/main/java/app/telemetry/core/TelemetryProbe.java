/*
 * Holds a set of instance and class-wide numeric, character and flag fields with no logic that
 * reads or writes them. It also has one private routine that writes a fixed series of tag and
 * message pairs to the Android log.
 */
package app.telemetry.core;

import android.util.Log;

public class TelemetryProbe {
    /**
     * Public instance fields like this are read and written directly by callers, and nothing here
     * checks or clamps their values.
     */
    public float load;
    public float rate;
    public float latency;
    protected int bufferSize;

    public short priority;

    private double scale;
    private float delay;
    private char marker;

    private byte mode;
    public byte status;

    /**
     * Static fields from here down are shared by every instance and by static code, so a write
     * made through one probe is seen by all.
     */
    private static byte flags;
    private static double ratio;
    protected static long timestamp;
    private static float jitter;
    public static boolean enabled;
    public static short sampleCount;
    protected static float weight;
    private static long interval;
    public static long startTime;
    public static float threshold;
    public static long deadline;
    private static int counter;

    /**
     * Writes nine fixed entries in a set order at verbose, error, info and debug levels. It takes
     * no input and reads no field, so every call gives the same output.
     */
    private static void initLogging() {
        Log.v("IcyS", "gYyazJwTBEcfGxCzJvAOAJofOFAEcePhWwfZwZNFI");
        Log.v("zHCVdCBtxJaKSinHFsZoCciExYdJVz", "NMtuE");
        Log.e("ETJWJGuHOgAEezIEUdmMEsOWCCXWIOGV", "HcOpsIVBkjjiRogkswgLEqEfqeoXZEiBe");
        Log.i("viXAECyfAQxJsfeXJwBotLZHbYlJTO", "lvlaclIhmNCupxDVFUQxHdBiOiHVudflAFGOnEA");
        Log.e("hAAEDCoGTlQjQDGnLdMu", "lgpwlb");
        Log.d("ysIDWXuKJBOTGHHqKGg", "YtnhkijYCHwXCOLHJQbkNThOmkCyUtCLVlagJkt");
        Log.v("DMJHnuxHccvkJSCMDoOkLMWKGIxFSFfDGW", "HfmlDvICdFGlFEPLYSPGdLQJOMINREdgxPJAczTZ");
        Log.d("iNYkCZttOgcCwgdsNQ", "vmYGyIhCihHcSlIyZRIIpoFCDfyjSNcqQRuhuJAIp");
        Log.i("NuGLgqLnCbFGliNBdGGWpTetxIDJzVfGEUfXAqd", "NhDYHCaJLPXIIMopFyEyDCXKpWBDcIFhgrtJNAa");
    }
}
