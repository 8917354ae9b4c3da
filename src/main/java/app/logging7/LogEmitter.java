/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one batch per method. Each method takes no arguments,
 * issues its calls in a fixed order with literal strings and reads none of the class's fields. The
 * output therefore depends only on which methods are called and in what order. Static methods need
 * no instance, and the instance methods touch no instance state. Three methods have empty bodies.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {

    protected static byte priorityByte = 0;
    public static byte mode = 0;
    protected static boolean infoEnabled;
    private static boolean warnEnabled = false;
    protected static boolean traceEnabled = false;
    protected static char separatorChar;
    public static byte levelCode;

    private static boolean errorEnabled = false;
    private static char markerChar;
    private static float threshold;
    private static byte flagByte = 0x00;
    private static boolean verboseEnabled = false;
    private static char bracketChar;
    protected static short sampleCount = 0;
    public static int counter = 0;

    // Instance fields
    protected int lineCount = 0;
    public double weight = 0;
    private float scale;
    /**
     * Declared static, so a single ratio value is shared by all instances rather than held per
     * object.
     */
    protected static float ratio = 0.0f;
    protected byte tagByte = 0;
    protected char cursorChar;
    private float offset = 0.0f;
    private boolean ready = false;

    /**
     * Writes nine entries in a fixed order: four at info, one at verbose and four at debug. Each
     * Log call returns a count that is discarded here.
     */
    private static void logSetupMessages() {
        Log.i("mwHEUMQ", "CuFQfHVPY");
        Log.v("nPsHDGVGIIidwkLcJaYGIcdIanBGFzIjdJHYIWRbG", "IyEBnHMzHocgRgtLiink");
        Log.d("jfaCEuERQJNAdJyGhTFjIlMcxeuMfJEFNyBu", "LaHzvHkSgGHECQFqshxDYacPNBFHFgrgIGCOejHIt");
        Log.d("zKtCYVuccWpeXfBJFlsjBwoUwaqBGuIDENHgWyWEt", "FyJotpkbTHSAHOqUrOKlHSBLnkgNufaFmjvxBHERm");
        Log.i("LKtMCICXUrLQNrMjHseXGeGkVWcBopIrGjvGUekRV", "bAIuhxRGhSSoCCtpbDygDYfsRPbiouEnwsGAKWMHI");
        Log.i("aFaJwPEzCDeVJYCjjal", "iuPMTibu");
        Log.d("HNuWLsTPnNNyHIECEDYcmXQRAuDDPUMCICqSIetCY", "TiXsitwEIdIQQDrGJbkfYLXEgwnpvDFIQlmlguSTd");
        Log.i("ayttIqbohYlAGoHrnZKnKGD", "oMkSwYmGFnuWSQPOiDexkQDnbmJnGsSzwFjENwNUH");
        Log.d("C", "ccZUnoDHPMkoZxyxspjZDADRlpHPIhhMfrWrFPpQv");
    }

    /**
     * Needs an instance to call, but reads no fields; it writes five entries, one of them at error
     * priority.
     */
    private void logWarmup() {
        Log.i("MJHIwSCYAiWvvuTNGMPQeBGqGIWhJGxM", "KAKWrOfjJyJGHLkZZIXRJLxsiJwUBqHeHEVSArAEY");
        Log.e("HvzJKZxb", "B");
        Log.d("aWDyJlqZShDJahBfEofpjMKcHAEbmDBzw", "PwUjvCEPIKDFmdPdqJqyEAwFuGvYnxkZR");
        Log.v("XZDPFghqByiZfYyDTVmrCMb", "hwrHACkIcThvCCyHqE");
        Log.d("jXnFfKIHAyWZDDeCCkGhxYUGwwGynYMvDgVRWFkWB", "JHEvyyxFZKtiSEbZAaTsmPCctydFgLI");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logNotice() {
        Log.v("PTxNdfGfKsAejrEHoNSWmbXPeOHRKBT", "nebGYnXAunHQFywKRaNtqAtBaMLIqZBJviQTBUCDB");
    }

    /**
     * Writes nine entries, five of them at error priority; the calls appear in the log in the
     * order they run.
     */
    private void logErrors() {
        Log.i("CuAgMCkgYbIRFqBtYBzBWMewGeEnMszRYKFmrcs", "JHdLyQJVBCCHKGFBlqAxArsABPMzifxacsACpUBLK");
        Log.e("YVouoEFYGyVfCcHbpJLGDYOTVDD", "xMFDcKwBACadKqomKGQBaINzTFZjc");
        Log.e("wDLMaxuySeHPVPXVlIrCSVZAMAloHBCEbTBxGsYgQ", "oZsMKdDRxEDJoAHJgsDu");
        Log.e("oFZFCIgTRGKCcdyJHydpVuHjtqvpfBvmmJrKpCYaO", "jRXJwkB");
        Log.d("eJsmFzLbrknElbwlFCqHEgIhUKRJhjYFCgCdKDVAf", "cxGlZXhkByDHKBFDxaSoVIgBHvvEIzIJc");
        Log.v("OmEdUWeLOTJ", "SRCGDBEdJmCJJCsPBgJE");
        Log.d("mCEEJwqSfQkjuGq", "EEirGOEGSzEJCBdnyCZ");
        Log.e("SyWIwjCcpa", "Qu");
        Log.e("EnIzZLVHXQHBYWICPRpuZqLZrkFlIrMkXCHsIJehG", "rdkFldbGQFsGNHVDKOEEEiJKOCpCWZilYYuJ");
    }

    /**
     * Static, so it can run without an instance; writes six entries mixing debug, error, verbose
     * and info.
     */
    protected static void logSummary() {
        Log.d("kKvCFU", "LRGMNQNgZwDQqHJNHBJTBFiPXYCPCrouFfiuajRIa");
        Log.e("IHOLGRoaoHDCIZFkKafRiaryZ", "DFRPIyHftEoFhZBjwxWzialRpUUnrGOGozGElmVu");
        Log.d("SEIHuuBCsAhJMuEJdgO", "EnvSlIrevHNEqlcTKNowSEhhGGDJevnrJoETDEIQh");
        Log.v("hDBDzjAXCemnqJHVjpzCwXIVDdXrKwJyfGEWdWnkC", "ndEMlXHN");
        Log.i("X", "FlwLZBOBo");
        Log.v("rAZqQhbFnCfrjZWRalFECCoDoCuFFTSZPYUFbJhLU", "LOXGVAMdaHyAhtTaJpHUIOnMKJLHQqUrrKEJtzI");
    }

    /**
     * Three entries in order: verbose, info, verbose.
     */
    public void logDetails() {
        Log.v("UGDJyfAExFXijqLCAZKdbIgykUThtAJaJPlohMDBC", "EpriEwCdlyCp");
        Log.i("zCYUpKFPjKkDrsVEpGsdRqCaGIwwSQxEeI", "GEDLgdfhedCiXdRCOxFdkiYuHlrbOJBcwWnUKiyJs");
        Log.v("jfGHODXGHrWhQgsWQWMUAwggyYqneDDsgMeoAEVHd", "NwIEGYIwSXlfLOqI");
    }

    /**
     * Writes a single entry at info priority.
     */
    public void logTrace() {
        Log.i("oJGrPrEEumuXsHOMCXJgizvIqFeNmbrAVdzuoMIDX", "TayHaLuGCEgAaUDeHGLlECeeDVqHYBxbvSERCFQAV");
    }

    /**
     * Seven entries, two at error priority, alternating with verbose, debug and info.
     */
    private static void logDebugMessages() {
        Log.i("TBTRWpZLqcEYfJadUdbKcftBNWBlCBrFJEOrAipOA", "kzBV");
        Log.v("RyQWbosHrLBtVgVyAKJOiGDhtAKelwujGT", "tOeHHCrAEJeCPJMzKfLpmQpKwlAjClAsDYRJFGqrq");
        Log.e("PdwiRnZieCrGeDBDHrEJDFyTgLWQUlOcuYSUlkAwI", "FAVSXoFhkzAYpxqNVRjDPVFhEU");
        Log.d("HinJQbKq", "M");
        Log.e("TUItXlCfJFjIdmpqWynYIptJDeSdgKJOgCJimewhy", "GEknJDNFcGhCzBnHGbjJLKKKlFrvbYGbcpnhsTLCf");
        Log.d("suHPDi", "TlnKR");
        Log.v("lKbFjpGZhiqjsmQUDkAAVNEYGETAWfRmLQhTrJFXJ", "CKGDudlyfFMriOobYJDQJEFWGgqXSRMwuAxVfaByq");
    }

    /**
     * Three entries: error, then debug, then info.
     */
    protected static void logFailures() {
        Log.e("SSxNvWHRBEBYLZiJDsIHVIicXJSPqBFIEstQMFxqG", "EeVOrHvVhHYFalaziZEnEhwIFiAeYHDLZSIlNjrAe");
        Log.d("zEyNJl", "gfAomBcmmoi");
        Log.i("JQTwSjVcacgHExJWlCgGpxBSozKAPUL", "DEW");
    }

    /**
     * Two info and two debug entries, opening and closing with info.
     */
    public void logStatus() {
        Log.i("CISGiBhciWhHGFZWCKCDJCQHDXY", "BNfQRtDTXTollAdDCHMMwJcr");
        Log.d("JSarHWANudXonILAoIwsWJHWBLHMTFdOmxp", "wRBiqIeEAcRVYd");
        Log.d("FtCLmDHgqGYDiSd", "GbVYbbJJREaDsJBXStdsVGNLDhQFAaEDeIgmCFylh");
        Log.i("ygBjwIOpRPfHFHWdIukQrFzHD", "cFSBXBMqABGEnCjJAAIFBGApqZaFFfsQGKguwCIEi");
    }

    /**
     * Five info entries with one verbose entry as the third call.
     */
    protected void logMetrics() {
        Log.i("TwBXcHBGhzWUxiSHqxfiUYOBCXYcQIDnAGJZaIHeM", "JwdesXWSEuTZVWkDTdak");
        Log.i("JOXxwGKFAwVyCUcfEOBxDBcIgZAOuLEwylrPLBUKl", "xFzBOYQJ");
        Log.v("uRswOIcwbJfwAhxqFPFVBDuCVxFChANvNShPH", "jg");
        Log.i("CzSqAfwdNDCcGmAjLIcsKwmDURGDvGEUGSnEzrtIK", "iJHqBJAJABFJkCJYmOFWk");
        Log.i("QVCdHsjEXAJrDFzIWlrMHJUOVJQzMCmiFBWiXJYaD", "RpGrAIATckOlwhIDFDfGnclxLBshMQvgLlfViNVhG");
        Log.i("JpzOkyHjkDlDATogdbJnHALVIREhWiqhAkkJNGCCK", "fHUlVEJcAwSmGMdzGiPdYgICRySsqJkASwynWaEDE");
    }

    /**
     * Seven entries spanning all four priorities used in this class; public and static, so any
     * caller can run it without an instance.
     */
    public static void logChecks() {
        Log.i("vUcqKVGqGdgqloXUExYJdhiiuCG", "BEGPZGXKuIfmzJxmZmhLZawcFmjJcqD");
        Log.e("BTLDRIeOAfS", "iBdzQDCwEECnDzTDNUFEJOxGKpppIi");
        Log.i("oaspPexJEnwRJzFMYDxXrUxDrspLmpXQYTLCxLDre", "DNJSUFbCb");
        Log.v("XkfGMJPBKyACZpwfOj", "mCYbwMNqEQLYVYwITlvNaTG");
        Log.i("AWftBDjGmDmSbFLCxDGDWtRjIYCnJiGNSGoEpPims", "IHpjBSCqxOiwPkZATWIJ");
        Log.d("aohODDIPDMHbaJFRjhmJRYIalvFQkTYUosPHPHqb", "UPrRoeQCCIVonsLqB");
        Log.v("izDdNfNleOeiphWiCGRhJmxeJrPFaLRJbOcthNrqG", "cnOscwhqMgBvvYHHBjzQE");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logBanner() {
        Log.i("DmdNKOVlhJvZJIwpwGtnsFoDKGKT", "pAGGGAaSZYmZmDFGbsOlewoaIMGYUeB");
        Log.d("EIPMnXrrQYFImwt", "HjiPItYVbIIUsHoAEFQBWUiscZDrDDWlHWzIctkJq");
    }

    /**
     * Two info entries.
     */
    public static void logFinish() {
        Log.i("nlTXzqsrBfSeUAPNqGHCiCloXhMRrqlTBpkBwcRNT", "DXsCo");
        Log.i("cWICqqECGoAOEIAHoFpeisSGKYRDVfjOxIvnxYmVF", "gJaYKRDtxQkQrnFYewXrIEWaJsSoBFMvYDonErAH");
    }

    /**
     * Opens with an error entry, then writes info and verbose.
     */
    public void logInfo() {
        Log.e("CVNvKlCqKd", "FVQoTpCzDpGKIGcHfJUHGIAKICEqzslnkULlbJYli");
        Log.i("MIkVShnKxbzHRCbYafPWKAmSzlOGezTkhxABeQDcs", "CjBCyjHWfRTSciCBPJdCcZO");
        Log.v("EWgrsBBBGciqwhqdAmwBjMGAuNPAHPGHUbtAJxkzr", "esGAiBGftnPIKBGgZEZfRKxGswYhFITvcDEoDZaOP");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing; being static, a subclass can
     * only hide it, not override it.
     */
    protected static void clearState() {}

    protected static void releaseResources() {}

    /**
     * Empty body; as a protected instance method, a subclass can override it to add behaviour.
     */
    protected void refresh() {}
}
