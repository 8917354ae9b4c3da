/*
 * Writes fixed diagnostic text to the Android system log through android.util.Log. Each method
 * sends its own hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes the declared fields, so
 * the methods share no state and can run in any order, any number of times. Static methods need no
 * instance, and the instance methods behave the same on every object.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at Java defaults: zero, false, or the
     * null character for char.
     */
    public static float alphaLevel;
    protected static double ratio;
    private static boolean active;
    private static short channelIndex;
    public static char markerChar;
    private static float offsetValue;
    /**
     * Instance fields belong to each object separately and likewise start at zero or the null
     * character until assigned.
     */
    private short pivotIndex;
    public short depthIndex;
    protected char codeChar;
    private byte rangeCode;
    private double weightValue;
    private static byte bufferFlags;
    public static float gainLevel;
    private static int retryCount;
    protected double sampleRate;
    public static long timeoutMillis;
    protected byte levelShift;


    /**
     * Makes a single debug-priority entry; a logcat view filtered above debug hides it, but the
     * call still runs.
     */
    protected static void logStatusBanner() {
        Log.d("LveoFRGFmLLlQQKCPJlUSHWjvhTTGbEQSFh", "SPWpEDGdvBNusmSDoTgAGhFFCVTIxCFHYjxvVAOPY");
    }
    /**
     * Four entries alternate info and debug in a fixed order, so a filter at info level shows only
     * the first and third.
     */
    protected void logDetailLines() {
        Log.i("SWrYlhISgFarPJlDhNhYBcSAJCgFRFlAXItPKnRRB", "gnywpFPFhpQjMhBkpHZBoGNWLiEcGUHBQwWuhAWJD");
        Log.d("cIusZHu", "EdYd");
        Log.i("ClXn", "FEjOEiuWsTOjcvfuAcXJjDQAnMbpAgVVCmysZxHzJ");
        Log.d("SDoCHHvYTWAxkmXBgiEeCC", "sbFkWBqQZfFErSEDpRcVpCxeADLHnsflGAA");
    }
    /**
     * Nine entries mix verbose, error and info; a logcat filter set to error would leave only the
     * three Log.e lines visible.
     */
    public void logMetrics() {
        // The int returned by each Log call, the number of bytes written, is ignored throughout.
        Log.v("TmGtazLAFTDCekOSjBboCPsQFxpDgLIAPFWKIXADG", "iAjfaUdfzLCPEvjAUMxucePDsjbAiBkGAqoQESYMM");
        Log.e("rEvAXWHrZHUTJGFOQIBwljowRpFQsEsdIMNIrTgHy", "YJzjNKwllxCdgEmGfHxeSkQATsGYgpYvIJGqkNPIP");
        Log.e("DJtteuCDqTULBDAyzEYmjzGBUCtoDjjTnkEjZWBqh", "bGDtJgEyiHpyFK");
        Log.v("IkHJEEzPtFydAzAUDIHwKBHFUptnCCWBcGHjFEEwx", "LqDJEBBHcFvADEEVGwLJTHjjuWrxKKekhBEOZJBnA");
        Log.i("JyUEQkwBAPRRGYBZDIqoMnXMPqS", "wrFIAgJAgDtlcEoISBZnLgcSZZjlsnZFEkzkSHRHt");
        Log.v("FBEqUsQODrsHIjzYVYhYLCVJnOXxDCeSIGIOGNMrl", "sCfNgNUHMvqBgFrMCQcT");
        Log.v("riJAjCBOMEeApcwIfzGzgjIKftFiuiGCcCeQDSoXf", "KxJCXiBFajtGACxpyIWzZxEVPOiTKSGqFauQQxRNN");
        Log.e("vIWFLJATgorQDclOBXG", "QsWjkcXTuqgSGteMtDamkDNJkMBOZCpifVJGnRHhB");
        Log.v("cceWNGTjyDfKrIWHUexBWVyVlpeUQNClCLacKv", "FhgiRiEvcUAHMTJ");
    }
    /**
     * Private, so only code inside this class can trigger these five entries.
     */
    private void logBuffer() {
        Log.d("hXHNWeJKLgWCtttgjFDhDTNHBNWhAuMhBkaPWaGWp", "GEEjGPLTbzsvMr");
        Log.e("MsyFGsGYpSHyYDzRJypbdGCSJwoNNqIEowJyGZvW", "xZcHJGXnBftgWHjFHfUbFFyckClkoSBowtCTexKoh");
        Log.v("dnGjbiQkAsEkjlbBSnJ", "REsrATIRCJPIydtXESifhRJqUiFCweKr");
        Log.d("xYITBkivHcVTGEEuFvKUDJOcXFKHzpWjeyJlwrsLb", "VUGvEV");
        Log.i("WqGaKCwcJwjVQrwnCQcPRpbJUGGOBjRhZAYYySmqT", "XSBHCSCiTmsrsdZ");
    }
    /**
     * Static, so this runs without any instance; it writes one error entry between debug and
     * verbose ones.
     */
    public static void logTraceEvents() {
        Log.d("IcJBDQMpGPhjhDMXZYVAAEfEJrqRNRLHzQTC", "OIEYrrUzwDBJqsajGGutyDgguHBtjQSSUIG");
        Log.e("UFEBVUuFZ", "jzhF");
        Log.v("rablXTlXqumGwFLcCS", "qOZmyjChKmBJNIRPqWuFCDVYBQDWDjGZBlEMHA");
        Log.v("ZUNppCZwHYRNRbFAbyGIEHJrFrOsIksxwnzwdMpvy", "StbnaHCCNCTEtUkwHIMNFJMXuWjdBUhjDX");
    }
    /**
     * Eight entries, none at error priority, so an error-only filter shows none of them.
     */
    public static void logRuntimeEvents() {
        Log.i("BDDSEFXYXKjv", "AIzotAeZdIBNIELGBJPU");
        Log.d("zLVmTrgIhKxARBEJrYzUEMHLAjB", "JZIMAxGnk");
        Log.v("coFEpCLYIyECWvyGAAdC", "heXZHGFKcHlokAIPWLaCZsBtRZgDvwcBruiWdRBFQ");
        Log.d("BNDwiyRvUZarEzYwJzEjBiNDCAqHWGBHKIaSsfPIC", "vGnBsUAm");
        Log.d("BzBCyYZymjNipjYlEKtNvlqdnJxUFaFhUJXGzvpBQ", "BDjguUnpTei");
        Log.v("HDvlSzTqTvphEfZWkYCHfAFNoGGlAcyfwvrrKeKIe", "RWkgY");
        Log.i("wIyCdQryCiNKOByfDdOxccApJibMURkAhFFSCmBHg", "GNwWfecINqGyIcSqQoKHAAAcrpGJD");
        Log.d("fJhXJRUIzhANNFLrafruTFdChsbHtcVhJsPTaFCL", "IUALbjHASYrQmShqKAKjlPFFtzAtlBMCDxAZxXDRG");
    }
    /**
     * Emits exactly one debug entry per call and changes nothing, so repeated calls only add log
     * lines.
     */
    public void logHeartbeat() {
        Log.d("EGsuxUjDSEPXTDsjJdFZuOIEqmtyBwHGpQhFcspoF", "SDtVqydxc");
    }
    public static void logStateChanges() {
        Log.d("oCTHEChJpjyertMTDqOXEcEFtFJdhxDLCG", "cJpQGCOVBJJwdsFcYSKpRZAZ");
        Log.i("xFCKToExvyLPIMXXuCaqjzScjAiOlBkekIwCFtDhJ", "NIpwSAOqJcvzDrsCYCXfqiFuyUwZxePAgGHiJtAEb");
        Log.v("MP", "lWmZKuuXkZZCGcZHsMclJHHsWQezsGRdTGdVDPKDr");
        Log.e("cEvbQUMDkyzASDYflLVEhzCbAnbLsiZIIoRjQWDMj", "nBBYR");
        Log.i("jYBbFsmJsoUhPHOoILLheRjBVPSDWxpBGIptCBul", "GIUSCDGWHlCQgbBvgWyAXPGFDNpsnpOpKomgOzgfJ");
        Log.i("HnkQZtSFBHwBFCeEIBtLLCyaHktpFEZNCRWvtiITb", "qouFWJrFDtESPlZDHDgsMBIUQkek");
        Log.e("jFosfvcYFxwIBKmWBCBuNlqHuxxYmGUNSxFfkGDkN", "OiaZXyeDmTsLuUx");
        Log.v("IHFrfjSHcREbLIKJllvSPfrb", "ESgBAcxJD");
    }
    /**
     * Both entries use error priority, so they stay visible under any logcat priority filter.
     */
    private void logFailures() {
        Log.e("rTOLZJlIOpHHoWjniWhFDwXPsGJm", "rBqDwiaDOHBdGFEkluSGaJouGEbnRrNtaEuPsottH");
        Log.e("XNHEANIpBEzCbhPdmIcljfOjEzbVhFElkKODA", "cJIZ");
    }
    /**
     * All four entries are error priority, written in fixed order.
     */
    protected void logSummary() {
        Log.e("gOxIhxiyhIBFfGXQPLFcEI", "GvgADg");
        Log.e("DCuIevaAPGTGYIFhAmmPE", "IZpPurHJLnBrwACEAlCFkvMmjDECGIJwGyUFCWAiE");
        Log.e("DfmBPpPGoCOAKGgnLvcDciFHRowuux", "OlHOAOddROyd");
        Log.e("tZhsHauHLLcdAlBFfJLVuBFfmoLEHuJJjwSsAXZMQ", "FBBVswtdJSDsffmgwoYHYwBlMLHbbLsrHEzvna");
    }
    /**
     * An error entry followed by a verbose one; only the first survives a filter above verbose.
     */
    private void logRetries() {
        Log.e("CRrhsasDiDDhMzKrWK", "JUJFXHCkQncYlnLMwlIgAAPEogExQffZekBOXuSIA");
        Log.v("FSep", "yBLbJCfHYJmBBcKWJanMBTFOeymUbbFbpCZvRiMDN");
    }

    /**
     * The body is empty, so calling it produces no output and no side effect.
     */
    protected static void emptyHook() {
    }

    /**
     * Also empty: calling it neither logs nor sets any field.
     */
    public static void emptyInit() {
    }
}
