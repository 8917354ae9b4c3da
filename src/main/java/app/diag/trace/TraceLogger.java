/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method issues a
 * constant sequence of tagged entries at verbose, debug, info or error priority. The methods take
 * no arguments, return nothing, call no other method here and use none of the declared fields.
 * They can therefore run in any order and any number of times, each run repeating the same
 * entries.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * None of these fields is initialized or assigned in this class, so unless outside code sets
     * them each holds its Java default.
     */
    protected static short STREAM_LEN;
    private static boolean DEBUG_TRACE;
    public static char TRACE_CHAR;
    private static short BUFFER_SIZE;
    protected static byte LOG_LVL;
    protected static int BUCKET_SIZE;
    protected static float STREAM_RATE;
    private static int DRIFT_MARK;
    private static int ENTRY_COUNT;
    private double RATIO;
    protected byte BOOST_MARK;
    public short DEPTH;
    protected char SEGMENT;
    public char SEPARATOR;
    private double LIMIT;
    protected short QUEUE_LIMIT;

    /**
     * Static; writes one verbose entry.
     */
    public static void logStartup() {
        Log.v("cBIJasOERyDCgClTXHALCFdvIXBZEeWFYp", "RxlLJHnrJIYhryRuWXDaHGwKhFWMAPZWhFuACaHXq");
    }

    /**
     * Reads no configuration. It writes info, info, error, error, error, info and error entries.
     */
    private static void logConfig() {
        Log.i("tjVDELJhoFkiFtDitCwUiWlFhl", "gAtIsdFBB");
        Log.i("KWHADqHBzSUNBaW", "HhCHxWWCZDArXFxrrdqYHveJAGVAEEUojuw");
        Log.e("FgjHEdHVIgIDnwzqQtqBZiERBygGUSkBkhBRCefKv", "UluYJLkBBdBFGWEnJCAIXnVJgmLAvnyDukNhNC");
        Log.e("ZUZNAKAECdQIaceCMyUNXwClTRhHtDGaReZsigbXG", "kCQTzOHAhzoOHjCHIubsYCwDBSLQYeIZQABEFlhnF");
        Log.e("CUnF", "VDbbyIdrhjjsDrpAFDlnfnQPXJehzrIHGXwkpeXvR");
        Log.i("dYRpe", "FRQMCvLQPBagcosBWjQgJM");
        Log.e("FJvsHELVbJCNkglGHtvuVpbJxvyxQKpPAxzRexuhJ", "AdHPLHmonpA");
    }

    /**
     * Logs at error priority, not warning, with a single entry.
     */
    protected static void logWarning() {
        Log.e("rYGdRAheNGghkCIrDJRqc", "EHEynZLsIcgiDXsSfKytkLPqcBFUunHOFKPec");
    }

    /**
     * Instance method that uses no instance state. It writes error, debug, debug, info, debug,
     * error and info entries.
     */
    protected void logStatus() {
        Log.e("uXvOQHJEQgeMwDJFuNPKBYauEhBXpDfbAEKFBGFrx", "kKBEpfJzVrbUYKtGvjFDjUCClcIIJsQBIHGEzNnLL");
        Log.d("kiARMbV", "eO");
        Log.d("nWAUJmpxvfCDEYSEWYHrVymlUnWwYMoAnSoCYhkLV", "hNSbBIgziPNLUYHBhYkeLbCqKGPYt");
        Log.i("QrDXjbbLKbvFIaTgwSCXQFZuEilICSKbDhhHcObiE", "SvFdzRIoiixD");
        Log.d("HFvuuJI", "QFFFuXRmmwgBTbOKlPLKnpsqOGRlMiDc");
        Log.e("LxEKuP", "xJIXMtBEfEaYQJhlEQyaFTzGBIWcHuGuGy");
        Log.i("FNNBmLKZhZhCjHnYEDXBzZpmAAoROfJXHcZrAmNYI", "TUMMKAvCDDFYXLTSCqSoDtKEivVYBNsiqwRPuY");
    }

    /**
     * Computes no metrics. It writes info, info, verbose with a one-letter tag, and debug.
     */
    private static void logMetrics() {
        Log.i("AaZCQOYtjIuelWODTFSEFiPPGrJzAxfAJYhaRBJAC", "uUWxBcpPLLPAxfWoa");
        Log.i("yWBURLjsBgQBUeRMrIDBymqOnNXPOIqpjBbxQxzJy", "gpJGqaiMjjBEaIScmNIVwOJtyjeKbGPLTTTQE");
        Log.v("W", "fxBciGZrwBdrzoeOEmcXdhMBbKNkmABzMEAHkgBBC");
        Log.d("UVNOmahAJvIAfrFDteClhaRBASQh", "GiCbAyvaiyCDIBaHUIFQMsnblra");
    }

    /**
     * Writes error, debug, debug, info with a one-letter tag, and error.
     */
    protected static void logErrors() {
        Log.e("IkMDHSkCLJaKXMfaeeTBIJDEfnRSYuBEGMjHsoRyN", "FItHiVyIInhEZfNzPByseEGuQJSH");
        Log.d("ttyDE", "HIQXCIlFikWFMuEyMdQXrkTxShAIceJvIpqOArDKI");
        Log.d("WxqwzadmDkKUFGYTtdudaiBLBeRdVVCeHVHrDsnje", "EDOzcyCQDAHyWWeTAPhSLqGaCbm");
        Log.i("Q", "DCIyEjXRx");
        Log.e("AXhUzbFy", "einpntJeIVPOtBgFiIUxOAkeWpILJCVWAKyQglEYN");
    }

    protected void logInfo() {
        Log.i("sDiA", "nHQUDDdXDCMpABCcWZJuZvWUJw");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private void logDebugDetails() {
        Log.d("tTmCUAMaqeBAMpXGkUDMxPUfAWlvgG", "CkthSeVDbLeujEbpDErBL");
        Log.i("cSjIqxBmNPsHFB", "pPuaVGGgUOrOFceJwKycLBrRaUxjvhdtPBuTycGHq");
    }

    /**
     * Writes an error entry, a debug entry, then three verbose entries.
     */
    private void logTrace() {
        Log.e("tjDmcHpQSuJEg", "oOiFBx");
        Log.d("BCZJIptLQadD", "xpvEBoiLqFKzybkNBCIWHJjevJVGDkBCfQyEXyLb");
        Log.v("eqI", "PbHAPkmkgBgTwwrBIuBaUZ");
        Log.v("CCdLJy", "Jbl");
        Log.v("PvrwAMekINGaruQVfMBEHQBdwBACoDsUnxIgiEzqh", "AmEMX");
    }

    private void logDiagnostics() {
        Log.d("OsMrxIysRnZCBCrGLpHnJSWQGKCxaGTCkRNaE", "wxFrElGtDSqSKJAGLbQybHHdHGCHPIRFOHUAtZAFs");
        Log.d("hKucAjJXyGNBUtBeZBAmCyBBouRPIDguVHTdQBnjw", "AqOQ");
        Log.v("lJBFCKaDLCJHPultHvqnRHSAhPsQUidObpULvpGQ", "DHGGUmnGX");
        Log.e("qBFtuoGmMfnfrCcCbzpfeRzZ", "FF");
    }

    /**
     * Public static, so any class can call it. It writes six entries ending at error priority,
     * starting with a one-letter tag.
     */
    public static void logSummary() {
        Log.e("I", "cLkepampEwyrnLNwfuXHEZsIFBsIDqFOCfjIJECmu");
        Log.d("HwnrfORgqYciqfxbIMMMKBy", "xZpvfLKmXkETElJIEIjsScClBCBuZCazBrtEaGe");
        Log.e("kYgIxngdanGf", "rGHOVUiUGgDJUzoKrAwVGyViExKRNMsiDmreqFsxJ");
        Log.i("vWCupSrRGInmlQFoaSuLZQHmHPcWDACRtlWKpGtvs", "jipDhyeNYtJrlvCHNZOZIYCFefBDBkvJVHADBbHWy");
        Log.i("jUZmksPlCeKsNpAJBKLEDb", "JNHXNDt");
        Log.e("ABGvusExosOwyFBDvlNIVpqHfVPpFnGlGhrEKzOZj", "FlnDofsCVFhxRxCQlYOKrDqOhwEvigYymIFvJDzeG");
    }
}
