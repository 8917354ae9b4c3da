/*
 * Writes hard-coded tag and message pairs to the Android system log, one fixed series per method,
 * through android.util.Log priority calls. The methods take no arguments, return nothing and touch
 * none of the declared fields, so the output depends only on which method runs. Two methods are
 * static and run without an instance; the others need an object but behave the same on any.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Static flag shared by all instances; it defaults to false, and no method here reads it.
     */
    public static boolean debugEnabled;
    /**
     * Per-object fields start at zero or the null character.
     */
    public byte mode;
    protected char separatorChar;
    protected byte priority;
    protected static float scaleFactor;
    private static byte levelCode;
    private float threshold;

    /**
     * Private; seven entries mixing error, debug and info, starting and ending with error
     * priority.
     */
    private void logSampleErrors() {
        Log.e("kWUOTJbCigYDamSgvGhrgRtEYlPVni", "y");
        Log.d("nBSZkO", "abGGJlRFvGnvzgQINbRYHSmQwmbIR");
        Log.i("gpFMDjyKROkT", "eQnJYBikKcuxIpGMtsJgkJNGJiftQgvMWTNkFSzmP");
        Log.d("ZBwEEQxujnmICmnNZvrJVlpHHFMbrOwcDDFicxFtt", "gdIsWSoIDgQmXDdzkqNywVJtxqNzC");
        Log.i("oXdmAxeWfRIFAOetAShSkahfkMxSqhCMNXQLyKmlc", "PJWGWYInwSCpsNL");
        Log.d("EQEEkvDjxfRnQMAJChyEiTmwklAHmn", "xCEMEkSQ");
        Log.e("zFGsDECBMTEWzAtDbmJXgWXnBNDRBDzNvKGrDhby", "AaVuBMUEzMFXClCEqdMZcSXMZIIEFUQOtASMWXHEG");
    }
    /**
     * Static; four of the seven entries are error priority, the rest verbose.
     */
    public static void logStartup() {
        Log.e("LuFDVygJqCIJOPeMZufHWihKYhExCjQaUfLpCdIts", "CCgxJPrzTGQBUtlqhdaBarySwbbQPFAhyUGXcB");
        Log.v("tyJAMhJfSCFCsWVVhtyAAJxFyCoZTKOGOrIuEHzwF", "wwPfSTHsczMGlqCvAkGVbcsKARzJcaLLIArxOLuWJ");
        Log.v("ALHcset", "sYnAbbpJIfJBoZUsqLdGGJYJSBFsEHZFJrFNVTADz");
        Log.v("IMKjmPPJNENhNWDsrDeoIfHnFXBFDDkxdJfADeWdC", "lqWNAAZFGpEraz");
        Log.e("BiADjIEDyfRIIQOngMWYCybGIwPcDZIUcqSHEpjUK", "GsenfBHnFxWZpBDIeHEzJUbjCOXzffJWMzBFAhBXI");
        Log.e("ZNzkLfjWYGDIhUivdNTdGeTIWWEIwYGEJJGQDAR", "YTdaHpLhhFkOGNDtizAvIEuFYFVIgIhRngBvSIuyI");
        Log.e("MGAD", "DsZxManMcqKGEPUKPEmCUYCLhdB");
    }
    /**
     * Nine entries across all four priorities; the one Log.e call is the only line an error-only
     * filter keeps.
     */
    public void logInfoMessages() {
        Log.i("t", "GnDXApAjNB");
        Log.e("nRBuHvTDTuhFRKCQOdjFfENoKNA", "EAgPlChqfvxyxUgIusyfEAloMhEAsbWIIwCDIpNBG");
        Log.v("o", "ldpAjHSHmQTirIJHHonvNfauETKzTdRbqhHJDIDIZ");
        Log.v("QpOQqkJrFZiJsbfGkqFwNilwgMFgAdHREtYHSEbAG", "cNKESCF");
        Log.d("USJwAGPcblwtwfIBXTQGiHDinDCnFFXbqSmByDqNT", "wqMGWAeErfLGDUpEozEMBcghILXIrGaCAdRGKYVae");
        Log.i("nSlRnGBsaOHcHKJHVjGXAJmDjuwFWESMtkoQkCsvI", "HzezHdvHqSoTdxABeFITLLEtsEFZTnVFBKTVmIHob");
        Log.d("lIDXdVDBEETJtsjFwxRlJZclITOtNWGYCWAjOyHED", "NEl");
        Log.v("GowIFqHFiDSlpXLFKqJvGJlHGKIFNFYSTbwdXgFUH", "JvfGAXQlLPCWbAPjvlrixuXAhOqaWHZFhCxOmyJKY");
        Log.i("RNSqGXBsTAYZKIED", "SjHyGFrXGEmgMSCZnGfAGCAWlazGrSFkFsEBboYqH");
    }
    /**
     * Private; an info entry then a verbose one.
     */
    private void logDebugTrace() {
        Log.i("GJBRVLCjItElZMPwCBjNLEzDwDENDZFHGMCJwGXSX", "D");
        Log.v("CACJJTPFLpXjFJaHXSQoygIbElWvdqYqAxluJz", "qspmPfcGouQCrInvrEiGYLzaIIZhBCTXyoTxoBwjE");
    }
    /**
     * Static; only the last entry uses error priority.
     */
    public static void logWarnings() {
        Log.v("cmGBRGgifiWP", "LHVEjKCnmHFBTIlGAjhCYklsxHIHUmFUs");
        Log.d("eiFrBEgqhWgCLCsIDtJCVUqWKFKnGBHHyIHOvLNXf", "ygsIpHauQPKAqHJh");
        Log.d("cglWyZCKscBJvD", "BKGWWCXTYrXELGXPAgOvUIbEEHZDRcbzLBrFFzxOG");
        Log.d("eLJIpgsIdwWpKvPxngmRqNYfDHoGJMBmGUzNFpHBk", "PqweJLAF");
        Log.i("JIFHZRbLAjPxwsJcAACQeYLsvfyWHEF", "MhpUSoIbNRsYCBhPxKpBFDUpDsMJJKIWRlIzQGCEX");
        Log.e("lSwaj", "xYBrnwDCQIfzlgLTHVoNqaFXIfZcjckZtxBIuUoka");
    }
}
