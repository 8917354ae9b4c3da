/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments, reads no fields and returns nothing, so a call just
 * emits its hard-coded tag and message pairs in source order at the error, debug, info or verbose
 * priority set on each line. The static fields are shared by all instances and start at Java
 * defaults: zero, false and the null character.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitter {
    private static long timestamp;
    public static boolean enabled;
    private static char marker;
    protected static short levelShort;
    private static byte flagByte;

    /**
     * Emits eight entries at mixed priorities; because it is private, only code inside this class
     * can call it.
     */
    private void logDiagnostics() {
        Log.e("GKeCSvjCGMCQdkLdYzEJqkxTSADqALuIahlYKAawG", "XkGwKWQtSJDIxZDAGuzkKIEeEMwCWPJPzYpD");
        Log.d("aFBYEABvckxRALmlkoBNCHRUEHKnYOvMdJpAQnmGA", "GVHVcAqGIvlBhovsCsEaFcuUdEFceQCyWGDXacHFB");
        Log.d("EQYiGTffCiDBfAMMrNSjEEJ", "dvzwdMFrhVyisAEmOnkAmKTWcAGaSGJIGp");
        Log.i("PdcFohZlWvWQxjXWHAlsEzWJMFCVD", "RrAKLdymsnALAFaeWAdvFojlEfkasUJUQmPDJZRfn");
        Log.d("eqVHmvYQmxnFRXcBNqJdMEhWBxxyogSJxDjdCmlEU", "jmh");
        Log.v("isCPqGc", "IlSCIAEMflFNDtDEhBhgpYAHSaIlEoFNDTzJVDa");
        Log.e("qEGI", "DQJdjop");
        Log.i("PGNfICyqnNtJCTYDLFD", "qKRUIGAHyGcvHPmLLzFfzKGCARtcmQEbUMgBtYn");
    }

    /**
     * Static, so no instance is needed; it logs nine entries, three of them at error priority.
     */
    private static void logDebugMessages() {
        Log.d("CKkGWLqwIJzCEkBhitKwDjuJoJPUlFDhPKXCZoLfC", "VWKdIJBTCdMCEZmamIJmwSgcukmCJJVXeZnMBrloH");
        Log.e("LiBIbIgBCHVQEGTLHAhlVb", "KANvujbJVxq");
        Log.v("ixmUuTNMUAPnfDAKBS", "urVKJUxqFfYHSDTaKCDYYJVBefGFxBEF");
        Log.d("XVYSMAFPnxXQUaCJpIreDfHqUJBJ", "jHbLzSuXZGiIQpdvxteBGcBA");
        Log.v("xzdN", "VEXg");
        Log.i("GZkIGzsWxxPdTUqWmEpeEKLS", "KUOBPKmbJJayRzuNcYXFBHACDaHJtHz");
        Log.d("udfGoNyETJEPagbHKahAmuzhCOHSzfYGSEeXJjHzL", "GdAmSILPZEeFHDouzHxnDNDbVHQCGJ");
        Log.e("FtMYTHsvUzdhsonSqJRi", "HvQHJTrCiPhwlaEgXv");
        Log.e("laBOIkrbCXAJjHLQoZOisWBMSHStWCTH", "SPQFowqIHZGGNoACMVRUOEGK");
    }

    /**
     * The only public entry point in this class, callable as LogEmitter.logSetup() without an
     * object; it emits one error entry between two debug entries.
     */
    public static void logSetup() {
        Log.d("CwENKLrETydwDLHGXbCAtGHkFNxcyaA", "sgEpFLBrUeYJZpgwkwfeiANYAGAgnHvtpOCssVXdt");
        Log.e("HxFSIDZJOFq", "JHNAAkDnLjZqHloOSLxzJpapGYJHTGwEFDrgdqgge");
        Log.d("krGoYWiqVSgglfODdrDHJYJoDMEGlEqhFSFdJBLTY", "JizQkNhPaJBDqXVfJRiDFvdqHJlhDpUdGrM");
    }

    /**
     * Despite the name, none of its calls use warning priority; it mixes verbose, error and debug
     * entries.
     */
    protected void logWarnings() {
        Log.v("fUCqJgPHhIjyJJoFBJTSxKIJJoUqddFCID", "OxBFbEHENihyWNjmpukaLPSDnaBgH");
        Log.e("ADGtBPQQJapFSbFFHBmJIxlGbcIsbvRjnWEofASFl", "BfKJ");
        Log.d("OdskhrYqSGaVbIEjYiOUMOOVtATFzfmgMjxaiOKDR", "qyCenNNfLwGCpnNABgEQwXf");
        Log.e("CCcmEBIPEvDAhfHlxECASAScmmoYHo", "KIoblhwCXRN");
        Log.d("DDeBgtBygIPAIBCeRtPJyfFVbBZzVRCqfndwjBuNW", "jdOCEQgbFtbemzCfWCarzAGQibSFETH");
        Log.e("XWZEEFWwFMJtHbOyAGLmzEZJSqzPHCMZLZTIBBsQO", "UbjRNNDr");
    }

    protected void logInfo() {
        Log.i("vsIOGEyAGFHHscTfisjhirOxvFAXFjSHVHXvBPgaf", "DkmCftbRrZuEHJDoAzXILTttGcVNLsPIdzkXWjDIF");
        Log.e("NVJXiotBDEVTQGRjtHV", "jZRFEAPGbP");
        Log.e("YOHGKGMPf", "pgFRZnVGvBDAnUzJHFXPhSexzgIyeESCBSpDzHCtR");
        Log.v("KqyYIkNvbBvHsgsMqkCUINMm", "epSHiAJYXQXrivNVNiKVlogURFiUqBbhoXXEHRXId");
    }

    /**
     * Despite the name, the first entry is at error priority and the three after it are verbose,
     * so a logcat filter set above verbose would show only the first.
     */
    protected static void logVerbose() {
        Log.e("DDGGFczEdNJiGmUGBAdIkwHTBWyDdBXCXEGMSODHO", "yJfTfLRDAXWnub");
        Log.v("O", "rDgAxbDrjjBF");
        Log.v("ZJWdxBPMeytoyfB", "kyNdsUzfyYaZHJrUZAVGQJUMXrdDQJOFbloQUIrEO");
        Log.v("C", "RHWHkIiijIAGLhDEJJbRzGAitVDkq");
    }

    /**
     * The int that each Log call returns is ignored here.
     */
    protected void logStartup() {
        Log.d("JgJLBScAsXItyxgqVOLKpNCri", "qSWxIVTTNEQHlVQfPFsmrILKFPMomULQsCvVbbQff");
        Log.e("senGwPXlJoAsgnTbAXsOCRYoPYJsYzpaMwBNkFfiX", "AVjdOE");
        Log.e("ckmDmOIhWnGWKiAIQJvOkPrFRvzHGBkieMDKOhauT", "tMsdkXzeZrwgwHdruGMCueHXJsdPeGJHkAEEsomuv");
    }
}
