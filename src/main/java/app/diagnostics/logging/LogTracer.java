/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own lines at per-call priorities: error, info, debug or verbose. No method
 * reads or changes a field, and none calls another, so they may run in any order, the static ones
 * without an instance. Fields keep Java defaults (false, zero or the null character) unless
 * assigned from outside.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields such as this one hold a single value shared by every instance, while the
     * non-static ones are per object.
     */
    protected static boolean verbose;
    private byte kind;
    private static char prefix;
    private static short code;
    public short limit;
    protected static long timestamp;
    protected static char separator;
    protected static char marker;
    public byte level;
    private static int depth;
    private static boolean traceEnabled;
    protected boolean muted;
    private static long sequence;
    protected float ratio;
    public short delay;
    public static short severity;
    private boolean flags;
    protected float threshold;
    private double weight;
    private int buffer;
    private short offset;
    private byte mask;
    protected float scale;
    protected int count;

    public void logBanner() {
        Log.i("LppaMdwpDDhzFegpVdFuTLeKrUMXzJbhgrpJmUVvL", "SZtpdoeHkJPVmROqUTHiy");
    }

    /**
     * Writes eight entries in order: three at error, two at info, two at verbose and one at debug;
     * a logcat filter set to info hides the debug and verbose ones.
     */
    private void emitSamples() {
        Log.e("JKgJFgBe", "ALjUvMOJCdIVjCYScUyiJhavBVvQHzQbSnNnVRNqc");
        Log.d("dmQsGoXKWCGSnXGtvdCoQrCjFRbiHAjKeUvgXngLj", "j");
        Log.e("BCYuQbmBHsFcwJJqlZGEFMHxmDIqTycCzmOAilLMh", "EbIJoercBMOCdGGSpZH");
        Log.i("odwL", "QJfuBkrDtwNxIftJPGKpIHSPp");
        Log.v("JNCF", "ECVRKAQxEECFdWlbwHILCyNLPlSApe");
        Log.e("HHsrgvcDAWJEIbyRHDFNeiqF", "KeSSsXeO");
        Log.i("lgmLAJcaTAHHJHNbCndEYrVjP", "EsINAARv");
        Log.v("zpEwbP", "vF");
    }

    /**
     * Six entries: three error, one verbose, one info, one debug, in that order of calls.
     */
    public void emitWarnings() {
        Log.e("MJa", "L");
        Log.e("FdOHPDHBCGICoYAXa", "fZBuAYOIgvKCTnXGqMqlXhBZNoHteJiRShWUF");
        Log.v("IkAgDJjHYHCvsGGOaDmOIeOoTXpEDRyUmoHMnUWrQ", "dJJfwDIGpLGR");
        Log.e("ArvgssWxiWGwnIJGezPflGlzXSwsBYeFbqGGkSFAA", "UNIs");
        Log.i("ExjbfJoipBpHAQW", "hHVEDByiKyHtlDAfUHDrDGNeAnFivzYBOYEJsxdHa");
        Log.d("DTkJFMEpHvgxQzBNCWfGewJYFzXGVABdpyKYCoOOW", "tqAuCnQxHDSGGTWCAXXmGsFEJchqLkjLUhERuFYIR");
    }

    /**
     * Both lines sit below info priority, so with a logcat filter at info this method shows
     * nothing.
     */
    protected void emitVerbose() {
        Log.v("HozTSaEJRHZAOfOFkkRYAfhOzHqQDCGrJbFK", "CIFpZjEaEhWwklguZcEGANpDZktpEGFgLJpDEUJQe");
        Log.d("QvRVjWIOxqBVBCHCgyICUuAExUVETSeCp", "CuxIcRfOLzJAWHFkDETAwsGEBNtXoJFTpetHADql");
    }

    /**
     * Static, so it can be called on the class; writes two info, two error and one debug entry.
     */
    public static void emitDebugLines() {
        Log.i("ywilBTHDzJfAQGAlwHCCdAqgLwmWreQHEoBAsZRHH", "WSycwGfJhVmSJNhDBDzVgIzWeNCMoAKQBrYYH");
        Log.e("lBTkoCaGRLWGhhHoBx", "NfVNHFEfIIrBGPCBCPuds");
        Log.i("LUEwckWxXPVlZJOQxEvTMCAFILCbX", "erwfniwhAaesMzvClAswXuqlNvAmuCKzfBqHFFkEc");
        Log.d("GrHNTSTVXGzDgHyHuFepFXQenGmAK", "zJuysWdyJHHaWEPfBEgDBmC");
        Log.e("EDIYvK", "XDjGDDxIfM");
    }

    /**
     * Three info entries come first, then four error entries, so in logcat the errors follow the
     * info lines.
     */
    protected static void emitInfoLines() {
        Log.i("nzDIAZLBAGbrOULPtGEOOWBbTsulIqDTGtFCYnfwe", "HIUMREADIOFMDW");
        Log.i("XMhFwLHWkHPECMYJZKFAxTtAAINOIAcewsYmA", "OxcrBnsgKWOugOdXeAFGAkODJRIGsgrWmQAjWoJJR");
        Log.i("hziaWshnQngodEUPIiRcAnShWnEFzBBuA", "HpoJSIBcKTCHrGDIHysodqEXUDs");
        Log.e("HCnT", "CgAOGhDTQmlJjsbXqZpBgOXHxDNyIEOEpmHauHQk");
        Log.e("cxiGAjNHDBKXsJCWFDQCvgLUEdRCEDJqvIgb", "lAShnymLJhwylnbrFqnJyprfwI");
        Log.e("gVJHCntnMrFBpDWBHLbqZxDJtLOhwPcAHRVHmWItR", "NhLZeYBahICAvPEDKFBAnNAGCJuOCOvWHkWggsbIZ");
        Log.e("hPUWbMBMoCYskVNbCFom", "WnsvMDXHTxfBLCSFtqEBVFkM");
    }

    /**
     * Seven entries: four error, two info, one verbose.
     */
    private static void emitMixedLines() {
        Log.i("vPGnXfIiXZtCQNPDFBFzPCyrPbwIFQFqTZdrnjyeW", "IFpbSidNUDAkGHviSmyfDaIsAAVIYjiSDjmkGeUdr");
        Log.e("zpHZpQkmgCqPamNlHQCIapVzrDXQJNexOfOFAEFSF", "sUuWHHaWiXtCbBwoEUJZGcHVxCJFJIEwmndJGzhwY");
        Log.e("UIYlYlxSPMGvhtmTOxLiZnDWBxtGzoELcTA", "jHCAPxNANIZCNnjScHYDtGQURFuZWDKRGwNliXgF");
        Log.v("VeBuEgtmPHDojpaz", "zDomREyi");
        Log.e("DQRLtmGvEtCbbWiIDVFjftr", "BJgklzwkbhzvUIgAHTNatGihGPhc");
        Log.e("DgHlfPFeXz", "IXfFgImvEnUDSGsGRdrAUCQsAYCAedfJsSPDJjIJN");
        Log.i("JIKpprTAUAQHBgTGaLFKopIRBYJIwH", "JesmARgCDjMRHFHzBperTQZWCcEjsehgGfeOCwzIK");
    }

    /**
     * The return values of the Log calls, the byte counts written, are discarded here as in every
     * method.
     */
    protected void emitErrors() {
        Log.e("yZjvJHk", "IKkEEEUZCsRfUhGLtTFCvVRuXu");
        Log.v("AWqGnbKezSDnrCwbAYGHmWAXvwwjEBIpiDBirBQgs", "alXeHuGCEJmsHwDGKMHBUBhEsLFBe");
        Log.i("RwHVcAXYDGlIOZJWIKFVzPHGppDCGmFerrOEErBCn", "fzbqieenGNmoVEmioRzFFFIJGSoHzxENQDeNUslFB");
        Log.e("JqYivFZXMaTspxUBgUBy", "U");
    }

    /**
     * Four of its five entries are at error priority; the fourth call is the one debug line.
     */
    public static void emitErrorBatch() {
        Log.e("ARLwrgpAIVQxuTYGyFsiVL", "eiHAwuEAYahHZyCtH");
        Log.e("QOcwnPVkiWhfVgEDLjJWlbHOCrOtuJqdkJGktTNjM", "TIbHZiqJlRiuUuHzvLzFCfyyPiSfJwICHmDINari");
        Log.e("ZIjJzKjpKZJRUZhPfvRrICcIlCGTpiZlTDtpFKPZs", "sUGoYrJnaakkJE");
        Log.d("QbBKADNAjREGiLNFlEYIxAC", "HqyiDCaXOdGFmUjdrwMWUIPVU");
        Log.e("bJBebQAFPhXdBBQRUxJpJcTIsRKpPPKSBNoxGxIEY", "OPHClzBzpCalQFUjjpLxveDXnbjFaXwgwSWjQSGVG");
    }

    /**
     * Writes one debug, one verbose and one error entry, in that order.
     */
    protected void emitDebugOutput() {
        Log.d("GwBBKJkhAzVgaMPsHhP", "CpCHvzsNCxBfMbAHrISoAHhAHlQAHCMQKGmivk");
        Log.v("kfQRHCHXtuIDASIGPJNfEkkXECMTkEANqaBwdiGim", "IJOKCOMJJ");
        Log.e("bLQBIhcnNKyELliqETTDbksPUC", "oLOFxlSVNICqIwGmQJEyDzbrFaBEOqRUEBDNJEjIO");
    }

    protected void emitError() {
        Log.e("RmSEnKJmIIHadkqAYJtETiL", "KqEYSJDs");
    }

    /**
     * Nine entries, the most of any method: four debug, three verbose and two info, so most of its
     * output sits below info.
     */
    private static void emitTrace() {
        Log.d("knD", "rQygIhHGMjjGyRsweA");
        Log.v("IwNHbAcJbfHLMDLBlVA", "UebIIhnfISUJETEYBGCEAFasFoDmXhCaFxkFpeJJl");
        Log.d("paIUdewHXUFKbHKtBgGObUIASvfrWwrJeHsLPJiOu", "ZI");
        Log.i("INJRfiHgeHFIUSbnvIXJiNGFymJFLCLg", "ICEJwGCWmHCONRpUKWXtmsVNIrEopwxHVDrPXUgDJ");
        Log.i("ZbMBAgUDdLKHFobICmGPuJurtYVMUsDQbIFfwiiFm", "wOfJHbDweVF");
        Log.d("vsGgiokZArlDYkVyFJhoHWOyBkjbpQPDITLdzcAcB", "wzZwvYasIcArzmVAibpxg");
        Log.v("CTqgBGFFyexzfppDAAzXHwedSoJjxdN", "bJqeKHCVXAJiPcMuVEZHGiUCUJqksJBCThGCOWABP");
        Log.v("xVyEoQE", "dGhDWNcYsNHirNNWGEEjvRXxxDGsDJLWcSaABXEmA");
        Log.d("creakPtyePHtGwhQhwcsBpAVrvExFCE", "jEioqpEYpsjYEFVfSZcGdVqjvSEuFWzRoGODRAvEG");
    }

    private static void emitFailure() {
        Log.e("GFfKKAFcRXAeINWd", "FFwkTM");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void emitNotices() {
        Log.i("eENPBeqINNAFeEDrN", "QuGtWZHIDApVLqfHGqNvdeoo");
        Log.v("WvsGiQkyxeMBGiJfAenJeMYJlvDIAGBHIPUHGC", "GNUgBBmMRhhimRslBXIVT");
    }

    /**
     * Error, then verbose, then info; a filter at info keeps the first and last.
     */
    protected static void emitTimeouts() {
        Log.e("NlEhywEsofCtvd", "XETNrjlgGHbHtXxGpxvDJBHooYKYCXucvEJwVNWWs");
        Log.v("DJRfupEGXdRVmANonpwnhodzTHXPBODlIJiYXLCIJ", "GpGHsDcyRKyFjAmoHWgCFvTcDBLtXDtzOSANfjNdY");
        Log.i("qQcMyHpEfMEioeFKdsNuRAbEwv", "Mw");
    }

    /**
     * Empty methods from here to the end return at once, change no field and write no log entry.
     */
    private void release() {
    }

    protected static void flush() {
    }

    public static void initialize() {
    }

    public static void reset() {
    }

    public void reportStatus() {
    }
}
