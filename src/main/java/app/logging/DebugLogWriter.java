/*
 * Writes fixed entries to the Android system log. Each non-empty method passes hard-coded tag and
 * message literals straight to android.util.Log at error, info, debug or verbose priority, one
 * entry per call, in source order. The methods take no arguments, test no conditions and return
 * nothing. No method reads or writes any field, so field values never change what is logged.
 * Static methods are called on the class itself. Instance methods need an object, made with the
 * implicit no-arg constructor. The empty methods return at once.
 */
package app.logging;

import android.util.Log;

public class DebugLogWriter {

    /**
     * Static fields hold one value shared by every instance. Until assigned, they read as Java
     * defaults: zero, false, or the char with code zero.
     */
    public static char tagMarker;
    protected static double logThreshold;
    /**
     * Instance fields exist per object and start at zero until set. No shown method touches them.
     */
    protected float tracePriority;
    public short shortFlagB;
    protected static byte traceLevel;
    private static float sampleRate;
    protected short shortFlagA;
    protected static boolean verboseEnabled;
    private float sessionRatio;
    private static char errorMarker;
    private static boolean infoEnabled;
    private static float batchRatio;
    private double delaySeconds;
    protected short shortCounter;
    private static double flushInterval;
    private static char bufferMarker;
    protected short shortOffset;
    public static boolean debugEnabled;

    /**
     * Writes five entries: three debug, one error, one info. Log.DEBUG is 3, Log.INFO is 4 and
     * Log.ERROR is 6, so a logcat filter at info level (priority 4 and up) shows two of the five:
     * the error and the info line.
     */
    public static void logStartupBatch() {
        Log.d("MQEoUECyNJICSUrOWZkCFRlMFwhYkaVMlnJDNhpuM", "llEHKMUrmRPVvFBDCJ");
        Log.d("HrbKEnYccIRYxzIulYHp", "kdtSAFUDc");
        Log.e("RqUlopXAF", "cpuHfCFQRUtBmMCCItb");
        Log.d("IfRMvWjxcABbDFCPjwEmXAqCeruUVvFDQiSCMLiB", "FRXFvmfCfFIvyWrivhlskpjlJIXPBEaDsjwFGFtYt");
        Log.i("JEfEJHiAHM", "PUZbGaKbAIVmBJDFZjIJEQuhJxCHqDgmAKCmsRXFd");
    }

    /**
     * Six entries: three verbose, one debug, one error and a closing info line. The int byte count
     * that each Log call returns is discarded.
     */
    public static void logInfoBatch() {
        Log.v("HIrwNFCEQVHAIBTBHbYnguBsDyCIYksJjhTpxBsdD", "tcENQytoxiztRRKozybHDaDPZUsyDrfisrYOeZT");
        Log.v("NgCuSHVeONIJCsKDrHDHVdjVXymyCHBeYG", "FHSqBHVTzgCnnxCGTdpSJwEHEzCIutriBVUJNPxEn");
        Log.d("dYOIWMGdQVVEHUBaGYMXiyqmfqAGIFxKbyZX", "abpAvkHCRaEtURiUZysJHDeH");
        Log.e("IEEoOwmrqDATPTOrftUeCGIASeDH", "AnYxGNRUaLWFSf");
        Log.v("uATFvLMZHnIrCPDTzTxhQLBFeRCSzFsGumNWLCQHC", "CMCAwOCFvBYIUNXJBxBZHIkDCCNKzzyGxeQBUGBGi");
        Log.i("LAEEPJYIJxHYRyiiGtFFnaAGXPGCFRaVegxNEQHcj", "ARsgtEEEiCZ");
    }

    /**
     * Needs an instance. It makes a single debug call with fixed text and checks nothing before
     * logging.
     */
    protected void logThresholdCheck() {
        Log.d("KxDtJDtcZMHovDoeIDUsTgxaiekJzfDpbpInkIJMO", "zjnyuBVCyEbG");
    }

    /**
     * Three entries: info, debug, info. There is no verbose-priority call, whatever the name
     * suggests.
     */
    public static void logVerboseBatch() {
        Log.i("YUMFXCQsoDQndG", "sSPUDvCLg");
        Log.d("jayTFKfKjXCKrVzsTRZaNfNnPlBJFmdsPOfmWaFmq", "ZFGtkuJFIwTaCoYQBfOfwWElGlXEQbXJSRcEhOloG");
        Log.i("UNfTGcJSgAsMjAqJCvnarbLAicMJDHAGZNWjIOKFH", "SrEICnmljazadUGvRNABPKd");
    }

    /**
     * Five entries on an instance: debug, error, verbose, error, info. One of them uses the
     * single-character tag exactly as written.
     */
    protected void logTagBatch() {
        Log.d("zLXCMTByCpHOAIaP", "AeEGZcYELlsQF");
        Log.e("SGEOEceNiWBlcrEvZAUbfz", "tLciMCOVoYbvLUhPIHGImkVAugbAUBjfPFQGENJJe");
        Log.v("pyEXJNHWFiEBdwzLuki", "rvMpzYIMKTA");
        Log.e("d", "YwKAciWGNQGzGBR");
        Log.i("WASBXMBVzFGabtZjGnMFkMA", "CJNjSK");
    }

    /**
     * Six entries, only two of them error priority. The others are two verbose, one debug and one
     * info, written in that order after the errors.
     */
    protected static void logErrorBatch() {
        Log.e("MRteTaJSEAgunrYELBIwCxgbLkBQnNfVyZINtetJp", "QKVaNAKxumQDHDKlYDsOhyOFJDSPYaqJWHDDioSuZ");
        Log.e("EwutaNxVHayLKUynCZFMBaSPHMQuBXCsFraDxODcz", "uQIIZeoAKeEGimVohroKFEaoNeHDAIrFHXUMHjJgC");
        Log.v("tJmCiKMShhayLJwEMJbrBLFCxSsFERHtwQwFlqgGH", "JFiipZxHJVjHhyDBACzTOZivITg");
        Log.d("EQW", "lIChiAhCECNhqRNFHDkziKNfNWkZkIaONOqNIIlJP");
        Log.i("jH", "WWRFDZFJWu");
        Log.v("ItJQAxrvbEsTcqvCsxAtERDCChFGyrAHrTsIyQ", "foCEvEXECQAMyNOBJhWIIFZEIAXaJexqICHvAEIJN");
    }

    /**
     * Nine entries: two error, two info, three debug and two verbose. Logcat keeps them in call
     * order on this thread, so the sequence matches the source.
     */
    protected static void logMetricsBatch() {
        Log.e("WutIeGAjChXPoDoTisMsInCFUtDYtxdbElHSeCgGo", "ssZOcVvHBTiMlZgVGBfUqFWePCMvBKJVZr");
        Log.i("vEfQpIGwxENQTNjpXDGeDjeIrxTDdAEsuwHFwYNlC", "tEMPDlFSVgA");
        Log.d("HmsslVnJSVoHjDCZGHdsv", "FvE");
        Log.v("WXcHSJoGCycEMHUwHBIsPFiiwZiIjwttqRCGHKCEa", "xfYGIGGJFqBjCGIJYQlIxwsCvxrGerTCD");
        Log.e("f", "FJJBSkdAUEcINy");
        Log.d("qhctyJjNaX", "BgzmGulGbPFZQEAklkFGPBqGOEvQHAcvGQ");
        Log.d("LqUxQSgPPMJsEAEkIBPOBEdsEqbCTEIToLqZBkrHv", "eyYShngJrzjyopsieAlNQLLZGoqAtVCsDFzEnIbBG");
        Log.v("W", "HOodxfGxCOgcqCvCAZEEVjQDGFCbcxwBj");
        Log.i("AdLdtnZtCsDjJVrmMMjbzSepDUdwEWbktQYAGFIbc", "FhDjpDSYzWNOQDBnKmUJDJFidHI");
    }

    /**
     * Empty body. The call returns at once, logs nothing and changes no state.
     */
    public static void noOpShortA() {
        ;
    }

    /**
     * Nine entries: three error, three info, one verbose and two debug, with the two debug lines
     * last.
     */
    public static void logShutdownBatch() {
        Log.e("YnDiUfc", "mixyzGAd");
        Log.i("NAAdxP", "PbcIvXPHziwvbWDVfsevPGpVSVCGddCeKi");
        Log.e("Kuj", "MHnHxBODmIcXtArIR");
        Log.v("pCenKrMIGSzNFDDsJxQWzgFkqWzWnSsNYziTfVXID", "NgzFUSjABnEKMIEUZKhCYvOFBBEiDOHQAIWToeTEd");
        Log.i("zhBPjWszyYYHQNKcHxnEcrFyCUuxxrBfcf", "niYdeGGPHzUVCpfkwWEgN");
        Log.e("pbIVDgljFACMEMW", "NrCAhADkiUbmdCtaTVuxBJVZEApWgVIyGadCxdkL");
        Log.i("UCtlYEftOfDrlrgIqUvJIeSgDwkHpOFJZu", "CbfNTOqCVAAIvwDEVwgRvjJQAyrPRZcibD");
        Log.d("qJrSJVxCFgjZjEeHjnAIyEEbTbhuEsUDjvJiuDzcu", "ylQpvALlthBoCMG");
        Log.d("MJfDLtPBnHAgcZzuDkzpYAx", "AJQlmnAqBFUeAwyUSqhffWUDjhAZhFEzMFaLszK");
    }

    /**
     * Three entries, one at each of debug, info and error, in rising priority.
     */
    protected static void logCrashBatch() {
        Log.d("rrnHjHZdJDHFEaKSHNCkdPMSboDTaAWEXlQmTcMFJ", "ytVGlGjGkhsOCaGVA");
        Log.i("hSCnKGIyuHOdnHtYvjoDYGIVsHlSsqOTAaDpQvLdf", "jNItqXcOGtBIyglIXvkPSAAqfGRvNAHPdrhUkXoFQ");
        Log.e("TBMOzAvMzFJiFwzGMIVtAJRQqAAtXzhCAKFclQJyZ", "RtldKuLKiOBleNuMnrQICDG");
    }

    /**
     * Empty and private, so only code inside this class can call it. It does nothing.
     */
    private static void noOpSpare() {
        ;
    }

    /**
     * Three entries: one info, then two debug.
     */
    protected static void logTraceBatch() {
        Log.i("hgoIlJzWPKDAIECYgBFCABiDUEjBMtGgmgmafDJLB", "cYsxzuqUaXlAJDsXMzpMKPCJDMQZpZJMrzeg");
        Log.d("qaTUfYwZXhysAwFrtEMMuHNztIbAT", "AhnzKE");
        Log.d("axvABxcUjqReUr", "wgFmjzZzCDsySkCEZzBEaBSVUGGUAipIsY");
    }

    /**
     * Six entries on an instance: two error, one info, one verbose, two debug. The last call has a
     * three-letter tag and a one-letter message.
     */
    public void logSampleBatch() {
        Log.e("aQvplXeAZxcZSCmbBwEEJGtKFRQQ", "ZEFguBuCPtxUrAIFCMyCjAxtJEbZZCEGErAHlFARO");
        Log.i("OCghyHMSpfWlmidFJpwZnUJmFhDrsLZlC", "fcwHSfeKFTblgcDwcTmGsEuIKePDFLckprXCzTEtl");
        Log.v("PbgGW", "AaDeQgKFVORWXSQjQJRFHKCkuKHJ");
        Log.d("BXQQBsTGwLQcAJzhzvPJSpbCJhagyHzyZqDnwfRKb", "qJDFuIvPLICQMVBDBtjUpsIJCwbvsCE");
        Log.e("INUUHibbTyFmxQJFGBmsytVHTDrpovJtVZDTBIGOw", "KWdHrvBglGIhixBzsDUyIbiWNAHddJgEDFAESHWqd");
        Log.d("GVO", "O");
    }

    /**
     * Private instance method. It makes one error call, whose message is two characters, followed
     * by two verbose calls.
     */
    private void logFallbackBatch() {
        Log.e("OBrqwDBTDOdYqopHkNpfzgFOMapCoyeKjqDtYCnYi", "rf");
        Log.v("rIOPvmpzOzAcVZEWdusWXsg", "xGNTYSQMNoXCXkzosaxOJpYHEDFPYHGWRGHkUIDdl");
        Log.v("OsIAkvfKzgWBNFpanCPFBaaNYdcFfwlJjwQwJcaYE", "KdUraFuCWlF");
    }

    /**
     * Six entries: four debug, one info and a final error, callable without an instance.
     */
    public static void logLifecycleBatch() {
        Log.d("S", "wUSEoaOdsNvBMtyfPHgdInBanWh");
        Log.d("RJqDbJMDqBLvYdykPLDBhfuyEydmtJaHbNkvLEIkW", "A");
        Log.i("NDnzvHxapBXOqNfFDZHEyhcPfohJHcYHkiF", "JSESqHgCJOkDxZrNAGED");
        Log.d("HyDcVOwzwFGUvxz", "cxMotEDduInEURDBHOaGmESiLglDdvsaFuvIVfcdt");
        Log.d("UmiGdyocAEbLEEvYHgRBBvAFHXiZkB", "GAUEMIj");
        Log.e("nCmdnJBkjHQIRXYAMOgoT", "kTodGCfDljcrMIqVZKfyDUMbNcjdXFHUufDd");
    }

    /**
     * Eight entries on an instance: three verbose, two error, one info, two debug. At an
     * info-level filter, three would show.
     */
    protected void logSessionBatch() {
        Log.v("RTQPBQVmPFeqZBmsIkMBDDCcCJGjTOnJHWUTyudRD", "otaJAJSaXZJmJOSBzfyTHwOBECuFVEIhAtFCgLJqn");
        Log.v("JpNGpSgDGXnEUzCmuEYFKGQY", "PedCIuwDMI");
        Log.e("aNjoFmCRbAGSMGXRwCfAgiiSi", "GtROpVMEABZktpVUXiMRBMNtyIQGylADFsfFOrwAS");
        Log.i("tUWSlnC", "OHCEBscDJayMGzbNZZJGiRzrJCPSevHOIoqaI");
        Log.e("qHFrJFjDsHRAjiehxCXyeF", "ZXvd");
        Log.v("aeXhovPAEHmnxDQIHrJIjDqAHPiqlfGEdlIgllnDc", "rTf");
        Log.d("pFhTzfmvTbaqXYmAHSUcgnqZHKFSqMalRfVAJAzCW", "UqJyrEtXRZgDNJhOaDNEtBmHWEixCwDHBVZLDRuAk");
        Log.d("jKQniJSOHmUZkDBvJDzAhFGedEXBWH", "VIVjlHIlqFMBQwidKKXeXFxJKrhFDDNGfTHSJJFmF");
    }

    /**
     * Empty private method with no effect when called.
     */
    private static void noOpReserved() {
        ;
    }

    /**
     * Three entries: info, error, info.
     */
    protected static void logFlushBatch() {
        Log.i("phhnALvbUrBBVWIwxayKHiqlvUIGcgzIvPBU", "Xd");
        Log.e("BKHWHeAcZrCkIDTFTEOFArBXgRvbOMkAqpJvDFEGr", "iBiqqoSKXXlJJ");
        Log.i("XxIxJOhsvEimGFcKkUxhaoxCQl", "KXDVJJXQNGiKDUnDOfuADOuvJsqAyJegWDbznrcS");
    }

    /**
     * Empty public static method. Calling it has no observable effect.
     */
    public static void noOpShortB() {
        ;
    }

    /**
     * Private instance method with five entries: two debug, one verbose and two info at the end.
     */
    private void logNetworkBatch() {
        Log.d("ItVJQPVYPbgdFmqofEAyIFCrZhFHQtWmiIHJYePK", "nknhLDGaYFISIkavI");
        Log.v("NFGLeQcKNPGgiSwNEoqOGpbNjHepDzMLJMHOohzMe", "gxHDMvKZVEdJRWLwFQyoF");
        Log.d("gCWKSkAoeYSPaJEoClNFhcsEvBBXTAhG", "NxIAYGOqUhaIiBPJNxFFYMWJGHlZCDgeAveJwVh");
        Log.i("BxlIbhIrBTPETALy", "orlcKCfvEuKToEYqzREPXVafejDvAANG");
        Log.i("MyeCNpIajVNUFOYbFPuDiMadJwEAWD", "cIJbS");
    }

    /**
     * Seven entries on an instance: two error, three verbose, one info, one debug.
     */
    public void logRetryBatch() {
        Log.e("TYEFzFesJymzXbrUiycJSHmgAanInppODaEgVwKG", "hBDbSBExSGpSHPVtwaSapIBqmDGEUYHFbJtgDwkAz");
        Log.v("BdnPKm", "FEETmBNaMJPaciLiulHtOIZPtZILHmvteSeyMnYht");
        Log.v("HZNhTVBQHnhantQsuXJZHtrXTddMGJjsIJTrrPDhF", "IvtLdjry");
        Log.e("JuHZHsHFnCuUfwEHIYJJNklbHTiKZzNAALCDiBPZm", "OAHqlGrCAGWCxRiAuoTzEdvIEUqpbTTsCy");
        Log.i("oCjaFrDijrGaIICdoBFWAHJbMCMXltKlbPyfXyFeR", "NYfAJAUpmJ");
        Log.v("iZHERzdCHeXDAFXMhihmwuQdKlAEaKGMCoFtBfkaF", "lAKqoAprMtxbAXxzVjFGtg");
        Log.d("BCMzFjndDJOOQdUEvxcCKytVFaISGJWndwiHHpHIJ", "JHMMHDyhdKoYayvERAMSHDKThDrUepLZrJ");
    }

    /**
     * Private instance method with four entries, one info followed by three debug.
     */
    private void logSyncBatch() {
        Log.i("TIXDOFuvYSaLoCrFOHiHNUVL", "fcEXhMOcdSTcVRFRECAYCbRSqhpTytSGNbFOniACF");
        Log.d("JcswnJWCHHjlvm", "Me");
        Log.d("FuJwHJUYOFtCFXXrLbvMClCBMmznboAcnnNPwtRci", "SIyOiaYbXAfKLyqNiJBbykGCgDJ");
        Log.d("dyCkjEcMIqDeljUvPUWfGAo", "xGFjEaMkhvryNVJkFFbAymGKFTQBYpEsbbHwURJmr");
    }

    /**
     * Private static method with seven entries: three info, two debug, two verbose. Two of them
     * use one-character tags.
     */
    private static void logMiscBatch() {
        Log.i("CHQFZYWrRaBqBwzeuAsjlgNXcDCajJrSpMf", "QUjtElGRgiovwlEBRRKWXIafFLDQEcgHTDqBexsFO");
        Log.d("AbMZCPBSWIPhAuBCTpD", "DmZbyVmQDEVIhAqFkSIzcFMGiwMKYBINqdDInBGf");
        Log.v("EIdBTDEPsGhHJXQlCenCwAzCEUIJfutiEtpsQQi", "QqrEGJIBLHjbiREQRtqVXJFICRxu");
        Log.i("oEsECcGgYLANeBXDCSGrCHFQsDIKiCAd", "ZTByLHWHchzGGCGUtKRnhimJObqBGbEIADFDCGIFT");
        Log.i("q", "vQNFvyvXaZjZMHPaME");
        Log.d("g", "RcEBPRMDeJrVplEYDhYeEKdjZpFGbbqPQgFfeDPdC");
        Log.v("FFHGUfcEiIRkcFCdwEksIENrqJVvDRnxD", "frjLg");
    }

    /**
     * Empty private static method. It returns without doing anything.
     */
    private static void noOpPlaceholder() {
        ;
    }

    /**
     * Private instance method with eight entries: one info, three verbose, two error, two debug.
     */
    private void logCacheBatch() {
        Log.i("sEMucLJfGptaxJoEFYFbkzKMBTRn", "HcCBBhqxpnAvjBgFUCcIKzDlDCOqmDkItWSQY");
        Log.v("suxEGZAeNuOTRqTKimkvJKLTTAGwImoN", "qlPshxhJXkRMowqHRbuwqLFIpwDwvTpzFrnl");
        Log.e("TvC", "bjTavAHyvDhGRtUWEsCVAdNIRLZAHbCFQbYXhzAvX");
        Log.v("ILBMtqCedvLJzicJH", "MuvrFGaJsGCShwhepKPDbYFFbTRDuZQmhQvAqAvTM");
        Log.d("B", "FZUHcse");
        Log.v("PfamtEQOgDYsTuAtQYgafkPXJJARnEkWQtSVCqrMe", "ikAvOyoqkGKAAgDCMPiXPiahuvZETlegDYaAwZODi");
        Log.e("GfYIANYJthTCGFEIAgUvFjkIDwd", "StBGBMFLAr");
        Log.d("vpCnsjhJFHEnfliBCDaAEROMSzRruICYINANGisNz", "yrFpSZoMiBCAPoMMADHrz");
    }

    /**
     * Private static method with two entries, debug then info.
     */
    private static void logTimingBatch() {
        Log.d("JHPIylVsCpkfaVMABUJzayXFjHKXpozFrDhnZIkjO", "JxpAEbGiwZXoE");
        Log.i("ytq", "BVjIwycYGhFpDgvwWQGwQIEXeRJKSgMEvgASHALfY");
    }

    /**
     * Seven entries: two error, three verbose and two info. It has no debug-priority call.
     */
    public static void logDebugBatch() {
        Log.e("MdpdBkwiBEEiCSHAnGNsCdENvKHdWAEQloaERqQzT", "sRVgl");
        Log.v("jBcpFhVFubiDMToZJRdZGVjfYLBAJuDGebyGFIoHM", "C");
        Log.e("KAllRAeGTSafeCxajqXEDGISbKeOhkkgIGOwoHPdR", "mfHRvpbdIfPeBCFSFxZsvNMfXtFRMJzChwkPAKDbH");
        Log.i("qAgXnrrbigITUcbJNIiNQIIQja", "TUeoEFWCKGIFeGMShISCGsG");
        Log.i("ISFqctDiDEdQnilMqQIFdeCQXJxQpVpaBUGk", "EITBBAwyWAzhonImUDsaHE");
        Log.v("tGGmQxVYD", "ZkwvGygByOWXMV");
        Log.v("duECTgPsLPbZsDhAXVIAQNmYJmkpWHXEuKNsPriBG", "CACACgzLWoXFmMKKIBN");
    }

    /**
     * Private instance method with nine entries: two error, three debug, two verbose, two info.
     * The two errors come first.
     */
    private void logLayoutBatch() {
        Log.e("TRPyoqfdmfGZDbvYucCyQFVDOcBaDTkXACJJCFEWd", "SHxWrQqvuYKsQsYJJsJHYiIWWQTwqXCQBoKyMyhaS");
        Log.e("dKPEijoLxKJAVtoFTpsLDIksJMJJCtXYBCHOTKNms", "KBMfIDkEJmBbGZuMpYRSIEHriFnIAxWqFEJZGOnvw");
        Log.d("yskBCBfjXIngQwtWSIQmPadCRgNqFApHTeQzmAUKL", "IGZRJeEJHMhvBiupCwDBEppwBPg");
        Log.d("EjqRJoRRMPMIXGzUwEEIDoEkQUHHJTbRfVxFIumAF", "EiOlRVCAoTiGOmOwAAfZAVGkKBIiBMJXxPIQLO");
        Log.v("THJIrCRCLRQjwQlYbClFfvLbRtWJoGFekHNfDkhDy", "DtRao");
        Log.v("wtEHTELOkuoUkFbNbPWsTXEAnHEtVFZ", "EltEAFAWHLmXLApLYZtvAgBBJxcAIBpAIHPGQfgvz");
        Log.i("kArCGwigSMNkixApKXPvhYkDGXFFADKEkTNsmUAbG", "SKnmClECvoOcAORkqasxmkUiEFGFUBIDASGaAlKgy");
        Log.d("KkWXRiHqVPInfoSijcoEI", "lRcqIrvLFvJVLFEDaxFEwjKFZCtJGJsGsa");
        Log.i("nJyiAJ", "XHWDqsDU");
    }

    /**
     * Private instance method with two entries, debug then info.
     */
    private void logDiskBatch() {
        Log.d("BSOKzUrXOFDBhhhCNzBweUVIEHDZjfGIKuDrcTDGG", "ltDGHrVYKCItlVObVSQC");
        Log.i("GOGWJGOCBaDSEqWCoUJDcazPxFHBhIhwEQ", "OSsCBRNCyZCzGNKDFqIAJTfLiFv");
    }

    /**
     * Two error entries in a row, on an instance.
     */
    protected void logBufferBatch() {
        Log.e("GrIIsBGYoEXEKXUfUgjrBGZFLzACeodHU", "XQqrHPElGFITbRmXRRTlJyBIXwYpnUSlXGOGeGBzE");
        Log.e("dSDFaaGOLAqBIoyVLIkJrfJXUwDhaBIDECl", "vvGBzzwICxVXtkIGaORdJUJkoDkgOQVmVXBFGEZgT");
    }

    /**
     * Nine entries without an instance: two info, three debug, two error, two verbose. At an
     * error-only filter, two of the nine would show.
     */
    protected static void logDelayBatch() {
        Log.i("ugGMevGmi", "fv");
        Log.d("cGjNqmbgXVQKxduZdRLPynkgQUFHiLTADw", "OeJlvctANnWQeoOORBuILLABEO");
        Log.e("hrbHtCWHMcYaAqntbFxdsxACAB", "bEFOuZlxPLgaVbMvCMqGKGZFcBrLUUuTkESDAZbQY");
        Log.v("LpbECIDaEdGJAVQhF", "kneYJiDNJACyFSozPJjKrTtKUmgHKJMwiGXCGUDBu");
        Log.d("JGqMftCHnXSgKsHuamgw", "bQWfGqwBVshJITIDBOX");
        Log.v("xdCGLTzfD", "JfXmFHNytTTivkiIuOAwiKYLeH");
        Log.e("EMBHFQKsvUueJEMkcsXxSHkXXYnhhxJSiEVwnpCGh", "hMcwgEFlvAVEgAFTVFSdDWgECXkCuHszflDHbBSFe");
        Log.i("gCGwWCCiQOhKsHknyfDfHGCiCuCGuDBhoMmAeqIka", "DMGGGtFywslaODcFpHdFgcGmhF");
        Log.d("nRCHPufKSWOrpE", "UPdrEEmGERGukQJTF");
    }

    /**
     * Nine entries on an instance: two info, five debug, two error. Debug makes up most of the
     * output.
     */
    public void logIoBatch() {
        Log.i("gWnDztHGpAB", "EOadoncRGFHKyCEVOWHTSApdJnEAsYAzUuAuIxxbV");
        Log.d("ZHzKZOWLFpuPYHOAvFGlOWzrxFblSFARlsJcEulHY", "wTCJHhSaRuVqOehCVtBtXxMhdEZrEBFtAH");
        Log.e("wGNHKidT", "xKoDDVFGuHMDqIUoOpYJDVPnJowp");
        Log.d("cFeQaXGmxBsq", "KHjBWPaAAFAvCgDGDJzkkevpFMfwZaBmAbACjLQKD");
        Log.e("RAZOkcrTDCuUqEYmNtawIhXvpEGwWCFBiWXDYBGyE", "nHSSWhzAlGhhaYXLHUIzWYJBZwJBbDECXRJrsohiZ");
        Log.d("wbTDJrmSTaISAmFmmxYbvIUJlFlEuieSLxJgBdSX", "jsiBILYHUCVFG");
        Log.d("ndEEqbujwIXCwbqSKNaWWHCByGDABkDHCllDEHrYV", "AWsWJuCTEFGRVnjOixEbbdKHwuEnvWEqaHYipAsrF");
        Log.i("DOcEZOrsocVJd", "CRzFGCrInzPpXDMzleNJkBizu");
        Log.d("DFxjJbvVGIHlfXCNFgVLCcuVkNyDJZarEeIOAIsHr", "ChXSJQt");
    }

    /**
     * Two error entries on an instance, with no other work.
     */
    protected void logResourceBatch() {
        Log.e("iKsSpYZPVmEzEPsvNca", "AChSjHjJODIqrafDAyZWiZlQkbhynNqDEijDIGxRb");
        Log.e("tIgFEpwr", "YPBVhMqSJHBXIMuOXVkEZhfUhPSBUfWyFhGImjhJM");
    }
}
