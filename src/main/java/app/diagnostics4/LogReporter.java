package app.diagnostics4;

import android.util.Log;

/**
 * Groups fixed logcat messages into named methods. Each logging method writes a set sequence of
 * literal tag/message pairs through android.util.Log and computes nothing, so what a call prints
 * never depends on the fields below or on earlier calls.
 */
public class LogReporter {
    /**
     * The static fields from here through queueSize belong to the class itself, so one value is
     * shared by every instance and by the static methods alike.
     */
    public static long startTime;
    private static int bufferSize;
    private static byte priority;
    public static byte flags;
    private static float threshold;
    public static long maxSize;
    protected static double ratio;
    protected static short port;
    private static float scaleFactor;
    private static int retryCount;
    protected static long totalBytes;
    public static int limit;
    public static double latency;
    protected static char separator;
    private static int queueSize;
    /**
     * The instance fields from here down are held separately by each LogReporter object, and Java
     * starts them at 0, 0.0 or false until something assigns them.
     */
    private double offset;
    protected int index;
    private int count;
    public double weight;
    protected boolean enabled;
    public double capacity;

    /**
     * Writes six lines in a fixed order at debug, verbose, debug, debug, error and info priority.
     * As an instance method it needs an object, though it reads no instance state.
     */
    public void logAll() {
        Log.d("zzrEdTBFGWHGFCCHDDVZdDDYIHevjShACEB", "EqzISVmIMKiAILrmPveGFh");
        Log.v("pawObD", "dKnYTUHJXGytylHkusBzEJIFiLCCFjmLQHRHb");
        Log.d("MHwQZOeZImBDHtxqboEBi", "dTMBICoYvWDgBbXAvYijVvdKEsxGvhBIc");
        Log.d("CJCezEZLV", "RIGhUxHiFxLUKVmAFjRqPLDZ");
        Log.e("XARwsraXxvFMNea", "DTCOCzIQpQwEGLTLFgLrNdXBMmhvUTpRADwIJXlfE");
        Log.i("UFq", "C");
    }

    /**
     * Static, so it can be called without an instance. It emits an error line, a debug line, then
     * another error line.
     */
    public static void logDiagnostics() {
        Log.e("aLWWlryNfpmgeXWHcwYfDhzinEjTNFOXPCDVGEmOG", "G");
        Log.d("gbskDlfBEkFE", "GKPOLDAIjJIPCwJnVJEfy");
        Log.e("BIydtCDprmByuEWUoP", "OdnBIObdkqzIoXTomCCOOCOQGfMIyCGfJkZXTEDLE");
    }

    /**
     * Emits a single info-level line.
     */
    public void logState() {
        Log.i("utJkIHJXjjOPEXOcFDLDmJEd", "eSbHhIlAzSIBGClJFlfyUpuLPfGCIxqSVXUZhAh");
    }

    /**
     * Two debug lines followed by one verbose line. Verbose is the lowest Log priority, so a
     * logcat filter set at debug or above shows only the first two.
     */
    public static void logTrace() {
        Log.d("EvaQKOgSWZBduGUOqmVAVjbYMNcfNnZqXFuCDKcPq", "DQJzsSHGdMXlNdsDyFFqsTuFQBSE");
        Log.d("vnrBaLhlUzvHtBXgNfufZoAQqrCqJHEDxVAodaP", "lJnUebcAGclgCWXlSCpPJBECuLh");
        Log.v("HbMOFFcZiIHrxEMpfBSYnwpcWWWZdRHJlkCPHfMKM", "tHYJHCBZIVVbiNAYYKUyUIaKGsIF");
    }

    /**
     * Private, so only code inside LogReporter can produce these eight lines. Their priorities run
     * error, verbose, debug, error, verbose, verbose, debug, debug.
     */
    private static void logErrors() {
        Log.e("VWIAoFjGvjIYGyF", "RKepCVJZGHFDBAVCKFiHM");
        Log.v("dQNSOggbfUAEJkfjpdNYNPzjCIYqiCPhPBEZFmn", "VlidxHCywpiwFQKubVHfgLGJYkBCUnPZljEREwJAS");
        Log.d("HCFBytIDCJYGCLmXIVsBfSdZhayGzDmqWCdukeyzn", "wTmRzNkHrFxFIxtWJcCUjryzJEFsCmhIGhZVmugXu");
        Log.e("PnByqFYmEpBVvEFpWRKJG", "HIeDZrdEEvKrrncrJYFiWRYAPslnaJQIErA");
        Log.v("znACDmmLpOGvQoCBUDRrGAEvQDVJiIwE", "krTGDDWFfnaVjLtfqoibLrFHtRkRqnQOooA");
        Log.v("irlcLADnsiwiKKJYlLpGGJGJFDQB", "zxBcmqOJlOjHccJBzArCOTzUKRoaahhOVGlilHB");
        Log.d("XAFFHfiScDsUZKVnCPGXXjBtDhAFPtA", "bsI");
        Log.d("jErKPJRCRgJ", "mYxfdHBHHBiikTKXAjHzzbhIdCLAsRpHiJFnUmxEx");
    }

    /**
     * Emits one line each at info, debug, verbose and error, in that order.
     */
    public static void logSession() {
        Log.i("GuGeSFGGzHZqHApMwQOTLWBXHAiSQIWFIrrYSSKHG", "BFArAKsAMTkmoPzISgv");
        Log.d("aFSQGQHLWCEDDQCi", "tMzkAiRJTcVosEOMjtSAXlCGjWWFpnsTceEDxTtHy");
        Log.v("uCoCrftfNCoBFEQWIfPPzhEHGmfonCnyWKTeCTBQJ", "CXW");
        Log.e("hIvytzVpGIXfoutACiIJHSIPHPGEaQoAkKkDJWIhF", "ExpaZpIhOIQyJEsedShptUmDLepIHUGVLuQEW");
    }

    /**
     * One error-level line, reachable only from within this class.
     */
    private static void logWarning() {
        Log.e("ZBnzyZGcPWztFlGXvqEZBKFYVAEWadQMvpjCBGczX", "pqsHSYfBSLSkmolDKBqUawPpIJChNKrtHBGcnIhkG");
    }

    /**
     * Two error lines framed by a debug line before and after.
     */
    public void logFailures() {
        Log.d("NmBvWAeIiRuYbjGCtAwVlcEfCdcfXMdOFGAIxqZKp", "BsGBaDyFpNyUiPrayzQGdDAnACQwB");
        Log.e("tpUhBXwIZfJEEBPhWJPPEDpbHBAHChSVXHDLuTirC", "FaQGnJMC");
        Log.e("vwWLEocIGSTLXwfQIJjDqiOHFTzEHGphUFZdDmtlk", "EVnYEBoGhpWDJpIbEEWejYmyjeMBvZHcImDCMezAB");
        Log.d("YGIRICNbFBrRVDwcILKyr", "WlIpflGJuDAWMsttTKoALDFnFWCeedYErvVwQpkZV");
    }

    /**
     * Four lines, one at each of verbose, error, debug and info.
     */
    public void logShutdown() {
        Log.v("doAjE", "FbQMfwdZDEGHh");
        Log.e("mlZmtCYaFnPRXCokgbHccZJAcRLPHkSxBaIfibHIH", "GsSIRKFwKqrxpPcTyPrPELRrIuIbYfRrenOlGmuFB");
        Log.d("GelbsAKhSXsRWimAZPXPXlDycFNVkMFEuFZvNElTt", "IreuiThSZRzOxJmdnMEHBbyhbybFdEJDqIkrRlMgM");
        Log.i("AZRbBLKCobfACFMgkOHHAxaYmTIetOImclJbUVWpa", "JIZXWXLxfXjZpcrQEEFdRfvELKuBBFbDHhJ");
    }

    /**
     * Protected static, so subclasses and code in the app.diagnostics4 package can call it without
     * an instance. It writes two info lines, then a verbose line and a debug line.
     */
    protected static void logStartup() {
        Log.i("JBsTBrCZVKHCRAgTetLECJGmWRUmfFupMDCWBLMqt", "ZVonJjBTaKAsnZURzCJdNlpJSSPtzVBhyDXJXrBbD");
        Log.i("FDAAHsBmDEyLCxIUNXLIBFUuQvADYHUFhGlBAWFDY", "eoKTgbTQ");
        Log.v("PaQqZLzBUsJCgVcHPaGygrGLprLBSwMPinmaXFXTU", "lEFCCEmMkCtqYUCyzAqqUMNnPWuCNGRgDaWczAHDU");
        Log.d("AVElfPx", "WvqCDyjnyFsUMiTHTvGAjB");
    }

    /**
     * The longest sequence here: nine lines mixing all four priorities. Each Log call returns the
     * number of bytes written, and every such return value is discarded.
     */
    protected static void logVerbose() {
        Log.v("oSxxWVcOrQJbrrriELytkJwHDhMWUGDIuqtuCyk", "BQhRDAXmetEphpXLfaVXNGSYkXcNDiasIFY");
        Log.d("yFLSRfPQAbdcgAQYUaArWBvmLKJRpszTKzCmLTtCC", "QNhLwXHtFtgjEsrSAH");
        Log.d("LhdhFiTnxGjpqoEIwAPoAYEIpEJeOjhfHBxavhuit", "gWIJNFozCEQkAAQePkGHHwKapswmOnR");
        Log.d("xjCEIsXJ", "rFArNZSQpEq");
        Log.v("XBiTgXTgNbKJCTIcgIJMSvCIWnaPIkKMuGZJPIBxx", "EnFMb");
        Log.e("bzIMGlbHtJIYAOFhHGQCCreWYHWprrDkmE", "kENWYFENOTVdfEqihaWQxNFpWOyqXAUHNGJCWseuz");
        Log.i("IdNxDEHiB", "QFtSndQKvtrxGAUHH");
        Log.e("HofFaAiVFaapfkbCsvTEKPalEJgzykBDCiFlWDBWC", "AsUVTuNKLoPCD");
        Log.i("HtbSRfGeZMHG", "FtNn");
    }

    /**
     * Four error lines come first, with a debug line between the first and second, followed by one
     * info line and two verbose lines.
     */
    public void logInfo() {
        Log.e("STkHTGIHqDudnalGpQVFJHXGSGRmztdFkDQj", "QbgnNGmJrqGekdIbGUvTBEXlZaULeEJPAftHJJVpJ");
        Log.d("mCrbAXNecJHFblICWlkFvhduHZE", "BlMTksjMYwEuOXtyIapKxFIDRGuAtCtgiECkddGug");
        Log.e("EiCBaVjtpDJwaA", "KOTHxjBeUItRjmOYAPKUSFseAIsFFJDBOEEOBNBRc");
        Log.e("PpEFHCaDJBcZNPwBCPaAXCIcEZvqPvPIsxAahuYBW", "HqfdVPAHbbdWiBmvmEKScAHohBVJHxplSOxoAZWeK");
        Log.e("xOHeIGPEDfUcqOh", "xXwMFNRoYEdCHHnqrmEnYSiIyXAHHHB");
        Log.i("vosNErQQRiiDknHtKyTXWMloLLZkcRgEvpExVShxq", "RBVEzCfAubHeGBXiBxJnaJlOADRgXqcXAUxxr");
        Log.v("Afc", "mBujhEZFAjCeTG");
        Log.v("OGJscvSfKWzGG", "irDhOmKDjDhGQxPTLxLmBuWwPzdYyETZHQHAcCQCN");
    }

    /**
     * Private instance method writing nine lines, five of them at error priority, interleaved with
     * verbose, info and debug output.
     */
    private void logTraceEntries() {
        Log.v("FSpFCSXFpHGIEmvBLFoPbmUMIEVKZkT", "OtAiCyFXJNLDQPYXDIGkVYIrkFnTtyVHpOfyMJJZQ");
        Log.i("JoMnGCVnHfLesAPnI", "lQVfveIZNUOlIgMFKZVygJQyGyAPALbWnDLJIbnor");
        Log.i("ItAtNAtdqHXaRBHAJIGDDWgCFsxxVHShr", "sbFCCIBHGLWrSeRZkJjMIiZIFiNFoVKFxkFJcEUTi");
        Log.e("oQxitiKCHdUrDXGCbGdJdMIIFbU", "owhWVLFGBnVmZYZqGpCALPUk");
        Log.e("khVykhAIcGZZZFvlFUXVbCLqmOHnLfFKbYBVJscvt", "GeFmCjGbrfNKnsnCKPCZRvqtOBAsDzxMnxIglmzCT");
        Log.d("cYbRFfJWbtHRedQsHECcGfcIUQmusdLqRLAJcDQxr", "zDeFygxTBWTseDIDmKqZVCWVFAIuEtADyKUBgYayc");
        Log.e("dCijYVWaCrQttqTkDHXWCEgupkUgxIIPBFAhyuNYD", "LnMDOHut");
        Log.e("FICOnLiAjaKSuzibjcoYNJlfBSFHxMNpgTRIJHgEQ", "GAnGuBatDEzLFFi");
        Log.d("TZArAJSBWvEPiHq", "IuAJQzemXJkygIdBlMAFFAuDgIfAusFRLHGBqQePB");
    }

    /**
     * Five lines ending with an error entry; the two verbose lines are dropped under any filter
     * above verbose.
     */
    public void logConnection() {
        Log.d("hBd", "WgkcZ");
        Log.v("EGZAFFejrppxIfvfGrdCYcJFFRriPBBjiZUAzCVJC", "BGEIEGhZCdNGIPYrbMGWFFTACnnIAWIqQvsgJBDIW");
        Log.d("ukskADVAlHVgWJMINMBzPQhADJAINqBGD", "EteFFLDcQGUyceDBH");
        Log.v("HRJZHlhtCKaZTwAMZEChBFrP", "CUMFSKzBGMnFztdG");
        Log.e("Jd", "DdPDqRYFJNoJbHACFvhnlEqwVeRIOxUEgUJISjEOD");
    }

    /**
     * Static, five lines: a verbose line, a debug line, an error line, then two debug lines.
     */
    public static void logMetrics() {
        Log.v("gRwZswUVePSuzDQOs", "vCCwbGtiIzovbvHunfcsfwppKSAwHFVIQwCdgHoF");
        Log.d("qomDRFgedeBeYhZEAbEeMAmJDpFsBHvuKaJ", "INjnYEALHCBxzmCiEMIFIBJDUK");
        Log.e("ABGwXuEPxDGkiwfHiYTuhGpfaudpDBgeHNosMSSdV", "QUnGrgWsTGrWXsjgXiBKLuCflbDx");
        Log.d("ibu", "gOrusITzjXZfgFhqtlkcMEYBtRtITxWHtjPiBJPlr");
        Log.d("gJAXFrH", "RKBwoFiYHNPvIIWag");
    }

    /**
     * Four lines, two at error priority, alternating with a verbose line and an info line.
     */
    public void logRetries() {
        Log.v("jnocCBrovRQTE", "JIIDJoMvJnPhmx");
        Log.e("LtHajLmGOIRWlCoLXaHAlZuAWloEvYXKDkMFO", "hGFsVgk");
        Log.i("fzIlIHUMfIbCKZlrOvBJIoARowLvbAkyjZYUDxfEh", "W");
        Log.e("adjGEWtwXCJrWiXINIHDjYLcEInnVeqJXuUvDcHnv", "CGFrwmiMiQzDYwslVoTpAtFLfdGwlkbOASGocxAjA");
    }

    /**
     * Eight lines in which error entries appear at the start and twice near the end, with info,
     * debug and verbose lines between.
     */
    public void logStatus() {
        Log.e("CrnltXUvqBZEBpDpOCNkozDSHrBgDjnpJVT", "oecRqPtMCMwBuXFIhZnCLdVVOqnuhX");
        Log.v("JJrjTFIhNsdvuwcx", "aIsdZYSDRHAVGfnAkMbujdzKsCGIXkxoeVhIeNuE");
        Log.i("ENuUGUpRAZl", "OUAaERwDFIiZIOQqpUjNtHpwWCEjIlqgepbeJpkSs");
        Log.d("BIhDDtAFymhthbYmNQEPoGBuGTbApHNk", "sDdVnXRIEIzgCzCBTlNsOuKOgEzDbCevcESkSM");
        Log.v("DrzuIfJZDJFtPeFCclPGHADCTExKrgHNGPBFMDYIB", "XSGBUHCzUPsikrHmuHNIkCZFaxMQpqPBEhlhwDfxW");
        Log.e("JjJHIjk", "LLTuHZTyGNJAVMspnWETbnnAqJjiymHiokGcLYEad");
        Log.e("IYfACtjEGRiGCVDABEsJy", "d");
        Log.i("bJVGmxojXZsxpGJRdDBJPjkSldsgpaEieHBFbJCeD", "MAxvIHkuPFpKnbPURWdJubJIGJfE");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    private void reset() {}

    /**
     * Empty static body; a call has no effect.
     */
    protected static void flush() {}

    /**
     * Empty static body; a call has no effect.
     */
    protected static void release() {}

    /**
     * Empty body; a subclass may override it, but here a call does nothing.
     */
    protected void close() {}
}
