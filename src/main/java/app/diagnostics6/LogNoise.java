/*
 * Writes fixed Android log entries, each a literal tag and message sent through android.util.Log
 * at the priority chosen by the method called: d for debug, i for info, v for verbose, e for
 * error. Each method works alone: it takes no arguments, returns nothing, calls no other method
 * here and touches no field. Calls can therefore come in any order and need no set-up. Static
 * methods run without an instance; instance methods need a LogNoise object.
 */
package app.diagnostics6;

import android.util.Log;

/*
 * Helper class that writes fixed log entries.
 */
public class LogNoise {
    /**
     * Static fields exist once per class and are shared by every instance; each starts at zero or
     * false, and no logging method reads or sets them, so their values never change what is
     * logged.
     */
    public static short level = 0;
    public static double ratio = 0.0d;
    public static int counter = 0;
    public static long timestamp = 0;
    public static long elapsed = 0;
    public static boolean active = false;

    /**
     * Protected static fields are visible to subclasses and to classes in app.diagnostics6, but
     * are still one shared copy.
     */
    protected static boolean enabled = false;
    protected static float scale = 0.0f;
    protected static byte mode = 0;
    private static short shortValue = 0;
    private static byte flags = 0;
    private static boolean verbose = false;

    /**
     * Instance fields belong to each LogNoise object separately; setting one on one object leaves
     * the others unchanged.
     */
    public short priority = 0;
    public double threshold = 0.0;
    public short count = 0;
    public int index = 0;
    protected boolean enabledFlag = false;
    protected double offset = 0.0;
    private short delay = 0;
    private long lastSeen = 0;
    public double weight = 0.0;
    public long endTime = 0;
    /**
     * A char initialised to 0 holds the null character, not the digit '0'.
     */
    protected char separator = 0;

    /**
     * Emits seven entries in a fixed order: two debug, three info and two verbose, despite the
     * name, so filtering logcat to debug shows only the first and last.
     */
    public void logDebugBatch() {
        Log.d("IceafmBYepLumMLJFIQnRQDETOBsCwrBAnolnlA", "UCkDcr");
        Log.i("LAzNaoKKHfAEzoEPdAEFAlDFjsmv", "nEumfGpslftDKlUARRLq");
        Log.v("rBMrmYsdGoJlOWkGZIzxFbJIDBRXsI", "FkNZpWYnkekGBxvzXeDPCAgEElqjJXPiUzQIGhnAc");
        Log.v("DzmINyfJUXdUHZILHktADkJ", "HQdCMkcHalFehGThWDlsJFW");
        Log.i("iiEFEpzgHGMNqJwTeKSFCNJiEHYFyhgPIio", "LWOGCTMDhofXCy");
        Log.i("hnkCoYeBhvy", "VNVgHHvZJlHDWESDVqotCGTXYJSuAQtlITXqQjZJ");
        Log.d("kxoiTojKxzRHEVxuIEuhyJEIlwxLJvpLzAeCqxvya", "qLFBNmpd");
    }

    /**
     * Emits exactly one verbose entry.
     */
    protected void logVerboseBatch() {
        Log.v("HpFCkFyaorDFvICbqpGzsjLcw", "ioxujbdYshNUlDqlTKBoEfKLlDzFliOTqppDDsgFF");
    }

    /**
     * Emits seven entries, with error entries first and last and verbose, debug and info ones
     * between them.
     */
    protected void logErrorBatch() {
        Log.e("LBTChBgVHNdNZQIQVGhuUQXyHAfuTJcTzcEGg", "XFGqebUQIHHXHfbmjJKLXcOyqAJffBIDHExdflAHn");
        Log.v("HtVjUGJTqckdbpVxthlZCGJFge", "wXIIwCTrKcCMFtaH");
        Log.d("urzzqiELHWAYOIrsgzDZcmMLbgtHVuBUQJmlqtQlm", "jJuPuDTCwJwqtzwegiASaxzbPAnMoNZqj");
        Log.i("jbhEiKXEFmHJCGzTXcytHLWIocLzJBFqituEyCYKt", "xpmDtHqYIKmmoPyEEjFJJxxFoQgFKvHJCLOSaVERW");
        Log.i("vRDUTIUEgzIdOTYtAZCEKGAvGEvLuTKtauAMVshBe", "hmjjjyesqYdIaUWlZDQAIkPGAYmhNdOAoICVBeiPc");
        Log.v("RnFwCJBmiEawZqfOrIqfbKAAINOpBBiQkebuvcOLV", "xJaZXinWmatsjGAbxEzwaHFGziANCTQFoyDHGQwPJ");
        Log.e("WstZXBCJGWxyEMxoEEkdFgFksfzqeQKEOxJJabu", "QLAGBX");
    }

    /**
     * Private and static, so only code inside LogNoise can call it; it emits eight entries mixing
     * debug, verbose, info and error in a fixed order.
     */
    private static void logInfoBatch() {
        Log.d("iEZFgHENkDJewEEKDrNCHXCyWhjSvuCTVOqTlnyXR", "HGHAYEnBzrkCnUepSIBAHfAf");
        Log.v("oFXoq", "hjvmFTsJSSqNxuzgIbEE");
        Log.i("MlqXJhJCYJlKDAmArqrJHAlBCHCBLVqAxGKDcDY", "CSWRBaEAPuNYhVDNXpMxiZYSJPMqtDarOEXuGsAio");
        Log.v("hSUvzGiUUEcJFImAYEXOefGQJLqYRbyhGb", "DyoBAqErcehVppmJoDBeAvHbKBcaaaDHAfoPuWtlR");
        Log.e("VkgsfGdjfLHJTidYIjesjwRHkDeRFDJOHNwMCJ", "wGcosrDonvTLZXOZMGKDDQBkUD");
        Log.e("gfjlxhhElIzYdc", "CtKHzBkqaSlTAVEPanXmAeMLgCWBMGLAlIIDaLDxw");
        Log.d("BNSgSvxJCAFMAZgJEmaybThoH", "yQmFAfvpHiAkaJMPtrGkYc");
        Log.v("gRuPXJCPbmzvOo", "NEhBXMWHGKCkIUOFGPlWMLADuHNQjQhTEDrbKEFIx");
    }

    /**
     * Emits two error entries back to back; being static, it can be called as
     * LogNoise.logErrorPair() with no instance.
     */
    protected static void logErrorPair() {
        Log.e("Iy", "YnHMCEBtrnSEchEoBIRZHNZKlQGAEzyUpybqJZFyl");
        Log.e("hjcvjmWjjoAkyMaGLGyTpLKmsEoLdXgHrVArrBJvF", "TqYFJIJRHrfFLm");
    }

    /**
     * Emits two debug entries followed by one error entry.
     */
    protected void logDebugTriple() {
        Log.d("YlTSOmAZVehwWlAgJAaYEIAcDqkJIHPEILN", "RwBypyERXWqGBwqAFrIBE");
        Log.d("VEBAzVsOTkTpTzEoTebgZZbdBezrLUgMBDDxtkMAE", "MMogsFCAyfNCIuhJvJTPOKJFxqZopvbnNYOHDIJps");
        Log.e("qbsLcjJJEE", "FFqL");
    }

    /**
     * Emits a single info entry.
     */
    protected void logInfoSingle() {
        Log.i("FmREqPDnROOJeGHCDCxFbnunFUMiKkIBJrfHJWGqM", "GMtOUbMETNfUFBAGzRJBEGywcyKENGHPvnVBESJgi");
    }

    /**
     * Private, so only LogNoise's own instance code can reach it; it logs three info entries, then
     * one verbose, then two errors.
     */
    private void logInfoSequence() {
        Log.i("JJHHBGRThzGiMVLBjyLHVVUqElHhlRiEBHEDquCSN", "yXyqJDIzYhkeCNMQtBufJL");
        Log.i("dIVTWOnIlrAPWnHENxjSGEcqfyPsqyPFFTYIHrzie", "LjCTdFZhC");
        Log.v("RYxuGBoWpuJFAIbABvInJEPfXEZcVmZEBABHDFmGh", "EIJfNHBWDtCkBIEhTFpLFCm");
        Log.i("IMzILCHcGBHZAqHUOXJsriFEOpoLFBFJxZGSMcBDQ", "OxKYLPCqADsLfOxKzJEaHRqtmeCXXuiJseaMqactR");
        Log.e("sTYDAgOVDBZIaHjFUgybWkVWTBNF", "A");
        Log.e("IqZEw", "aTEFIoooyIovfqEGyppBoOEEIrIBTlPeMIcoDEGDv");
    }

    /**
     * The only public static logging method, callable from any package without an object; five of
     * its eight entries are verbose, plus two debug and one error.
     */
    public static void logVerboseSequence() {
        Log.v("SRKFmcypGxMDFsLSrJMWVxjLKCjdIHXIMxnHIXffy", "GPsdsvjbFFCsijsCRzaCSGAcJgqssjtnNPDvwQek");
        Log.v("HCsSrzKRvWvDIfBfHGQZfvHmFAb", "y");
        Log.d("GyDnFkTixvpeusirhzHJEn", "BNFRQ");
        Log.e("lRdDEIcbQyBJDOBAFBZvihOIIDcUwEbkhQLKxLQow", "uddpLBHQCLyezHTEQCHGjINGgIwigyASUsbEqyHxI");
        Log.d("BtjIdgsHkLBXlooqgyCMoKFaFHoxPDotOGxwB", "FuIgBhCtVJJarxJCCnljyKFEygfgXB");
        Log.v("voOHFisSCOAWXqWDqiMCbNqBeDXuwbdHCL", "JAaSEFPlrSIyCcrjuzySLyEZsgrkS");
        Log.v("geCmHIwhIDrSCFVhTaKZLIGhrHgUKXwODQJYnlnJQ", "JU");
        Log.v("WVVmD", "aFKEq");
    }

    /**
     * Emits eight entries alternating verbose, info and error, ending with two info entries in a
     * row.
     */
    private void logMixedSequence() {
        Log.v("oqrnrpBCCtvtzbjHIEDpgCBkmiZJEHIFWJQjGWhtS", "sdS");
        Log.i("IRvHLZbRNVjkGySNwIIFQsCY", "sAyBDWrKqZJDxDCEXSEUrVjqaQQbJmKIIsChULXzO");
        Log.e("AfyCQ", "ICVYDuHuqaaUIwAlcxVINESNTNiaWdJjWD");
        Log.v("BDAgwomVKXBJJCBzXCIfxLF", "xmCtAYjCRcDPNGnyApRAJqGuBlOTYCI");
        Log.i("fFuOWzHrMUcm", "HjlPufSACjtEFxgSnpeGxmGBLGsTwIOtdOsRS");
        Log.e("dQEnUICzJIhaLWHesOgwJfGGFJA", "rXNEkCbyavGFfKSlAhTkfoSwkvJDkGcAQDrSFWPTF");
        Log.i("ZtWQhXeuZDSKYsvgHxiAuHqQIIaEOfWPhZNtaFsaC", "PDgJpCiADFopEkCbpxdawKuALrXxOJACHTLtCyCC");
        Log.i("FKtHPTyXyLUbxiyGDdsStuJqGHFZ", "sM");
    }

    /**
     * Five of its eight entries are errors, framed by an info entry at each end.
     */
    protected void logEntries() {
        Log.i("rdkBA", "EPxTMRAzjJDJHiBDZnuQJCnaGdYvFIBxkdkQfIJIE");
        Log.e("IvHmXhBdWAKIyySVVCPJqXjGfjSaJbGAiahKFVMAq", "iauFGicgAVaoJGRpBOcHyCvOFJrEnzOeOBJnGFbjv");
        Log.e("tHUrXaskiFEQDtVUEXQkSGAbsuoZLlNGeWBNCDXFI", "cSiyrutuamFAauaIgDWrpS");
        Log.e("HvZAjAQlr", "yDENVhpBdFDsDxKGGDIoFIUxDJiPxODPSGNHEKUqF");
        Log.v("kFtEbHvfJARngAubzHsCDZxfGVqaBPVFPyCDsqAhV", "sFNWcwAJKNBywANMhQQxkyenkqWHIXcHczxeAHqQQ");
        Log.e("fjkxKHGClMIGF", "RgMHFOGuPIsyyvrcOmj");
        Log.e("olbJJyQGPHlzbiCoKBCeShVXMCImHBvduXIMujuHR", "NMpUqweUPyrLGFDEjoaCdFrqDniBkmEmEqtI");
        Log.i("fdgcBDWafbZmnDIcfjIqWMvbeenRYNYWQwggSBDHx", "aCwXRrFzitFsaPLIXTDKCQDxFQITEtEHIOgJG");
    }

    /**
     * Emits one error, one info and one debug entry, in that order.
     */
    protected static void logTriple() {
        Log.e("THfO", "wkqKgKKzZERsGF");
        Log.i("FrsPQmAaSdhHFAICFEIDoDXJndPqnFhBwopsJBkCd", "AOhbVmxSFMKCJgBAdTsrQxFIIfhDvKoVjUZNEGXNb");
        Log.d("e", "RdjiwCrhzhzrWzeGmvCJVsXrEBYJAgZdJnSwUuVFD");
    }

    /**
     * The longest method, with nine entries; it ends with two debug entries after a run of info
     * and verbose ones.
     */
    private void logMixedBatch() {
        Log.e("iTbOFHVgzFCSCEsqSAuwSkvgORHNZIGr", "QAivBAtZmCcTgWEyFV");
        Log.i("FSNvyCKLcSGYcGPCaemBRTCfmFjBkWrnJsFQI", "rYDntQohHqcCrEUHVBroQeSVeIfJYbRoHkjLEBF");
        Log.e("HcIDAYLdqpKYIW", "I");
        Log.i("IBtMkEIktKqaILBsmkVrEYOJVHqTpcDsDHsE", "ZMLNLBaUgJeuxjTuTyp");
        Log.v("bDTBNahmIfFUOoh", "EVNsCLERiMIYHLGDFHgDBzmvEQTIVEdsEaFcjPnsI");
        Log.i("FLEWWuOVVHhJgRkQXYiTwUXGyOGKjwEF", "cmvRAhJ");
        Log.i("jOIvwzOxwHdZ", "NRGILduvMCgjhaRGayWixNZyERPAeoZBoCS");
        Log.d("WsRrQMFyUJsalz", "BUHpZLDNxokDEirBwXxsDmwgDuNENLGmxeG");
        Log.d("AuylXjqoJugsQmoZxiCiEhkFHNZjWJIOuQ", "JmxgHmzlfrDquVpEMM");
    }

    /**
     * Emits one verbose, two error and one info entry.
     */
    protected static void logVerboseQuad() {
        Log.v("vRiKSCCLRkzRZdoxWMFjhfoGCFIHtLODTerATHjzt", "PsDEFDReXFiTHdtlPEfC");
        Log.e("NYtRxhRhGyHMxEmdAVcUZXbLNUCdVxMNlBgGVVtB", "NLbaaVyFSBzIUCNcSfTqJb");
        Log.e("gArxoH", "MtSODaeABHcne");
        Log.i("jtSbNPuCXFFJFEfYJJJUJBBEtJl", "NuNYJkgHVqBDSoKTnSVtzxElZsEowIlFFExxkpfys");
    }

    /**
     * Emits one info, three error and two debug entries in a fixed interleaving.
     */
    protected void logMixedSet() {
        Log.i("GZQJikGmfWsKcReebGoOAdnAhFgizsEjcZeFDHrW", "EHgwtsbDEvSIjDWRULGwDqDzILonUXCBPYxVfFSJT");
        Log.e("gmoWXnaBsBNIMyUAWlCRXvycpSfXJCZcUEdatdbCn", "GTcNJGIlk");
        Log.e("KJCg", "nwyhHcEUDvVbteHTRA");
        Log.d("BtHHJbwCnuuIpDSAESBCAbiDiZSJCavoLEuze", "f");
        Log.d("eRLGBqgECFbYmrDaoLDJbTPr", "MIpjkTmHDodSACVdDkZBiouNRvAGAUPkJySnxdZLB");
        Log.e("mjaLJxIrAtsAGDy", "AjHslyrQnJkwOQVHXEBHvuqDmmEFJEhndF");
    }

    /**
     * Emits seven entries: one verbose, one error, two debug and three info.
     */
    protected static void logVerboseSet() {
        Log.v("vZDJxaRgxmLZXLWJreHhqGaJJEfeHmAJVmvlcCmTD", "qaI");
        Log.e("IBkAQHxpefQbsNCxpdCtAWpfOEMAkGMAWCusIcDvr", "DvUCBuQE");
        Log.d("NVvEMER", "oitUpvJIYMIXyekDmKqHCFSSvEPcakBAWdtDfLHRB");
        Log.d("lwUypeQdgAWyMAtWWEwqqLDEzLFtxV", "zIJEQJKCXOrHZzEhFygMjbLDVkCUpCImDlcoJBJXT");
        Log.i("mPLbjgSOSVkBoCISlHFFevSuAaigFHnyXnqWey", "dqAQgHrEbxDpHwOVXIKclSaoyXAEBxPZsViDfACTe");
        Log.i("JtQ", "hLAKpxYQWGyIoaRAECvdNPKREaGecMWEDaYEJAtZD");
        Log.i("bDkyGNVUvVrGf", "SDHwLvgmEBXElBdCHSYRPuDBWQCUiXozJUBhAfI");
    }

    private static void noopPriority() {
    }

    protected static void noopIndex() {
    }

    /**
     * Calling this returns straight away without logging or touching any field.
     */
    public void noopOffset() {
    }

    public void noopEnabled() {
    }

    public void noopEnd() {
    }
}
