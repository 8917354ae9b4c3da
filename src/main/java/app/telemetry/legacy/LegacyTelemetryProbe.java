/*
 * Carries a mix of instance and class-wide fields with no logic attached, plus a group of routines
 * that each write a fixed list of tag and message pairs to the Android log. None of the routines
 * takes an argument, reads or changes a field, or calls another, so they can run in any order and
 * any number of times with the same output. Static routines need no instance, and the instance
 * ones behave the same on whatever object they run. The last two routines have empty bodies.
 */
package app.telemetry.legacy;

import android.util.Log;

public class LegacyTelemetryProbe {
    /**
     * Public instance fields are set directly by callers with no validation, and until then hold
     * zero, as Java gives every unset numeric field.
     */
    public int index;
    public double coefficient;
    public long tick;

    private double span;
    private float residual;

    /** stored here although nobody reads it */
    private boolean verbose;
    /**
     * Static fields such as these are shared by every instance in the process, so an update made
     * from one object is seen by all.
     */
    public static float gain;
    public static float factor;

    protected static byte code;
    /**
     * Until something in the package or a subclass assigns them, these char fields hold the null
     * character, Java's default.
     */
    protected char terminator;
    protected char separator;
    public static short window;

    protected static boolean active;
    protected static long lastSeen;
    protected static short quota;

    protected static short shift;
    private static long elapsedMs;

    /**
     * Like the other short fields here, these hold only -32768 to 32767, and a wider int cast into
     * one wraps around, so 40000 becomes -25536.
     */
    protected short offset;
    protected short step;
    protected short limit;

    protected static double bias;
    private static double margin;
    protected static double budget;

    private static float ceiling;
    private static int attempts;

    /**
     * Writes two entries, info then debug. Being static and protected, it can be called from the
     * package or from subclasses without an instance.
     */
    protected static void logInitSequence() {
        Log.i("JsnefXMgFcxEnDRcayfJtzt", "yCSJdPUSCRwICsKQDyDwk");
        Log.d("hDTCxfxXYQMtCRo", "fajZIATJMVVPlFCKnPeysmCDFNIGgJbAXGDCIEFxF");
    }

    /**
     * Writes nine fixed entries mixing debug, error and info levels. It reads none of this
     * object's fields, so the output does not reflect any values held here.
     */
    public void logConfigDump() {
        Log.d("ATHgHWZCfiuTYARMDjVXISjCooOdsWLBsgEdXF", "NYlBhldtgnXvCUCWkOviDtJDr");
        Log.e("TYuGQiGqOZeXN", "q");
        Log.i("QKkkNCPeAathDRekJEFZFLLxbPIGyBOCrETKhQcIA", "CqNfPolerKQPOFZXFOYzFcBeO");
        Log.i("AnzHkRjlEcfdjxVNlGucIjbEbuCzCythdD", "DCJZbBoTECSvSMqIgnAdSRuDeDQXHBsWTagqERVqI");
        Log.d("DAyODtluFKtBGFTFLYdBehWHICFFsqxwAbGcWGJUJ", "knPQKihNEk");
        Log.i("ZNyGSmMwJLtXefgkUJJLkCbMNAYiL", "HJAzGfAdLkaaNskdtuvIEbGupgKyaGcHAUtAqDJEZ");
        Log.i("EFFDPghErRKbviBGTaoDnhgTHozBJGeBDRdSiGxxM", "DoyzWccQvNsBPDykaIP");
        Log.e("vSRYJdbNFRBFQXoptDSsAAzNKzkvALBCGCYBE", "GCrbLBsqCqGTHCMlQeFFfFbQQp");
        Log.e("nDNJUUCdphqWqTJzZ", "PG");
    }

    /**
     * Private, so only code inside this class can call it. Writes nine entries: three at info and
     * two each at debug, verbose and error.
     */
    private void logFrameEvents() {
        Log.i("yGXGEEhEoXCAptIZKomyTqBIDFTrEQCEvdvEPkIBs", "QDElBVCoZBJTLNJHESKHFZdaVUKEeDCyPEFJdtfOv");
        Log.i("YDDVvGQaeEkzNDIlDDnEtGiBriDSuhBlmgaboEkFg", "SgHUVHrZnInKnVBvrtdntjZMzdHPbSWPkC");
        Log.i("VGEXrFqEBklxmGHGPTCFWAOFLiVKtFBCSMQJAgLuA", "ykLiLDADdxtYPCGeJetMxf");
        Log.d("CCQfoHWbkxLBAzepnYRYUZzWCCFwVNdkBWQDHtrZN", "MKAWRglNJbReBPhnKRmj");
        Log.v("BMyshUAqhZngASDFAeTGOa", "FdIUuIMDIjbCBNNUJIRkqBYbWUEsCGtx");
        Log.e("IYPilrJeBrIGGvtJLFCyI", "NJDtEvmwmuYJOYjhBSeGHIkyUvmBugImqwECm");
        Log.d("JAUGJmwEg", "KpmDAWhCoKvlwPZjDBNCVJZpAKFttyDdxCRPvEVIq");
        Log.e("GpsNVWTBFdfxpXYMPiKeHRyRTEhVZIICCXgQJylFA", "ovHIZFLNIqLbPmURCBGAWTk");
        Log.v("AHDzExJAoDhRguEjPU", "FETbaGdtyEZDgZMJ");
    }

    /**
     * Writes seven entries at verbose, error, info and debug. Being static, it cannot see any
     * instance state.
     */
    public static void logNetworkState() {
        Log.v("HuZFACEUZPiSPbsQLGFXzZy", "MAbERYuhARxyciADqrROsQSWBTVAzzKeyyfI");
        Log.e("Qa", "AKEGKHPwSGzsUczDUjUJf");
        Log.i("BjMnisrDEAKAZwOrTOyAisvY", "vBSEAmjwAdNoBJnfwwpxsUVbVwKPJScVjQeOGvcbf");
        Log.d("GTBllTKOUDFFxVzHi", "rypcbHxhJPMtpGMJXrvPFLECvbEAJROEamBGLmEZd");
        Log.d("IruOWDDGHqecNDvoDkghshBJoXKXtqfDkDrGO", "IWLcDBqWlAlYIHSAhAApXrVnyKVFSqiCpFwbiUf");
        Log.e("ISELgtEIBGggtJTeNShAAnG", "PCAAaomlUTsAqHtXfwgJhLZcsYpqyhHaT");
        Log.d("MzKfclgiYwzrAJEzii", "LDMPFEHzdeGWOQFFkBxpVjOJRKysj");
    }

    /**
     * Writes four entries, one verbose followed by three debug.
     */
    private void logCacheMisses() {
        Log.v("XKBmTJhSQbVIfEBJZBtkoxNjNycadFICIEHeVPtJP", "HjAsFHuDODFwDMMGGUYzTmIdqhoXZIGNTXMuCbIwz");
        Log.d("OnzsbJIeulHDirjpnlrDZqEUSDPIJXeGTHFKnuEJz", "OvGtgGURpUUIpDwHAMfNxsQOFdyqiYVmJqRvXECwP");
        Log.d("oGZjkSPKqkHFETdCDmuWULFDJGkFDab", "nNVOh");
        Log.d("AWBHfAyBLJPIVgqFRHJGPDiFPzsObsvBD", "HQTUYSGsLJofEPjePhHcJgDqlCoufiNUvVlDkgJwk");
    }

    /**
     * Writes six entries, three of them at error level, two at info, and a final one at debug.
     */
    public static void logErrors() {
        Log.e("vDAwxrPblAfGCvDQYyoGWJBJgFpxiDhdPqsqE", "AulBBJDCgsBAioTCCYIAagzsQD");
        Log.i("WHzEisLJaHuhHNEWvynFHwatCcZKfakLGDHhq", "YVDiESCBuOFxTPyFuFJxfGGIdAKIvnWjSBOqkPlCS");
        Log.i("XBtWvLrWfVqnKFdbFCXAGKKBHH", "ABzpfATuCdHC");
        Log.e("pOAUAcZhnEUIEiGxyUnLCwmJsHBQ", "EZEDE");
        Log.e("JvYDRirIstQGVHrfT", "XFKheITEFAxaikBgPCKtUipGyHCACnQXhuIXTVSFA");
        Log.d("daOVANMPjZbCLBSmSHuBWDFgIVGQTmUtNWvBxFqxC", "TVF");
    }

    /**
     * Writes three entries, debug then info then error, touching no field.
     */
    protected static void logTeardown() {
        Log.d("EAFyHeZYvIxaeiGxvraeljDbxEzNZoErdkGAaeFrE", "TMCYJZCZYz");
        Log.i("hPifFdqu", "QjkyrHXDotglAJWWcCEgaiBUBrGyBhBHEDHoJnYiu");
        Log.e("XUrGAKZazRKiYYCKLJfvozCUfaEyDASBxLHJhh", "amiEsnxWOdVbtdzZxjgQnweuvFoJWvSLIJ");
    }

    /**
     * Writes six entries, mostly debug, with one each at verbose, error and info. The output is
     * the same on any instance.
     */
    protected void logRetries() {
        Log.d("zwwq", "hDHcpTEISBfTbbXA");
        Log.v("okLDrHyJrqaYWdEjsi", "EHRGAEUEtHXSctNG");
        Log.d("EzvHKWBIFIUGZiuUHjyYieIgynGFLJnfNKDw", "MnCrRHFgyWwDmVftQlqXoJzmKBJoCNIJBFXLKoEZa");
        Log.e("jCoGYyCgLFhtXIgWSDBRAIKWBQVDyboCnBvHu", "goULGBScfHgjBWCcVmWNWsFUc");
        Log.d("mRvswkCsFTroliivaYtInYlEjocERnjJITNqeuLwo", "IqLDTCgPgtIVqnVPUKNYAOyCHUuCnWNdlrPDeRbrw");
        Log.i("vKAJBWevhPrHGwiHJLEBCAdUKIBFkJZAuuiiAPxFM", "PDsIOEVsBlCAZNUiIEHnCRekFUPPQVfJhSYNGuCbt");
    }

    /**
     * Writes seven entries: three at error, two at info and two at verbose.
     */
    public static void logAuthEvents() {
        Log.i("uvBWylHRFOnZgSnjmiQmUOfszGwDrnYJezAUfgNNB", "FsicyKJnFgrMQSAWPENfWxEyocV");
        Log.v("dUFPGHFgzElTGWdJQttrEIffgHmyHxGLiTcBBHEdD", "sHuvEsBMpAoImDySFfsNl");
        Log.e("zqRmWyyGxCWBtsaRDRkirBRtVwTGJfkJpeMbjaUSs", "FHYGxmBOFxACrUB");
        Log.i("ApKfGoccipfpnXnHVnR", "Z");
        Log.e("VeDyZEIftjUlQgHlKlAQLGCpCvrGKeEvEYxDXMR", "YWDSqEGOcogf");
        Log.e("yEGCHJJjUDLpDeCDfbAUDUyv", "kexSFiSmZYoQfTbFHedrhSpHg");
        Log.v("xGIQEGFkJLLGqoDyAaqGCYBYADXJqqdCqULHvCF", "No");
    }

    /**
     * Writes six entries: four verbose, one info and one debug.
     */
    public static void logSyncStatus() {
        Log.v("HKcTBGbwFeZeNKVRryNFKKJTmXEuAIieWAnYTgzza", "DTYNITcTrGsHcwvLBefavNKHVs");
        Log.i("snXjTEpJXYqoLlYXsAwMuMHxhzHhRSKMtGsjJU", "BJJaGmHWkoCTVsIKQDGheVzrQUjzJNNbejBjJEwEC");
        Log.v("vZLLAQqFUScmBPJ", "E");
        Log.v("XMnSSzZlGFUhFgCJoBCaJLRJqaLQCiPFtjuOuE", "kAEiTAXfqoXJ");
        Log.v("xpHufRTgmxOSMYKEEIGMm", "WxlFcKGyJCtHnudCDgdzqMlvuGYYPvWlkVGvH");
        Log.d("lkDtIgupG", "MFgMSPiDCRBUNlokpcQ");
    }

    /**
     * Writes nine entries: five at error level, three at debug and one at info. It ignores every
     * instance field.
     */
    public void logMetrics() {
        Log.e("eLXJEiXGxeMYURjdIwMk", "ACILiFHpAnCDDZfqwqOzGdRwZXPDgzqqCqYckIFDH");
        Log.d("dk", "qtfdVErsosArPDnBUbdpIdGRJOOJazXBp");
        Log.d("mwZLcgcXCvzDSDbXhbatJKjpFExUrwKtTXAOFDHoI", "BHgbRDbgrrFRBDKBYXnPnSnbwMiGlJAHdUZgMBFdA");
        Log.i("cCnOetWUjONGHgXCifwjDj", "InHOSirPPwesbgZFrLOABrnBARdhKIccOmcFMMGIZ");
        Log.e("MyWgfOCPPeC", "cGCBirYWTUZUEFQGExcUqhFBSGrZdJIbqsWNWSYPN");
        Log.e("BEFIvBYGGfAyHOPtJDWlfHstsYJrBADEMEIhYBwAU", "BCiYNradTALvnsBHAFRVQtybPHh");
        Log.e("bTApxIwZx", "NwpEnxPnfYECACVpIHpjWAcDJtEWazBUGMbIiAZyg");
        Log.e("dGTCAOIiJBQaWAFMrArHIQytufDYiNojXWrhIJiAl", "kFCLcwBNPHrCbLqGyPlBlBFaMxOLVUafUILcErEgz");
        Log.d("CHxzoaFunwzZWUFGyQcIDDyqGLKxGBRoEUEXLZMbH", "hZRCpyKSAzIaJyGczMdiWvjuyukSjIzrFFJJ");
    }

    /**
     * Writes eight entries: three info, one verbose, three error and one debug.
     */
    public static void logDeviceInfo() {
        Log.i("lOoaqOGAfRTgNPAyVLBNOouEYqU", "hmNLESuRMyN");
        Log.i("GFjhjcpmbgNd", "UvmnACODBIARXJRTQodUMUGYJ");
        Log.i("OJeAsMsMPzB", "QDIHnSCQATOpyqBsIdHSRhMPmwDlRDwHYAztPVkvC");
        Log.v("IBliCFFXzznSEqfCICvGKkmhnZBFsyYBcFErPIDsp", "hnpUgfFFJeLZrxUHDXbpHe");
        Log.e("wVssIkszDucHxkgfjiwcxNacxEDwFF", "StDGudjUvMUwExsOJmGqPmNELJ");
        Log.d("XEnjBgGDovqPw", "tcTnZdvRcFmLDCjxoKBBMTibfIdyMC");
        Log.e("YElgnjBonEMGVRNJPNyMBcjcFsYpFJHnMswpcETjF", "sUcLMUUpBRAHCYfNfyYcbgoyfprJJFIDFIreFhjBZ");
        Log.e("LYIrCCJAHKqLExPrKKYJOvLSayDJU", "IYFSbBFyo");
    }

    /**
     * Writes a single debug entry. It is private and bound to an instance although it uses no
     * field.
     */
    private void logDiskUsage() {
        Log.d("JEIHtpxhMyQBZdwFRoDxxEyrjoZvI", "RcqAxkfRdBRMBjAYXOCAYjFiBXlmcHDJAOFFpdPym");
    }

    private void flushPending() {}

    /**
     * The body is empty, so a call leaves every static and instance field as it was. Because it is
     * protected and not final, a subclass may override it.
     */
    protected void reset() {}
}
