/*
 * Writes fixed batches of Android logcat entries: each method is a run of android.util.Log calls
 * whose tag and message are both string literals. No method takes arguments, returns a value or
 * reads any field, so each call to a given method produces the same entries in the same order. The
 * static methods need no instance, while the instance methods need an object only so they can be
 * invoked.
 */
package app.logging11;

import android.util.Log;

public class DebugLogger {
    public static boolean debugMode = false;
    public static short flags = 0;
    private static double threshold;

    protected long timestamp;
    protected double delay;
    protected byte priority;
    protected static float scaleFactor;
    protected short pageSize;
    protected double rate;
    protected static float offsetX;
    protected long startTime;
    protected double limit;
    public double weight;
    public int count;
    public int index;
    public char symbol;

    private byte level;
    private byte mask;
    public static short retryCount = 0;
    public static boolean verboseEnabled = false;
    private float alpha;
    private char tag;
    private char marker;
    public static boolean logEnabled;
    private static double ratio = 0.0;

    /**
     * Writes a single VERBOSE entry; being private and static, it can only be reached from inside
     * this class.
     */
    private static void logVerbose() {
        Log.v("ajIqwHEpsMdEGfKwrIqKkzBKbzRBMHNDBpltr", "HEcOQxTsOCiVvGGOnyJcvrCliWGFHEREzbFGJjRbF");
    }

    /**
     * Writes nine entries in source order: INFO, VERBOSE, three INFO, ERROR, DEBUG, ERROR,
     * VERBOSE. The method makes no level check first, so whether each entry shows up depends only
     * on the device's log filtering for that tag and priority.
     */
    public static void logInfoBatch() {
        // Each Log call returns the number of bytes written, which is discarded here. The calls
        // run one after another on the caller's thread, so one run keeps this order in logcat,
        // though entries from other threads can fall in between.
        Log.i("QuewGEhGLSE", "XjuACDodvJFibFBxMJIXcRsgAyGQmcQLJDe");
        Log.v("DRxDkJBVDuZUtYtSFGHXAaReDHEdwMWCWFHHCdWoQ", "G");
        Log.i("TMGOLsPCJDUtWHzHJXYhADaYfuHrdCUEUnDKO", "pAWQIHcOXABATMb");
        Log.i("HJHnHGbEUtMdxRdOFJOuPvY", "JQXnjVHweMAPbQncGIfcZfHQCkCcUdVEhSXIvVeqC");
        Log.i("CRyDYCfGIOIGeVfudewhJkRBVGmgSKpfhtuiXUNqw", "agLsGmTtDWQKdthvwrIGQqbHFmLXISSujOtEGvW");
        Log.e("ezZrcWKwiOYWRFxgzhmhXGbeFLzvRFaHAdKsFnTkw", "elXmhZcKFouZfMNtHjUFfNjdRlFnJD");
        Log.d("BMgCJMLjCntnRjALfDGyaCYcirrElyBBAPnsjyJMu", "FyLHpkJJNvTBjIAACkvPbtwjAvyawGBZ");
        Log.e("sfWiAeYWxRDFPWccHGUFpbCkJKqskRESbijgA", "HnDdaAHNIrcCIrJZHBHQ");
        Log.v("NEFwiZRgRNtAczrxAvuJBiAeWUH", "GfiHhiSnXKcuARGBEBLGhAwGdhiHcisQeavnawusZ");
    }

    /**
     * Protected, so subclasses and any class in app.logging11 can call it. Of its eight entries,
     * four are ERROR, and the rest are one INFO, one VERBOSE and two DEBUG.
     */
    protected void logErrors() {
        Log.i("YWzeEWVBDJcCESRzwRWwXRczCGrfaWGMKAGUaIItL", "iHFHeCFH");
        Log.e("D", "GzkegsGkzrKstFGTVIJZWAiOALctFqm");
        Log.v("GAQ", "mCqGPewH");
        Log.e("GYcTZovS", "pGwdurdiCggTxmpJGCIUNFIIcFbvo");
        Log.d("AsARJAxeWSLTyc", "pAFBlCKIsDHxOK");
        Log.e("jkmClNjGqBxtJSl", "zrL");
        Log.d("tGDmMtFRhJxAmZgEOJFScjKeraesU", "WutlWYCzwWHsqPJCVoMZTugmImUdDhT");
        Log.e("UvsQzzSGFWauJkfjdSwUDGFTfAUiOLKDDfaBRBBV", "AYRuoODUBJXIDEKvjRmlRerftTEyElxbINAjEDIgz");
    }

    /**
     * Writes five entries: one ERROR, then DEBUG and VERBOSE in turn. It is private and static, so
     * only code in this class can call it.
     */
    private static void logDebugSummary() {
        Log.e("MuCa", "CXsdEqMzHTYwyPBFLAWwCImL");
        Log.d("YTmwxalMwyozBBsSAyvpIwwZzFgjDiMucYoeOFT", "qABAVYfFDfCTHrzqpqNaWjpFxPSmKljzW");
        Log.v("QyUhCqRRHePBTHFdiszekpzIUBCJB", "ouJOIhrAQelsLJEIPTpiIjenGIdVehBFlNkk");
        Log.d("FGkk", "hJcDQIFaoPJhEbNOGnFwCoIdvIkNvNrCGTFiHE");
        Log.v("gWrgUJvfHPpduIwDNASIJXRdCQApcsIxwY", "uDA");
    }

    /**
     * Private instance method writing four entries: VERBOSE, ERROR, VERBOSE, INFO. Although it
     * needs an object, it reads no instance state.
     */
    private void logWarnings() {
        Log.v("MaJxuA", "SIkFkcNDiORwNiYCZydjaynNzwkAKxnqpMmEBArSt");
        Log.e("axMGVxQPDDIDSUsiZFHxmhvWGfsKBJPZOPuyOGLlB", "hovHSTImzxcJFjEUEJSENPRepCdJdENIJDhSR");
        Log.v("dpstfrOjA", "HdBaAiIbIAdDUfHqDGnRGxPzXDUrHvz");
        Log.i("GwNmjucXPgUsKBxQWlyCTvoeMjGGyPPCr", "GjQygFOeRMoVCDkDhHG");
    }

    /**
     * Public and static, so it can be called as DebugLogger.logDebugBatch() without an object. It
     * writes nine entries, mostly DEBUG and VERBOSE, with one ERROR second and one INFO last.
     */
    public static void logDebugBatch() {
        Log.d("eEEtzFzWFLlpMKCGsR", "EdiAHGFIuAQQHXCZIbpXgg");
        Log.e("MVUrjD", "WfAfJDTzpjlApIPDJsM");
        Log.v("puRzuUDSJOInDKQpkAuDKFMluDgFyjvFdubMXJQDU", "OBZNZCXgGEyOXFtTEHa");
        Log.v("ShZHLXDeLIIdCiJkIIcVwhCjrBjZulcFLBGYGYjFl", "vBXUwxaIcCngHnVUcAYYRVRIeYJrVCBJGoeBguFxI");
        Log.d("unFLwhWyCrrEjDCPr", "DeUoLdRbMPzQPPGsXjLZiLnwEBlfw");
        Log.v("BZDJhDfIeAAouVJWDYmBlvImYN", "rPxiPScyfjfSe");
        Log.d("EmcAZuRFtUEdNFCkXnyynvHWww", "WqsHDNtuZQCiiVmCHAmBASGSwfCEQmGKMesPWnLeA");
        Log.v("CUDIWAiZGuMxaatGiCDIxqarDTZyhTAMOulk", "GIwvyZjjuJDDIHGDGmrwefDAUIKJeAIerCIUgKnQh");
        Log.i("CtIfEe", "CUGkicpfZZPXFHpIHXacFtDFH");
    }

    /**
     * Writes nine entries beginning with VERBOSE; the ERROR entries come third, fourth and
     * seventh, so a filter set to ERROR shows only those three.
     */
    protected void logMixed() {
        Log.v("ADGIAXsqyNRBRFWNEGtJsGdnfYzk", "aYUHYDSWcMUccDEeyGQmcIyKOLVYMHHNTfrHBpwoT");
        Log.d("DkzAHzGcrQIFjvClLcpnofVfCopgMEQjNoGLB", "MOw");
        Log.e("EtAgLhCvfEZchfdzVFnyWcyGyRVzRAgDoIKZzFPzP", "KQcUHkFwYGbbrzHGvZAOttoxGPfzAFlJUQsWvgFEG");
        Log.e("FRYleNDifpGRlQJPXCBCnNvVLXDMWFhwABGBTWkno", "u");
        Log.d("TGCaXRxpKyBCDnGhuZkPJzXz", "ZhNaTEKXqDxHGpDPPFDozAgzj");
        Log.d("GpSLGtcnruCVJGxwtBisCKCBoqplXNJDJHBfzvfww", "GefAWSlQmYJvAIVCzptmHLTOEkeuoWEixgrxSr");
        Log.e("TVIIVKObbeyCXEAkXJUpFPgbiMFGyF", "ooJvBKfrLRMjYVBmZElBGzDsRnzQHdHaQvA");
        Log.i("DOPJeoTSsmyXGEMfPNUszJ", "hWslAAxlGPVYkZwwDUzVaGmA");
        Log.d("IWRUXTHOkQysuBFzSfDdgctUZwIVkldk", "pRXkBiNCrdIqblWAwndoaDHZZTnutHbzWUVRERoDl");
    }

    /**
     * Writes eight entries, four of them ERROR, placed first, third, fifth and seventh, then
     * closes with an INFO entry.
     */
    private static void logErrorDump() {
        Log.e("GNPi", "gDOGleTRVtnNwbbJ");
        Log.d("lAxHyNVNofCpTLnFtmqQhaqmzeEYzbATs", "nFCJOduyBFkIZYizgywVXmuUckYnaREeCXRFFMSTJ");
        Log.e("XukCpdwhkIAJlJnpEBhEZLK", "INqAfcFEGbjFyDFTsafgJMXiKCPomyjItAkZKDH");
        Log.d("DNG", "WGIXtYOdkWVedSaBJoeXbUG");
        Log.e("lvcIJOJJnUivrDhgmpDEAdynZw", "LyOHprIHaIyLFxeMofKhTRcCQGonTklF");
        Log.v("qjlXCHKIZIJUSArpBoikYKGlJARXGDTEyWPGrZwMY", "GawCcTFLUTDxfHGHFCILAnGOCtSDQlkFuFqCquvTH");
        Log.e("EYoiICVaEsbCGevFSYlcmbhAGEfABbcAUFamwEBKI", "aBKbaaOJizcRyFIDOmfb");
        Log.i("PHHYKANADeEJTBdqFoMk", "AAwxbsDzGjFPysffukBSbGKYcBXNEZ");
    }

    /**
     * Public and static. It writes eight entries; an ERROR filter keeps two of them, the third and
     * the sixth.
     */
    public static void logDebugCycle() {
        Log.d("mbCzqlQKWRHgKUAwUKuTZVwMYIfcDzTdMhhApGCeC", "iDLb");
        Log.i("wrCONcnBLsJaNjexYPbGuJJQLFFkOrOCrUFI", "c");
        Log.e("T", "gjpXAKZkRQBMTbahzOZaAjOqGFHgHmCqlGjXADJHE");
        Log.i("BDczTwSfxSUABVskgskagopsrZIutjGWxlEBMHESQ", "LFkIzMiLirzCGKR");
        Log.d("lUDZ", "gNUhNjUrUcFJTsNiyW");
        Log.e("NZbhYFBXpqBqpxPyJOJGFDzayjxGljCfkiekEVATL", "IPAGPVnzDBGiYicfYNzDDOdWqetYuAmURqtUBehcH");
        Log.d("pWASlBexsmIBBkqEXezSeFvHdJXDTWCSlDAqxKZJZ", "lDkdmHkbyWBLIUFJWhpObBAjfZzAUBeGAXrXqHhmF");
        Log.d("BGGMPHKIDt", "R");
    }


    /**
     * Private instance method that writes eight entries. It opens with ERROR, and its only VERBOSE
     * entry comes seventh, so a filter at DEBUG or above hides just that one.
     */
    private void logErrorBatch() {
        Log.e("gGddHLZAafrElIssHCFPYZDcSdGcYmILXRggoFlWo", "BxKUiFoECuCsjzoHZxIKCbAaGDvCBYtuBCxIgcEGT");
        Log.i("JkAjCsUjmGEqseCCyXJdOHctIIrNvHCN", "gPJQehMfuUAtcQSCAohHXwSZJzSOAooG");
        Log.e("UTGHZIcSGzaJzGgIYJKrrsYvAizdQVDm", "rhsb");
        Log.i("DYZPtVBCIZChbRlfcGkEAtrottDDrvSdAhVDJrxEo", "VoEZfvytDATJhqIbbdAGJpuVCt");
        Log.i("UTBHwcLIEBpHuCTGDtyeVsvmEoVPhUsFApCdZ", "PkcHFi");
        Log.d("EKGGjRHJY", "rHvEnsFtQdqxIABQLDqeBclV");
        Log.v("PKFBdeRbQrrDHbHDJoGIabwFfksDFbbE", "AJdODRQivJgUHhrjyEXvfzZUMWFDvKRFyIKDA");
        Log.d("tvuaQATKEyRGMlTLCgsFBFDJzeFMYyKgAVdWBoeWJ", "CWmAFPtJENGjT");
    }


    private static void reset() {
        // no implementation
    }

    public void init() {
        // no implementation
    }

    /**
     * Public instance method that writes nine entries: three ERROR, three VERBOSE, two INFO and a
     * DEBUG first. Calling it twice repeats the same nine lines, because nothing in it changes
     * between calls.
     */
    public void logTrace() {
        Log.d("MREUJnaMxbGBJxQIBwIB", "geslwCWrMFokZFgvoxWtHaMCcAI");
        Log.v("BFYqFXDJyCjTAqOFcvCgxzzJY", "a");
        Log.i("zpMMqlDIlWKYjGFDhAtsRtjxInuADikKVJCdifLGd", "omoOov");
        Log.i("vGGnCoxyGwcRDgAbktL", "tRTHyeqFUpJHJAnzAbxpRFfGDcgEqkHCIvRiEJseP");
        Log.v("LFRKsADsjyWrdNde", "FQPQWeCvfyiLcGiZKqnB");
        Log.e("UnWulBbKZLIdBCQPknsKEnxbjCBElgWHntOFAOkbE", "HPzIFFJlqmlB");
        Log.e("skuOhuVmEvaFiTuOMLOYCNzsUIsEAOVCTKOfrnEus", "uVacIeYCEDxrIwb");
        Log.v("M", "GEHxTBsFGr");
        Log.e("seloIDlBsZIMFFGvUmQSZSYVMcuIDQNbAeGHVqDvo", "EdHIDLJUHMjyxdmpQNMjyJFpe");
    }

    /**
     * Protected method writing four entries: INFO, DEBUG, INFO, VERBOSE. With the usual INFO
     * threshold, only the first and third appear.
     */
    protected void logInfo() {
        Log.i("fOdLmKgjFFHbkWyAzuAKopPMIFVvJTgxOvIvTyOxn", "ANoQLBkAoRuGKPFGdutClBLZZBtSVoADIMCfCoAjw");
        Log.d("WmQqHGAfCACCymrCxUFlATTxDZcBTUIJEIHxvTDfo", "WWFqYIGWOpmJzGCJiiGCPSvldFTIWy");
        Log.i("EHDAUIWCNfcYNEeEWdSAxqdIuWrHRiyGrErXDFqXD", "eJJDHPWuOXDtEgnDvgsIdJGDfLFSXpj");
        Log.v("kUkEIHiXTFBgqnyTjJDorVHFKJoGrrHSbItxNxpvb", "ZHIWgJkJGtCulMVlQGrYZIsdrusuwSEuBVpnXaYbb");
    }
}
