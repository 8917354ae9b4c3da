/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and issues its calls in
 * a set order with literal strings, so every call produces the same entries. The methods share no
 * state and need no particular call order.
 */
package app.logging8;

import android.util.Log;

/**
 * Both the static and the instance methods write only literal strings, so an instance is needed
 * only to call logDetails, logBatch and logErrors.
 */
public class DebugLogger {
    protected boolean active;
    protected long startTime;
    protected byte flags;
    private int count;
    private byte mode;
    private long timestamp;
    private static short retryCount;
    private boolean paused;
    private double offset;
    private double scale;
    public double ratio;
    public static boolean loggingEnabled;
    protected static byte logLevel;

    public static void reset() {
    }

    /**
     * Writes one info entry and then one error entry, in that order for the calling thread.
     */
    public static void logSummary() {
        Log.i("IgbAHMRvUktXRLGFaPFlYInTIFu", "TJVQq");
        Log.e("owYRAEzOIUInFAPdnBNCHQVKYBAkpU", "bwdmfExAvFjkwNQuvhDEPLtvDJNlkmEjPCEFIETBE");
    }

    /**
     * Writes six entries at priorities verbose, info, debug, info, debug, verbose, so a logcat
     * filter set to info shows only the two info lines.
     */
    protected static void logVerbose() {
        Log.v("cFLjHiycEHYo", "KEFHJdlHwFQseJHDAQEPCJGPoQIhqDeTNvUCxDeQY");
        Log.i("tmMQavJrDDeE", "RwhpPIVHAiR");
        Log.d("gBGoIDJ", "aECjfTFadxyUCFCCFrgoBEppfOnDsTbMcJDyU");
        Log.i("ZXrFHJNNAglnEYChRyItJ", "FbzaREOILjdVVBPWvZvuWJkWglilIMSQeuCfhqEku");
        Log.d("DEIHIeSCeTQEqOcBMGKseYoSmeVUKFZYMyXGFuRGu", "KARqnHCmTxkZQcCD");
        Log.v("RIWkIrEnATtxGyI", "eAjHlHLoRhsCaHmNVJcMELFKLCiECcFjBVyDzASab");
    }

    /**
     * Writes a debug entry and then a verbose entry; it reads no instance fields.
     */
    public void logDetails() {
        Log.d("KA", "VYQpiCBmmGEwvuqCQkXDpIfjZweXuX");
        Log.v("GeNoXvYmDkZAWgLjtQUCNAOoIWSEbiBGyb", "qXwkbuZoHYSoAGCDCBXuKtgNZzHsBdILxrY");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    protected static void logStartup() {
        Log.e("wyycwJZK", "AzOMxaS");
        Log.i("GIvZlcdBOJVBLHxrGbyAZqolEr", "rXeQCpanPGmwKmoFxzKpVDxHScZqJFGaBfyLgeTDs");
    }

    /**
     * Writes a single info entry; it is private, so only this class can call it.
     */
    private static void logInfo() {
        Log.i("IxqXbAXEeLHgtxLIVrKGPvhCAIscseyKPiYRIht", "XQczysHLnlGUyEGohgIsJCuTunIkEhnLrbBFr");
    }

    /**
     * Writes five entries: one verbose, three errors, then one info, so an error-level filter
     * keeps three of the five.
     */
    protected void logBatch() {
        Log.v("fYGJejQbHm", "CjIoEsmVmBXCmgDhsFHBaEHSGGAYtJwm");
        Log.e("cQGDudGrGBXRXDvEGvw", "bWennIYtAwCzVufgenrHOMUtvNKzCWJvkRhIekDpA");
        Log.e("kiWCABfbqCgsFkakEDGnBchFC", "EjxBmjDpINHDTYuYwuRLOblvRDcFJQaizbDHdRFYa");
        Log.e("UKECjbCXGNEIcmndFbACRFDWJzrfuJuBHm", "JGNmrRUneTzBTLaIDAFsAH");
        Log.i("Q", "UrmIHpAOPgIHHybMZJBsqQRUDQWkuCUJUAzxgaPxA");
    }

    /**
     * Writes one error entry and can be called without an instance.
     */
    public static void reportError() {
        Log.e("ZnsJWCQuzrfJBxinIGezfYHxHGrgJKBcmQStNCvBB", "vNtIVRAIFlWESIADeBNMKUZ");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private static void logTrace() {
        Log.v("kiJTdiVrxF", "TWPTXtoDUcKHRIOPvDFnGsDjI");
        Log.i("VVsFnamHMIzHUjxaITIABIMOHeBVnLUHuJsY", "XdeHlfPqSFCsBEHAJpeJnZBlCKEqqXAAOpgAGDgFI");
    }

    /**
     * Writes seven entries with priorities error, info, debug, error, debug, error, debug.
     */
    private static void logDebugBatch() {
        Log.e("qtchFJfmHnYlhHDMVMwGiuRCFcouGmAEqQEoXsqAg", "slujILnPtaFdsUgpAnPGyltMBuSDBaDECsSaCQCLg");
        Log.i("cThQgvCfSMVHKDIeWABNJafKRPGkqkEE", "bZIBOVb");
        Log.d("fygGEJNCDxCMBH", "qPqUyuxwGvgdDzDviXyJP");
        Log.e("IXOcwZtZIuIv", "oBVFcASAG");
        Log.d("VnTUnslyFNSXCXooHPlDa", "EcqGJFUdRWYbBIraHilNfBHsdtmVhQSMvGoQYXvnF");
        Log.e("lHFnTmJTCLOGVWrIClSQiUJH", "bcnNyGb");
        Log.d("CJgAWkXgLDOBrCCjLxJkuyHMdIgqmnOJHqdyBDjIV", "dvsTAjXBwUITGMMxSpMTWTgDJRwCpaRqaqcZ");
    }

    /**
     * Writes eight entries: three errors, then debug, debug, verbose, verbose, debug; the int each
     * Log call returns is discarded.
     */
    private void logErrors() {
        Log.e("TlFzLDJZoRqeugaDOnWWVQcEsLJKFJGABeAchyaUI", "oImFHoPCwTBBmcACPbyvCtBgLDAsBECHBKFtAmOkx");
        Log.e("yBgVEHGECtCYfELIfkLR", "lXfEfgGZRIPEnDvEOGXLZDGXBqbZQtNHAXZHeKjFy");
        Log.e("XkUAecLBbZnOaXGEqCbWkDZMjqArShXrWYmWvHcSq", "tThwNpNFCttpPFjdxDDVEureJJMIrjcCDCdEcS");
        Log.d("LGzaWdHwSw", "dCiEf");
        Log.d("CympECRAsuYsTwNiFyqHDjVHdWXDCHMHfiYTGnMdh", "gIh");
        Log.v("wHStCBRhlnEUsYSASCCmpUrGBFpEhsMMhkMDwwCFR", "yGIrVk");
        Log.v("BvBWtIFBC", "tDxgUEqnpWKYJMKzGWFjTYhJBAKGJpNfNCJqXeuJa");
        Log.d("KqCRthvTFXgoESssQaFSprsWDBHXVIswkIpTOpKwv", "uDf");
    }
}
