/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log; neither
 * method takes input, reads a field or returns a value.
 */
package app.logging.batch;

import android.util.Log;

public class BatchLogger {
    private static boolean muted;
    protected static char separator;
    private static int count;
    protected static boolean verbose;
    private static long window;
    protected char symbol;
    public static double weight;

    public static void logBatch() {
        Log.d("PfHEjipZrMQdtBAMMSNdR", "NADBjjiJytmxthbB");
        Log.v("EkOOJZhai", "D");
    }

    /**
     * Writes four entries in call order: error, verbose, error, debug.
     */
    protected void logFailures() {
        Log.e("pDUMGKrPTmfCPfEYFRXmxIhLCJJBXiCMQHYBtEEES", "goPUKMeCAFD");
        Log.v("IlAGEySyFx", "bDwnmmseFfEBIJGACXBq");
        Log.e("WEoEUPkITCqWBxNzIDmJbNKgnSBsBsXDGBSwTHenh", "GbIJlwwkPKqdNGCDXTKtubhxbdVUBGCBKarIV");
        Log.d("qhIoC", "KAeMunXopghnFSCmPsNoFIxZlZYrglIdmkykpOXXR");
    }
}
