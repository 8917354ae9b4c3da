/*
 * Groups fixed calls to Android's Log utility into methods, each writing a set sequence of
 * tag/message pairs at verbose, debug, info or error priority. None of these methods takes
 * arguments, reads or writes a field, or returns a value, so their output depends only on which
 * methods run and in what order. Static methods can run without an instance, while logDiagnostics
 * and logErrors need an object even though they use no instance state.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticsLogger {

    protected static boolean enabled;
    public static boolean verbose;
    /**
     * Each new object gets its own copy of instance fields such as this one, starting at 0; as a
     * byte it can only hold -128 through 127.
     */
    protected byte level;
    protected static int depth;
    protected static double ratio;
    /**
     * Being private and static, this flag is reachable only from code inside this class, and it is
     * shared by all its instances.
     */
    private static boolean debugEnabled;
    public short shortCount;
    public static short shift;
    private double weight;
    public long sequence;
    private float threshold;
    private char flag;
    private static double balance;
    public boolean active;
    private static float offset;
    private int count;
    public static char marker;
    private short code;
    public double factor;
    private static byte scale;

    /**
     * Private, so only this class can call it; it writes five entries in this order: info, info,
     * verbose, error, verbose.
     */
    private static void logBanner() {
        Log.i("D", "yMkCPBbHypeNNNGeMyCIGNFmOHwOVVDTVICvFABLH");
        Log.i("BGAatHfqJHqDlxdBrRCCDCCHZAZ", "hkKEBKIvykJ");
        Log.v("kEyXvnIAzUbSQqwEfqDPIWPhzrLmIXgrOwJavgKCK", "fEdPEN");
        Log.e("nKR", "AlpDftodGKQGhHbjxkldQgDBcHgwoPPdbrGp");
        Log.v("ByELqyDcBBfpliFLVWGPLfweJTzNvNZBEEPHDmYFq", "evDozzDUeuDpErHreiXUDaDCNzbXzssdTCapiuCum");
    }
    /**
     * The body is empty, so a call returns at once and leaves every field exactly as it was.
     */
    protected static void clearState() {
    }


    /**
     * Writes seven entries (three error, two debug, two info) in order; it is an instance method,
     * so callers need a DiagnosticsLogger object.
     */
    protected void logDiagnostics() {
        Log.e("FMOFmePkGlJJGiOcbnIonkHIPDIwBzHRYgTJKCAcA", "IgFuvHzncgCXDazPFEfUGZrVZrcrrKnqrEKeJwouJ");
        Log.d("OiNW", "qDD");
        Log.e("TmFBrSb", "tQPYyQBSzNsYuPCxrbaGJr");
        Log.i("nNnTTQwftZPeGUHRUckQ", "lSJbPGNbSqqJVbjODjwlPLFBH");
        Log.i("pOtiMmDnCQcfBDTG", "tEyAABDQvqGGuTZu");
        Log.d("faAomNSirdGybMp", "VXqmXSlpPiFuYSftmcGSv");
        Log.i("WLukIBVzNslLtEKIUKBrkgLSmNOFvJe", "HUuvDSFtXGCKCjkPFGKOlYLJQxnFTlcZDQCNDjpGy");
    }

    /**
     * Writes three info entries, then one debug entry and one verbose entry.
     */
    protected static void logVerbose() {
        Log.i("NAxzJCqGvPSZArBdJBhGfHZBIdWtBDIzuXYXFtIcF", "KCpDzePQKsabYlYCIAWYsNXnDCECQGFmcNrgwlVoQ");
        Log.i("P", "T");
        Log.i("MXYcMciIAuFdcCdDURpFvMACAQPJsrwEYQIsXPCXS", "BSrDPoGFbbtrjBwBvbkhFGpHuXqJCpHJOhQrz");
        Log.d("ezBvnCGGrkfWcahGfynw", "TQAqeqsDXsHHmaEdqCMlvALBRxsjLsAAlDFqIPiIq");
        Log.v("EOFITGXQHdUsBBWCJWwHCufEKIIXxGZdZKCM", "jW");
    }

    /**
     * The longest sequence here, with eight entries: three error, two info, two debug and one
     * verbose, interleaved in the order shown.
     */
    private static void logTrace() {
        Log.e("IANnEvhAxaTPKZFTbsMmbQTqAJsKvUiGN", "BhcUPnsFwDXAuVFIRmrvUbZNqdvtFAAtCJGdtRwqS");
        Log.e("HnGIrcYGbXLDheEiYDHGPwHbSFTVoWpiIUgStE", "aQzPoPtsWbvOdGfN");
        Log.i("ayutilVlVEJannfpHKIWooxDIDHFIaKRBTqMezhEE", "GFEiuoCGrSDYEiDPeHZpDVfcuMFZAiFQwYQAEaOYx");
        Log.v("fIqT", "zirIiSCWFeWHO");
        Log.d("sOefJVFUFGsDLRoTDsUkTjFncPIAFbmLZPLaLhuBC", "xcGQjCWgHOYUgTldUZxRKLIpBBvJEjRirHDzLVkEe");
        Log.e("CS", "DWXtyODxR");
        Log.d("uENHxDxJDOjGrgsLkEQQGlJPbZljvFBRUH", "nGoDYDxQwcFNEfyhGzACEBxiLTDtFAlhFezq");
        Log.i("cQYussHBQlGAGAbvDvJLFbXAHLOGEokTIBmTkxSfI", "LmbNKtCISoFCykHebHLfZuIwfEoqghEXBHrQecTSY");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug entry,
     * three verbose entries and two error entries.
     */
    public static void logDebugInfo() {
        Log.d("zcxeKcGVorqRrVDlGyAxxGBHDWKBNHyHJ", "leNoHYvNGyBYeduTBWuAMGSBUdoCqEjldebAbuinS");
        Log.v("AsjAHjzokJZJLUExFgOhcFAhxeVETCxl", "HJSQGDnyhOtfHODxCWPBVOnrKElIGGGTMMIZGZHJO");
        Log.v("EfthDWddyjBRIQoOagUxZrcO", "CLDD");
        Log.v("cDwpEQvyRMqIJhDqBJPFyEusxPkCOfZAnBfLImEsy", "cXGKAWenQeuedCMwyUYnAhYCkFtrOclxzpWexLkAC");
        Log.e("lufBCzuyQaRmlEpdE", "KLGIBIBvsIyWNTXFtHHYOJICMDYyV");
        Log.e("Gq", "zKCVKANnDnMtIusMiFISU");
    }

    /**
     * Writes six entries: three info, two debug and a final verbose.
     */
    public static void logWarnings() {
        Log.i("DGizcThmLoUmcZzEHnlQCwUHwcXUfGDQXh", "fjHpDBBCuQHkDlhTmBORhkGlBLRHIEFHWhHouKBtY");
        Log.d("jpuHXwMBDWiYGGUJnMNenJSLDqfVbexPqJRxvD", "grHJMyPaHOOD");
        Log.i("UorNiGLsdTn", "FIPCiBgkZzhPK");
        Log.i("FNPgyKwCpORnVrWbnACEljHYzeuwuB", "PZPzYOYD");
        Log.d("lIDsiFhGBCkFwEqGh", "jBikjBYIBblKcHVUObHniyIjBJoDfVqGqyUZDFCrE");
        Log.v("wRNfSAEFiYxGEIHPHJEjmJuIZaK", "aiCySvVmF");
    }

    /**
     * Private instance method writing three error-priority entries back to back.
     */
    private void logErrors() {
        Log.e("mDHACDtlpMJVehRIGGsudWGMoDG", "bNbHASfDadVlBkGPYYGpKpOxcwoDGS");
        Log.e("LhFZrKDMxMPBLqpclYcSHgYaYLKDNEO", "yHtAhQZocFyJFphszfaLdhRJFjSTOtDKpkIXIZHry");
        Log.e("BADFhOddaZxHLCSCHudOmBWFFFAfgaqLGCsA", "bEuYHWNsIXCAJopjrFh");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    public static void logSummary() {
        Log.v("KCGIckNHWVzqGGhqzFDWPJt", "lFXrXsfFOADNRGdbzJHFwHUBSgguySHXYXIaUlAnX");
        Log.e("gh", "LSvMiRluWXv");
    }
}
