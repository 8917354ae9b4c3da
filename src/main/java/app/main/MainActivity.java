/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to run the base Activity
 * setup and then write one error-priority log entry. Each of the other methods writes a fixed
 * series of Log entries and takes no input. None of them is called from onCreate, so they produce
 * output only when something invokes them directly. The fields span many primitive types: static
 * ones are shared across all instances of the activity, and the rest belong to each instance.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public short code;
    public int total;
    public byte mode;
    protected long bytesRead;
    public float alpha;
    /**
     * Private static state is shared by every MainActivity instance in the process and starts at
     * 0.
     */
    private static int counter;
    public byte kind;
    private static boolean verbose;
    public byte channel;
    public int timeout;
    protected float offset;
    protected int retryCount;
    private short priority;
    public short size;
    public byte level;
    protected static float scaleFactor;
    public static short maxRetries;
    protected static char separator;
    private static long startTime;
    private static int delay;
    private static double limit;
    private static char marker;
    public static double weight;
    public static int pageSize;
    protected static short pendingCount;
    protected char fillChar;
    private short port;
    protected char tag;

    /**
     * Public static, so it can run without an activity instance; it writes nine entries: four
     * error, three debug, one verbose and one info.
     */
    public static void logInit() {
        Log.d("PF", "wzzxaBJSGiuNoqKJxHJkytElAuHtOEykJmcJCAuyL");
        Log.v("VnWmIveFcOaOYEODmscFbcFAzkGsNHBHOqpHSaqYd", "UFJQTAZDGhnJrguDYFlxFBDvnOOJRGZACNNxYZIeF");
        Log.d("qJpGGZrJHgJrCQGvlhvFQxfwdCINIkMLUf", "SnJABBIpuwjfthIjuAzz");
        Log.i("yRthYMINCBuAXYCaWfGGFeJyVlEEvbCDHEzJPJuzA", "DcfkO");
        Log.e("YtnFLeFnCQG", "JgDaoJilFH");
        Log.e("uQIEkBPqvrhbxNkSmyCyHQtZfshGPatZiBXEttORW", "KmgzNQiPIOKlEmERffgBTDBAzYQcFhYAiFlKZNUxB");
        Log.d("TFmNNIcprVpjcDBqiSlLXfHLxTfZIEQOvYAWdOAwa", "cRiPVypAnKmAyvHLwCOWFYQiUADflLCyd");
        Log.e("yaaaGEBZHHYEjDQfGUCeMCKZEeXG", "GkUsyRTPbvBNqHGI");
        Log.e("ApjFUFDrcMNwCVIpaYfcjJnDBlWsIMsJtAkRDiAne", "QaIQmtrOgQCjcxFHBBEfSEwQjJMdECEWJEQkOD");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private static void logSetup() {
        Log.e("SHVzGvjUxlw", "GnsBnZmGwAxLHHARFGFSJbH");
        Log.v("b", "CQCGdBTFsedNkVfUvaOlzQVVBjCpBruienxAqPVeK");
    }

    /**
     * Writes one entry at each of four priorities, in the order error, debug, verbose, info.
     */
    private static void logConnection() {
        Log.e("eAnKDHEEogIAAfppCIdviGAeuhDNRIBJkDKBKv", "BRij");
        Log.d("KhEIeAoei", "YoDiDqUGgWfXmULYQptkAFpulzIFhKFsHhHCByFHx");
        Log.v("G", "IBJHUYNEbLHEnCnlPFJNnoeG");
        Log.i("WrsClNlXgNZzuMIRKjAMDxfpKrBbmvNrYdDPOiliH", "weJBuyNLdXXtQGQggyQpD");
    }

    /**
     * Writes debug, info, then debug.
     */
    private static void logProgress() {
        Log.d("EZBHkAUvFeHgCiY", "gFNCOgPb");
        Log.i("bqMMzFpCliBbkBKPGPiVOYuDiMRlGDkCFqACAfILw", "WaALHfJSWIZFnLJqFlJAiQBADyzF");
        Log.d("xiEVBOhEAgaVHpeqwEvDZVIBHQbuJLtDSHEPPuWWC", "y");
    }

    /**
     * Android creates activities through a public no-argument constructor. The body is empty
     * because setup that needs a Context belongs in onCreate.
     */
    public MainActivity() {
    }

    /**
     * Writes five entries: four at error priority and one debug entry in the middle.
     */
    public void logNetwork() {
        Log.e("ElPeIXFMnHBviBVwNGGANHX", "e");
        Log.e("zBrsv", "GZHzIHMzCsW");
        Log.d("wFGxAxLHTAIJKVsKXRANPsYwJpcJq", "wJRvRDLGjeFEkZvEepAHOvYYJltcIfLYHiQevZUyB");
        Log.e("LARCXCDEakI", "BGZDfVXZijQCrDkkGlCmS");
        Log.e("XArseBksHpDfDhGDZDoYCasvhxvvuSaGAYDbpMrWW", "AdpFREcvAiJHOyReavd");
    }

    /**
     * Writes eight entries: four debug, three info and one error, starting with the error entry.
     */
    private void logResults() {
        Log.e("OlCVnnAWfJoAuMAlBAAEFpo", "qAhkhcUddBfgXBEeIaFubIAxFEsWEmaQQIQgjD");
        Log.i("sOOfBKxZnFmvPrSQqP", "hqnxnjieeFEBOScFGxsSVAdCnoqvaDaFEAAclLi");
        Log.d("dDeDwRyEJPLJyEteGAiDgtOAHFCFSkHfBHDBJVErd", "THICvEgalqgdDAgDGdfGmZRFArAnwfZiGi");
        Log.d("HvAirsAeSekJltrGFVx", "k");
        Log.i("FAEOUrarDeGGbEyNNnuEAmbqdvMMzOeSElMmByhQE", "JRvvDByzfcIhPZUVUgVAxFvRCxGUDEv");
        Log.d("Eqgr", "OdjHkKpjuzhDaqXGvWxltagoJHTvayyQuHxwYfMgR");
        Log.d("qRAEeFLLICSqEAAZgtPBDiEq", "pB");
        Log.i("EUnCSrvaBOxAjHSAPGIoUcVxwLGAGEZsvaSGSVBGC", "GKFMSBCKWHkMCDVBHGAcRGYttAQcGHxyghYSGdpBF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an activity skips it. The Bundle is
        // null on a fresh launch and carries saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        Log.e("lyaDouYIOXIJDfdOWIzGNAKpYzCEYiHCurGFHqhY", "SHJFjdATBMCalqSaSHFwAmsDgkIFb");
    }
}
