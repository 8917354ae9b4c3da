/*
 * Writes fixed, hard-coded messages to the Android system log. Each method issues a set sequence
 * of Log calls with literal tag and message strings at verbose, debug, info or error priority. The
 * methods take no arguments and return nothing. They do not call one another, so they can be
 * invoked in any order and any number of times.
 */
package probe.logging.logging;

import android.util.Log;

public class TelemetryProbe {

    /**
     * Static fields have one copy shared by every instance and by the static methods. Instance
     * fields exist separately in each object.
     */
    protected static float scale;
    protected static double threshold;
    protected static double weight;
    public static boolean enabled;
    public static double sampleRate;
    protected long counter;
    protected double delay;
    public float offset;
    private static long bufferSize;
    private float ratio;
    private byte flags;
    private static short limit;
    public static short priority;
    private static boolean verbose;
    private static char separator;
    private static long lastFlushTime;
    public static boolean debugEnabled;

    /**
     * Emits a single verbose entry, which a logcat view shows only when its level is set to
     * verbose.
     */
    public void logStatus() {
        Log.v("NpBCfTlcpOLrSkzAdGnsIBrfPJxCNAtwPstuvHCUZ", "GGAfCisEJPLvPCaGaEQXlpumoRDoHdcJNlKBMnmPG");
    }

    /**
     * Writes five entries, two at error and three at debug, in the listed order. Each Log call is
     * a separate write, so another thread's entries may land between them.
     */
    protected void logFailures() {
        Log.e("FWoPloefxABeGNELBINJEKGJCKEyXxDhzLxiWbpmx", "FXnzmQHRVdnGChyETmWkywcFII");
        Log.d("LCncFjzNFGjCDAfByzLjQKJeaIQBprJGQohY", "YrJbVIAqDQCCtDzqkG");
        Log.d("IPGWPkIrplHdzDlaVXGUFGFiGlKkheZgOlCIjohFJ", "UFtrkWWhxkIStrGeBrXBtHQKZcoIcHAkuCdGfpInu");
        Log.e("BhIlCjjPqD", "BtmHyyEhqWtGkomFjbYrChAMfmONd");
        Log.d("aEhPWKAHndACREtIGVpcqpkw", "EwwfAysFTMyeuISltGjqhHolLIzHcTywVdsBYHWV");
    }

    /**
     * Static, so it runs without an instance. Its six entries cover verbose, error, debug and info
     * levels.
     */
    private static void logDebugDetails() {
        Log.v("IXkcnADtiHBIvmOXlzBtfZxgoyfXeihfSWpkvceYF", "GN");
        Log.e("dQpfCGAFvAbUsVspJoThSHAbYJytHDjVKYDKL", "gLDNUrOgJhtbFshbDSSNyYrjvdBCABWTymDGcBGgG");
        Log.d("VpGpHUj", "EPGNXIDAtntEfxwkAlsLXuvKjUfnEw");
        Log.e("PtKovolmYKzBknpUIzAOFYSAiCkGjkbnpCGdMhCWq", "FIyRveAZnJYAQFB");
        Log.d("JnNeCdSB", "qCpDXBSYrnwPEaQIQWoLGOHqcNJzwsNUpZZFfEQI");
        Log.i("KuHJlOxqBJNItPq", "FjcGiTUsHbxoUniLXEjlBSJvENcP");
    }

    /**
     * Writes nine entries. An info-level filter keeps only the three error entries.
     */
    public void logStartup() {
        Log.e("fViSkkDnNtlY", "n");
        Log.d("IfsHBBEnBKX", "kftBDMFwEbWoqnHEBAzZQPkySJoFwGDwOMGqGDlPt");
        Log.e("AJSdjgHqzhCKGNIGMnbBvsxpUjWmfAnysZKZvPw", "EDAxsud");
        Log.v("FunATEyNbtlQZNjMcmixGMo", "NfCZF");
        Log.e("pGPaCRCKDyqsekfIlpxKrbRvE", "wZgSzARDCi");
        Log.v("E", "CgkDRmjIEDBJKomHZHULiuDPuLLkgMzhKwtRChG");
        Log.v("yFFBahsATA", "PDqKtxDBVtLDhHQEOZywNfbYHMctDNWdnXZUjbVJE");
        Log.d("vAIyZRhxIGVMzpECHStpWuLaRmHHCuJFJgwJsleXB", "aHELCAPGJTQcjlFNrIOXkqEqPaprAI");
        Log.d("UiNvoDLWdyEFmTJVXCqLkzBCsInEfUxjSoGyMVjvR", "EUCqsyxWHmSsOn");
    }

}
