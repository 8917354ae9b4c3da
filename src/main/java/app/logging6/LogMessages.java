/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the error, debug, info and verbose levels. Each method is a straight run of
 * Log calls with no branching, no parameters and no return value, so a method's output is the same
 * on every call. None of the methods reads or writes the fields, and none calls another, so the
 * methods can be called in any order. The static methods need no instance, while the instance
 * methods need an object but use none of its state.
 */
package app.logging6;

import android.util.Log;

public class LogMessages {

    /**
     * Static fields are shared by every instance and have no synchronization; until assigned they
     * hold Java defaults (false, 0, 0.0 or the zero char).
     */
    public static boolean verbose;
    public static boolean debugMode;
    public static long elapsedTicks;
    public static double ratio;
    protected static char separator;
    protected static long lastUpdate;
    protected static boolean enabledFlag;
    private static int retryCount;
    private static long startTime;
    private static byte levelCode;
    private static char marker;
    private static double weight;

    /**
     * Per-instance fields, each starting at its type's default value of zero or false when an
     * object is created.
     */
    public short codeShort;
    public double threshold;
    public float rate;
    public short primaryCode;
    private short auxCode;
    private short sizeShort;
    public byte flagsByte;
    protected byte modeByte;
    protected byte countByte;
    protected boolean pendingFlag;
    private double offsetValue;

    /**
     * Emits seven entries in source order: error, debug, info, info, debug, info, verbose. The int
     * each Log call returns is discarded, so a dropped or filtered line has no effect on the
     * caller.
     */
    protected static void logStartupMessages() {
        Log.e("oJrIlpVinEEklUVphQqCwtD", "WBnEEUWkfoOXUimIpkucPSWlKiqreTQIQax");
        Log.d("ybvNnwsiOEYEDAJadyALgTjdOKASgdvIwnRsGynNA", "zkMAEffYpPURmAHPBGCdVPKAhhEQby");
        Log.i("GEOhdIIJqfJPAWJEFDzPJ", "zhZ");
        Log.i("BYPQONyxcwiUNprUolHLErHAjtCta", "wiIHlJwIYjCDDLl");
        Log.d("poKBSxGYqsNvGXEQHChcJIOIgsApXLlocBDfMHzHG", "FEtFaqkvYEyPzwWBTdIBliKqInfJbe");
        Log.i("BCfbNQdBEkrcWwisvZFNqAGE", "IIFBvGxeNCYqCexTKmyVCNHLAkGVWQy");
        Log.v("gHFICdnDDBcxDcGV", "wiHEBGhRjhJhKGxiaNwvDCFZFYBjFKwDaEpENgopV");
    }

    /**
     * Logs a single info-level entry and nothing else.
     */
    private static void logAuxInfo() {
        Log.i("drQaUoxqAXvqDAVCSFZGCXHEFbTlAkxzSSyrFmFAt", "hqZbQDLENJDCBTjFfUzeqCTjAAcZitGEiTeyO");
    }

    /**
     * Emits eight entries mixing all four levels. Verbose and debug lines may be hidden by
     * logcat's level filtering, while the error line at this position is the most likely to
     * appear.
     */
    protected void logVerboseMessages() {
        Log.d("C", "bUlChGsAoCjFRePEldUNwIkOJQdirYnDruBbJDcwj");
        Log.i("mNLDLhMbECFBBjqqxVuoOIJErwWSldSqtAIQHbPCC", "WFpPrMDmAPHXBRBEmpcKuvrsuJyyjIOgQe");
        Log.v("mCOcEYCpEimsHXenMVzQUjoYTFDxkqjA", "IhldIpdzioAADJkDy");
        Log.v("gHJBQuUPCAFvvjE", "IIMoTuvRiJPEXgxqAw");
        Log.d("WCdqB", "fQVYUjBoBzyxEPBHThUujOqYgoyHIIeMJkirijrFt");
        Log.e("BBsYjHbOXFHCBNLnNadjBnR", "nnkcEI");
        Log.v("VfiSZYgfHVohOqOnXVjRyvhACbuXPDxCTu", "HGFIbvHBs");
        Log.d("yoHJoJOKbXAeCEIGFAZFzvFoHTftaWBExItRyvsQG", "Ru");
    }

    /**
     * Logs six entries, three of them at error level, in a fixed sequence.
     */
    public static void logErrorSamples() {
        Log.e("SNItaOVKxJJGcmvnHApQfMZOsnqoDbcmtgHCqgOsD", "IXLkQirJxGwdELzaGRFEgxRJiICwLFWnmrFsCIChG");
        Log.d("xiiRUvnSSoBvPIxfGDpxpPJTcjWEdU", "wgQhdxbrcooCUTjpMkWRBFYxCBruFFkrZGP");
        Log.e("yjHjYFTDmGwvmjkbvLTyGBHMVJPJJGFVLjDJYDuOI", "jOIfUTlFYYravtRRZepEGWDtvdoMMoCjAUqPtfZyH");
        Log.i("RGYsGIzFrkDwJhfqxs", "HuzxeeoDNnFoknkoogKk");
        Log.e("qnhkCebomSgmDFwFRBCdBl", "VKCAZCybQlBWtKfZxBflxmLdhCAeSCXLPTibrOlJx");
        Log.v("APIqOHvZSZeGmfHVHzHJNhVeAAtpZQtsthl", "Bg");
    }

    /**
     * Logs four entries at four different priorities, one per level: debug, verbose, error, then
     * info.
     */
    public static void logMiscInfo() {
        Log.d("GAGHfprJv", "EQuRKLboDvRLUNQeMoCPfIB");
        Log.v("MZvlHwVrpHWpDEnAxAPGLX", "oXKkAVHBtmbkVtI");
        Log.e("ADqgB", "AcCgTpIKuEYBCGCBBvyCYUCMBFtGRPwIIBWDtuGLm");
        Log.i("tCHLHvCiZgCIIav", "JpgKwDEIsohXSwSBUi");
    }

    /**
     * Writes exactly one error-level entry, so its only observable effect is one log line.
     */
    protected void logErrorNotice() {
        Log.e("oJQiQfGVcAOvdoWMHzRDHsmkwLJbNcQMEpzGqzzEX", "cAWjXnjPisJhQEAvmCGMEdJuOWAIjBfIqvVaffxlU");
    }

    /**
     * Logs one info entry followed by three error entries. Callers can expect four lines per call.
     */
    public void logDiagnostics() {
        Log.i("ADH", "PdJBBugiCcFLYzGIzka");
        Log.e("rpRFCdmCgWDpVICtE", "TwFuqMEWyEFAEUbBtzxEMAmHCCrwouIOZcDZxkVqA");
        Log.e("CmQPzhSKOCJJSxtSrHBkSAElKDgXrXEd", "KmBiAIwpDoecfjypklUognCgVeCzwKxEIlAyjrPaE");
        Log.e("GkEHoLzXFcBFNhDdAyCgQGANQLRLnmMeTDWsJpQCL", "E");
    }

    /**
     * Writes eight entries in a fixed interleaving of info, error, verbose and debug.
     */
    public static void logTraceMessages() {
        Log.i("AzpGDZUCXfJHmeCJoXIHZkBkJFbTdLCGrjlHK", "IgFCUDIZTPMuakuuBxkOKDfIKgJIoizyDPIadlsDu");
        Log.e("PVBfJJgGaPBbQGEeFUea", "fTDCmaVBMdkJVQJDkGmDZfnLYLiDVWGhLJyDmILPi");
        Log.e("VnYB", "anigKK");
        Log.v("hMRufCLpKFEHiCUTcGlJsJI", "NpdTFILPASaFEFyxvzFEHps");
        Log.d("SgIpAtGtFzCdzGuCbKEQoH", "TieDJrvmJvwwAItJtTOANrGueLbAOmmLQtdCnILdW");
        Log.v("crtzEKLBHDer", "wdAh");
        Log.i("ARIyDADGBdAFVVatspyeyUURWBaMSCGn", "AZIWEIQfGfHCtCqMMnuFXKpAkLGDaFHaGoAJGtSMb");
        Log.i("kwVItSlRCaqvYolCCLmpJpDlNmAOAKFDWRtiwAOdf", "VAkRCvgiYsBiLJuEaMHLiddyVHArPOgDwyWpzAWLD");
    }

    /**
     * Six entries, mostly verbose and info, with one debug line in the middle.
     */
    protected void logVerboseBatch() {
        Log.v("TXBlJkcxHFSMrRZPoIAHGZOOEpSDGpILBgfXiDoyA", "fAEyFnNUzfEeVbTuxelXOn");
        Log.i("kCkfvhEBvebUIpBAIJWntUcrreBHh", "ju");
        Log.v("DCXIHtZJZrDFlEzZqDmIWCmgAFLsWDDwUeYnAecsJ", "gPixCbJPgllApHwJSNvhzXuHFTQVDECyvOBejmOMG");
        Log.d("kttBTcAJBmCYFGIHodDdQiPAdGhSDYUYEWEzwoiRD", "HCGflFmwDJpMZECcRBZHdXANGGxmKlzYQCEdJfJZp");
        Log.i("iAASezbaIVgcMPzysEGJyDAXImLAPVVvjGudxIqMr", "KbxWVJaDlEyzINbFHcgbMtxvpwmnODAk");
        Log.v("CYluILIPvASqAZffNHVXVkAFuCOLivRSnWpEDYQJO", "ZeenrHULYcGtLwYKdjzgACKEySTuVe");
    }

    /**
     * Logs eight entries, with three consecutive error lines after the first verbose and debug
     * ones.
     */
    private void logDebugLines() {
        Log.i("rjBHRzWiQB", "ss");
        Log.v("qmJcDICFyaIvBXZCwpgFC", "ydqZhoYYEgAlroD");
        Log.d("TLaNDfQIB", "FEBREBHlSOCxEAjtXHzmhnyqPwwEGEbNmUomKmVFM");
        Log.v("ulIcbCMEmKLQTeirUbdXeuGgKHBzubBSEDHauvAoG", "loPcPHMLEplJvgiDIjFENAdKLHRDDriGMcbLyKEHa");
        Log.e("ThqHsWnDGSBPpCZROXckvZHNIT", "RBrpAmQWZAUJrUgJCSD");
        Log.e("HnnoaENHpzgbDeGJG", "x");
        Log.e("DDtGnSggDzBPJQBAiFD", "InLyzLV");
        Log.d("oDPHBTjdWUhioXDoQCkWBrNzrv", "DpSgJvGbGsbcB");
    }

    /**
     * Four entries alternating info and error, then debug and error.
     */
    private void logAuxLines() {
        Log.i("YJqd", "gXTYeTrtnXCtKlzgJFCHDzNsGjDutPkGEtfYXwAjA");
        Log.e("JQfutzEkrzlRdWXnbpQmnJbWvPTvGD", "PpAufoaACOG");
        Log.d("IIPwWkNBoLTYZOgMmJXbHkQBh", "KDHmUJebjSmBHCFNdyeHTRAWJckrWVBCfj");
        Log.e("EeHllTfeCHzG", "uHRVqisggOWNE");
    }

    /**
     * Alternates verbose and error entries, three of each, starting with verbose.
     */
    public void logVerboseReport() {
        Log.v("XMbDtdSxVsHpsHRtVtUHtBRrjHzBypww", "NVGlFMAyTSjbaKzsC");
        Log.e("EazXDkPFDGKvfvNrUdbwOtDAhuCPRecAgLOEMxpHv", "jSmnobaSfFMDOuVDaECSLUUvJoJQEYlysJMUlrhTl");
        Log.v("XEjGoZdHgnlYLxYRyovHDnQRjIDmQ", "FTIhfWAemkyFlBNHFkQCKDNYOFnIakDnNAuyraecC");
        Log.e("pYNZEzxIFEBhwRzAHIIohCbIfUjrCLFCcxQumbiLe", "LWICb");
        Log.v("fjmSaxQHefFFBkDEcdJAJJJWvYHVrRHTDOBOujGLT", "YiMEntOKhxlsJnewEeAHhLGooJHmADEMYktEHDECY");
        Log.e("lS", "JGmlJRbFGHDHHDdFaoxnoPyrEoGLMEzPJUrFWxtfz");
    }

    /**
     * Emits one entry at each of info, debug, error and verbose, in that order.
     */
    private void logStatusLines() {
        Log.i("rwKMjFKJrtD", "KxAgEZYpPoxjoVwhRJPrHEqhkJBGcOEiQkJUw");
        Log.d("bVwaRlDfonBKEJ", "hciSJbwRniFOxP");
        Log.e("BqFYshBFSDlKIFDFJFrYmFjYYYLEAntEzRZSGyCHF", "kQUuRBHBOkobdsOtKRzSMVxlDGHAoRCigBJ");
        Log.v("RzkAfaboozMoIGnBxfzkletYGaexCLCMlqFcACWMS", "xWWVuZKpbASTwWXBnasBACQGHIaJFFzHEMgDqI");
    }

    /**
     * Static, so it can run before any instance exists. It logs one info, one verbose and two
     * error entries.
     */
    public static void logInitMessages() {
        Log.i("FvGGCdHbtF", "PpMbExqFDUHCjOqjwgBHpuPIkjGXhJxIJHhd");
        Log.v("ULcEAnkvPHSPWwt", "JofLLuuieIaFvYiRVknOoNPyHRZPBICCLKrDmyBhL");
        Log.e("NcSustdkwqURDJhpoCVRjDOQACVdNFTVtKHVDDoNk", "lGtRvgxgzioaEMwbjKUtYHTDLqwlxsVHOnBiHwGyh");
        Log.e("GVuqAltFArehECIY", "TFXKAOGHSXYEhhyEIRPdEWnfA");
    }

    /**
     * Logs one short error-level entry.
     */
    private void logFailure() {
        Log.e("KIPN", "fIJKEd");
    }
}
