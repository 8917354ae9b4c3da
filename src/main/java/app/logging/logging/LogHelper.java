/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels, one
 * batch per method. The logging methods use only their own string literals and never read or
 * change the class's fields, so they share no state and can be called in any order.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

    public static double scale;
    protected char marker;

    /**
     * Uses no instance state even though it is an instance method; it writes two error entries,
     * one debug and one verbose entry, in that order.
     */
    public void logMessages() {
        Log.e("aAyLwQRMPEnZgJSOMIJpsToJvBlBEVRiHkkXbkHem", "vCSSVHmKKBGyGeoCHdYNQYFJpZkIFOIDMIGkCStsD");
        Log.d("AIJcUfTSZglwViQxxtjeJcVDYGGGuJtwLdHDtDIIA", "LeZCCVLRYFhPEAEKPMMHgxvYHoLXKPmyqDFUJkAFN");
        Log.v("yPaqzftaZInYFoLujhUkDTbSHrTAsOvOKUwRJeWIE", "oAcAhMAqfPTCLqxTsODCGrMUrxi");
        Log.e("FxEnfgeOCGIdBVSOHAr", "cbVwyJyHHYUBriSaEjdcsDDVqZLjXPcZtVkofbZjH");
    }

    /**
     * Private, so only code inside this class can reach it; writes info, debug, verbose and error
     * entries, six in total.
     */
    private static void logInfo() {
        Log.i("KvUnZmYDOfCXjFHpGiDfPnLGKwuRMiJESLxAHypHF", "PJFCWyd");
        Log.d("PHoCczdbPvmMsWIEBuGrBnIgIWr", "zEAYTHtBW");
        Log.d("FpeTDGJyhqUHwWdJK", "IXG");
        Log.v("EGYZUOlaFSq", "MlOGKYAprvIiJkrciKpFTXdBkCJBlJFIVIKBMSFIp");
        Log.i("LORqmIRBEyDHpRGZXbXOPaOmJTeRAmGai", "vtEJyoImqDAMxEKGHOXQFfPJqsXhiTGvFHfUDFokE");
        Log.e("RpBtScufJnFS", "ljCMmkNnAGXJQTjuHBgHHFbmrSgRkHVJvaFXLWHKm");
    }

    public static void reset() {
    }

    private static short sValue;
    private double weight;
    private double value;
    public float ratio;

    /**
     * Emits six entries, mostly debug and info, which logcat can filter out by priority when
     * viewing.
     */
    protected static void logStartup() {
        Log.d("QsnEZCWIyoHJQAXwJbLFJAqqDBZwMtLd", "HnOYAKUjLJmcUHCJBVhsenKHrDCECDGYEFmcJiFmF");
        Log.e("CRfdEZEFJX", "TCwTeyIaaJlMAsmGmDrSSOJBGVzgKCrvYfGLxoCBG");
        Log.i("JLIvjHiLgWyyiXPZGHmDekCKwSdTjnAyiGggXAQyX", "oG");
        Log.i("yDyDYGeTCOEIUjATgLbFruBRCI", "XtCWQtWLmgjNfOYCRXgDyCZH");
        Log.d("ImvOjpzEcgyShfZcJJKCLxeefICGrlQTfGxIJVsDV", "OiLxXLAhVLcHutDVZDOAOigHKKVyVRUDeNnxHyqbs");
        Log.d("BAE", "RCmIrYTGtIfTsyDzCtCBFdKVTBDwrvAWdDGEMhOGV");
    }
}
