/*
 * Writes fixed tag and message pairs to the Android system log through a set of parameterless
 * methods, each issuing its own sequence of android.util.Log calls at chosen priorities. Every tag
 * and message is a string literal, so a method produces the same entries in the same order on
 * every call. The methods share no state with one another or with the declared fields, and none
 * depends on another having run first, so they can be called in any order and any number of times.
 */
package app.logging5;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static, so one value is shared by every instance; as a byte it holds only -128 to 127.
     */
    public static byte tagMask;
    /**
     * Static fields here and below are held once per class rather than per object, so a write
     * through the class name or any instance is seen by all.
     */
    public static short sampleRate;
    public static double ratio;
    public static short sampleLimit;
    /**
     * Per-instance values start at Java defaults on each new object: zero, false, or the null
     * character for separator.
     */
    public int eventCount;
    protected short pageIndex;
    public char separator;
    private short level;
    private double threshold;
    public long lastUpdate;
    private boolean enabled;
    protected static long timestampMillis;
    protected static int retryCount;

    /**
     * Private instance method that writes nine entries in this order: info, info, error, debug,
     * debug, debug, info, verbose, debug. It needs an object but reads no instance field.
     */
    private void logStartup() {
        Log.i("YiMuNYtjACPhoyjcbUbgIdJqgi", "BEVNaLEKKFaUuAbZkNnFxGQsvGXFPsBIQ");
        Log.i("AipeTXVYFEWadEYhOeFgGhqWAGnsFnnhpiEJTHvQV", "TFWpjITuYbdHPvPmzhEAtZ");
        Log.e("eIIXWsIdKCvMTGGCChP", "tBTptICHADIOXIuAMHPHaLeCEOmUNwECbPbGDCrAz");
        Log.d("BiHdnpfEkadViQjmioCIAlVuiPuBVgKHPowDsfTmC", "CEwmAiYYBasSNBixGDgjXkTCCzdANqKLpydDJZWgm");
        Log.d("Dhuj", "WebbHiSSmywJJgshXSsChYODboxEScOBjAdBJjylZ");
        Log.d("McXNv", "pdVEuPiBlubJxVzyIDSfCbrBxo");
        Log.i("YEVGPbwJnu", "JXxIvsSmaEbaKGKhGESQwcFsJCRdIFt");
        Log.v("SCMFBcABjGIjLFSDKQTGDIwDNXSzI", "QvgGSWvxmgCdZBaNyu");
        Log.d("IucKojGOTEIHCcqEpZbaSykXVaRHIvoADfFjOHoIU", "HzFlhCtAIqXncQCUkycHKzokD");
    }

    /**
     * Static, so it can be called without an instance; writes one verbose entry, then one error
     * entry.
     */
    protected static void logShutdown() {
        Log.v("fdHGtHFHlzuMKLjrBCDvCEfCYCCxaCDSVmUHJnvlb", "rHDJiNqTJiqKUwlDlgosXEV");
        Log.e("oPTCUFzydmANAdgHQ", "BEEGkADoUVMxXarnuMfuLOABvPYEdsxYZzGGOGzcm");
    }

    /**
     * Writes eight entries covering all four priorities; the one-character tag and message
     * literals are passed to Log exactly as given.
     */
    protected static void logMetrics() {
        Log.i("AyCPBZHeNedofWQSAQICywTzppjEFvKVvbYIdGWaI", "IipKICQONJXjFEtnyfCEpJOJTziFwWAbFndDlIqkY");
        Log.v("QiJWjQxCaQZHwlFAyqtDEVAoTzkBOLfnEAyRfy", "UMVzybFx");
        Log.v("q", "ZhDtTKNAiBEKKUkvFrmeREDXFHYfOh");
        Log.i("GCdBUUIgIJXHWtJQiJiLHwhFbBlHoACOxyzctxDbS", "K");
        Log.e("oOSHAcLyxDyrwRBbhCXDlzp", "TPgIZTmSVEIOwpFIUgiqJGHAEtBuJArMaXDcBCdn");
        Log.v("YeOyFhSThDOTsqLBwzZGBjG", "qKW");
        Log.d("VOQwgFBAphFKUYixbrHwHxWLABtBBrgpHbobNpo", "gNJCPgVeH");
        Log.v("utdFIoHxyYuxsuDHVYREFKMtGHmRFAIXmEUdenGAu", "ajQvjDWCGDCCIiyZNEJILUFpryXPBjFOfeAFBwOFV");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logConfig() {
        Log.i("mxhJQosOkhlxbGtJHFGuhBQQSkipSJOLWIHzyKKwT", "kAuiIniGTb");
        Log.v("BdCpWhTUjKyyHNjEoxd", "mGWIckBSCxzDsnvuIJEGJTDEDC");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    protected static void logErrors() {
        Log.i("CsBxqAQsKFPFEVLMDvSFQEcKCnEtBJxQwftClIumA", "xmgYBRbPqBCFfUFYGAzBDABJzocWHGvYOr");
        Log.e("EVJktRGFhGdISCAjdFiXIkamldMYqOvFGvnvSMEBX", "MLHHxtFBYBHfzMFGJJhGHgXYNEFpSEHDAIkrMimqi");
        Log.v("QL", "jkvBWPzxTBWZjFGwekOIVzHCBBqp");
        Log.v("zRrhJJaYtBqFOuTvpOWBraFKCLFy", "nsvtzCNdbDSrkFbEEEzDIoGyJhnuKNUSnkJDjYRgG");
        Log.d("EJFGGNpxQdCrpb", "xnKjHyVApFXDmiqIwjWwfHCfeRNtCdo");
        Log.e("CCyChIAhYoGaMcBfzziVUBnNPyjMsCDlmdHxflSHd", "GIZkKalhzECTTsCgAQhVPFTdGTERYhOEwQXGpxqML");
        Log.e("FUgwvTDIKFVxAByLoLMsFDeMnlyaVkoHytXyOew", "AfTYFudbpyrkDCjuCMmBMAiRgBfpqnCEH");
        Log.d("zwwhSHzcOODjjgzvXlea", "PzvDBkIOJuHgaZfhqAJdDEfzwI");
    }

    /**
     * Private static method writing six entries, including two consecutive error calls.
     */
    private static void logTrace() {
        Log.i("lKTwGqiHHgPtQHIpIYCUaFtilLbhFAMWfedIJFYwq", "uyUHTEkSgTsKVCTwbeJoKlaHGCFMg");
        Log.v("GggISbaqjklAUIiZVQeZqtqONuNCqVRnWbHVkGNmX", "scdFeNdokyLPmbmoPUgYJqonYQHBgLmneHlCdIIsT");
        Log.e("CtDKdtpPkpayqsCfHipDOV", "SFiicgcnVWGcyUbPnGmtDYNVZBywSymEgIIbRyuBz");
        Log.e("mCQUIdAiucwCKpXvjiSXra", "iACqDfQuPP");
        Log.d("IGCEoGFszoClnRRGahSGzLORrLxNJHfEhGSGHuweR", "HcJRmIDfFLFdIGhJDrNvISImMoonrlDGSEdiJHx");
        Log.i("zHwSLDfEDXAJiFgErxqvRuBEQDEQbllClFVevwGYg", "NEyCDeJcJ");
    }

    /**
     * Public static entry point that writes one info entry and one error entry.
     */
    public static void logSummary() {
        Log.i("FSrCoGCenLFEUoATxDXpWTENVicEQYHbrMgEr", "iJsKEzePIIqITHwwhoXkMIIWkE");
        Log.e("syXpyGGAXFNnFDkFOOYSDHjifxHXrATlCCPn", "vvlHOYEphbXBaYKGBzjEtTg");
    }

    /**
     * Two info entries under different tags.
     */
    private void logNetwork() {
        Log.i("GlNDdHGNuWtBkcbhLivUZWixkgAHHY", "NCFGACYErGHuokpnZLCocEdEsBGzWmocGCncTCoBS");
        Log.i("NzKqSEBLxEJkqsfouxAzKGSIgMGoBWAoqoFFrswql", "GxZaHJROJUCrjeQQEQuCnds");
    }

    /**
     * Seven entries; it needs an instance but uses no object state.
     */
    protected void logRequests() {
        Log.i("GWLMJhmwMCJWgiYvCxc", "eNOtnZqGoABmnZaOpJyHeVeqovrAHNYmDkqbzgOvS");
        Log.v("dEJiGYXm", "KCJX");
        Log.i("wIqIQGLjRcGNCPMHhlbZxYIHlGktKQbsYlxZhnE", "pjZAmeBdIxEJPtXKbXIeKgfAYjZGIgyBJqEHrwvlU");
        Log.i("TRFsF", "rIpmrDUCyARbeCiVYGsJCDqKNZojeQbEY");
        Log.e("MDwTAPpZAcTNEuMppxJtCIpEXgAbCxALj", "wKIyGDFqZJHEhSA");
        Log.d("hnDqFcGar", "IGFIIQKIYHXESNIGUtWTFASiEnlJsJxGapJJTBJko");
        Log.d("UZfCBMQvgSFTPYfAGpSjicBAlAvSOJDHTdWKygVoM", "oKZO");
    }

    /**
     * Starts with an error entry, followed by info, verbose and info.
     */
    protected void logStatus() {
        Log.e("jkuXjaLqnvFkjH", "JCHcMiPtuzFmCoDVgmzVLUBlUSjwTHteHBoJBzBpH");
        Log.i("DfnfrFBmtDVfjgQENqFBaMtCDDWTyTOBDRFrb", "ggFAqgEQzVFRNjTKhcHEH");
        Log.v("IlJaUEPzXJIUBAxvDTqdEIIQIljqjxANtQFCYYMnl", "MIDfZNJakxKmBnPZuSOqnFRFiJULllNWIiWTUBzHX");
        Log.i("NgHDcIrnnZHuhZMlIvBhaEDgsIJIOhGoRAOvmAMPC", "ivGqADqEXTrBHrGhtFBHuXyHbEYuICEHCWLHIBdPA");
    }

    /**
     * A single error entry, the shortest sequence in the class.
     */
    private static void logFailure() {
        Log.e("IfnKCvTaVMtMeHkZcJDdYTuzevFgjxbBMqRDFzfqc", "AkIGjhonKDqGIfJVUZHXJgMmHZTIyGCQYDAQMduPA");
    }

    /**
     * Seven entries at verbose, debug and info priority, with no error call.
     */
    protected static void logDetails() {
        Log.v("AqtBDozCyIyoDbkjAkRDZdUJShHrgsleDKjXIFblC", "WPJIHfpFCTPnDuthSGCFmvHAtXQPSCClVshlkDbrl");
        Log.d("xhcIZNJJEqHmDNErBDUDkfCNcJKJNjD", "YaIiFVMsflytJSWDZzBibYeXWbNHxhBdREzBJXvYM");
        Log.i("JhWSecwnwJraDjLEkJCKtEdlGAELmTrShBHN", "APvFbAUlFLDcHulSwuCvAQBGmCVOVWKIekbapHxCH");
        Log.i("eCEoGCFBuGVHpgTmEFDcJezcEFJKncFZtJNWddGlm", "GGJIUcuCpeGwb");
        Log.d("HPHPOWFlrIZLeARPrdZluijdeZHCjJMlAHrRfZqhB", "SVtJFzOtFEoKlpVlmyNexDtTWopuEFHy");
        Log.d("kJFDDEckwoASlPSlxAJsGszgxqGlHSRKWLNUBGIFG", "NkCGCsZLlbCEGnQfnjENWsVgBRotWzGhFXBFbqGRA");
        Log.i("EkJSiiOGglxFTtLDglEIiEJZhoURLOERjIfyCHkWy", "IOLFRVonOPIrcCaaFfXdynnVjPiCkCMqIcKGJI");
    }

    /**
     * Six entries, two of them at error priority.
     */
    public static void logBatch() {
        Log.d("iDekGSIVTXV", "JhFwqdReCBqhTIkiaFyldFHOCNSFCPvFRSHqTu");
        Log.e("uRNYguyxneAZValteEZTthYHeIpMBr", "kionEaVuUScFkBMJsuBKOGvBxxyiAFZqu");
        Log.v("GZtYEnnDYqfGdAFSDnw", "p");
        Log.v("iHzsbHIEQFUx", "FIrXGBCnJBECIvTFATAByTDDEEpiCVIPnIDBGUwTJ");
        Log.e("CdPIVeXCUeXVnFnyvYJPBEGopzUqyEVSlFBxjYwtD", "GjGGGKxrNAGWEaHHUJIxBTTBIMr");
        Log.i("pKZaJWIFWHyCnXvFKFUFbOIzkML", "tnETIbSuJE");
    }

    /**
     * Seven entries: five consecutive info calls, then one verbose and one error.
     */
    public void logInfo() {
        Log.i("vDCDCGGFntTEWuoqEddXTeGDXBMfEleMyfEaOzHBT", "pLIDsyixYSDSgFHvyCaNXdLsYE");
        Log.i("qACVYZyjFYsGxTQOtZLHOJLInuBtSBFlJJkGZy", "u");
        Log.i("ACpAXaJRQDSrMBDfs", "SAOAyCaXYCihHiCumRJhEzDzZJeNzGVCAdTCe");
        Log.i("sBNEYAqNHqMtlkAWPZdGBxEXQpAeSGvMNTgEhmHfD", "MIlwuQhtDqeKEFlMDEHfebvyTMFColtZwKZFFsCGF");
        Log.i("HfbXEWwUQuwLirAysInIbhJIFRJaNFMHuBizqDRFB", "fREjkXnmFxE");
        Log.v("ITAFOEaagtipWJXv", "G");
        Log.e("CMezBOfrYhDielmBNRXEAKBvwJIuc", "xLmPEzvoYzIJGx");
    }

    /**
     * Returns immediately without touching any field, so the static values stay as they were.
     */
    public static void reset() {}

    /**
     * Has no body, so calling it neither writes nor clears anything.
     */
    public static void flush() {}

    /**
     * Empty body; since no field changes, the object remains usable after the call.
     */
    public void close() {}
}
