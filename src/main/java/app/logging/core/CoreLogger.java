/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log. Each method is a straight run of calls with no branches, inputs or return
 * value, so a given method always produces the same entries in the same order. Static methods run
 * with no instance, and the instance methods read no instance state either. No method reads or
 * writes any field, so the methods can be called in any order.
 */
package app.logging.core;

import android.util.Log;

public class CoreLogger {
    /**
     * Static fields are shared by all instances and start at Java defaults (0, false, the null
     * char), since no initializer here assigns them.
     */
    public static int level;
    public double rate;
    private short stride;
    public static char code;
    
    private double limit;
    private boolean pending;
    protected static float factor;
    public byte kind;
    private double offset;
    private static int total;
    private char delimiter;
    private static float gain;
    
    private static long lastFlush;
    protected static short mode;
    protected long elapsed;
    protected int index;
    protected short width;
    protected char prefix;
    public boolean visible;
    protected double threshold;
    protected long startTime;
    public byte flags;
    public short depth;
    
    
    /**
     * Writes six entries: error, verbose, debug, verbose, error, info. The method called (e, v, d,
     * i) sets the priority shown beside each entry in logcat.
     */
    public static void logBootstrap() {
        Log.e("HeEHBBbeheeiOBFuhCjUSaAJeFwj", "WEGNANgfGfmEZpQQlvnATvJTLEHnI");
        Log.v("tpmOHnfXgBdDIGEYKAaJNAbfkEFwUjIJnXFBJFTEI", "iKCUJpIGManFUHQBgakJGXPVYXGGGEOZIYCptlfsw");
        Log.d("IIjDDMItkGkQkHhmaxIyhQFtHySCTRPObcwUAITCh", "hgsGlgFLUaaQdnbGmxCtXXYlwzkOwGcaBNstL");
        Log.v("nMjdXJOFoqHBgjThGtOUGQCGpJacLJmJdLDibuUaC", "TGF");
        Log.e("AUgUFhpKKKElkHVJFcNxWjwScAOfuPOobEWwczQgH", "JDrTGcOwJEerxRyugZIkkwChAIDsfXyRGGEuDjD");
        Log.i("mCOKYoWGxSLVtrRdNfDOLYKJECJML", "PduyiNgjJgJq");
    }

    /**
     * Private and static, so it can be called by name only from within this class; it writes one
     * verbose entry followed by two info entries.
     */
    private static void logSetup() {
        Log.v("lpTaFNXMWsZsFEiFpzbCSuDeAGdemifFjCOVHJFQo", "BMJUYVIEHsptvDiEDGugIFqOFJ");
        Log.i("T", "yULPfEvsimAmtBQDhEUnYmA");
        Log.i("cVkuiEOHDhKECFiYKhwNEPSvmBrlkGKSyAOE", "cmUDFeEGLomqJOdKBGYDeNkx");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes six entries, ending with a single error.
     */
    protected static void logHeader() {
        Log.v("IlzbK", "mxDaFHIDKBEFZveeMpMJqFcgSwFPxEkwosGGgcQNr");
        Log.v("oQtGHKyQJLfqAIYwOBGxSEmwuvLpYQtBaEwE", "AfVkVdETQjIcmDqLaOQsoGOWeIT");
        Log.i("IVByIGYEFRxHe", "oGTOKzYZ");
        Log.i("GOIuGaFChtQusfmg", "HFzHRDZTc");
        Log.d("UFCAeuZUnIMTTBVTEJkEFOhZEag", "aGtdtlHEQHUBDKUeJHXrmMCRungxGhBldLlnZAabD");
        Log.e("QILqfBWNVcEmpSSykUQwy", "FZDIrBjLCfTndJsAOHbBEBJhQtwtC");
    }

    /**
     * Writes seven entries: one info first, then three at verbose and three at error. The int each
     * Log call returns is discarded.
     */
    public void logStatus() {
        Log.i("gDwkCkUsDpqZuCJFNDkILekDqOWcCGdeZBkIJXsUm", "eHHrxcLVOsVvODvRIxHYmsPcpsJRdgJaFIwsKyWsG");
        Log.v("yZCCJZmENvAXXEsQRuPIcmTkpkEVIDMbwFACmNDaD", "cpkJjHZCVVLErTTDclMRdJGJJuAQLBATKEHAKJJff");
        Log.e("AfKDLlwYBCIMHNqAzyzEJCnmTDENLlGoxlKzAdfgK", "xYVSHVDyIkTmEJIkVo");
        Log.v("CVP", "BvIbPDkAXIkSk");
        Log.e("XqZcMBo", "ifegGZJqWBDzWDLKQKJjxoXiDDd");
        Log.e("DaRIpxT", "v");
        Log.v("laQuRvVQvCXCvBFIqzwYpAJHiVZCWmbJDEb", "YjkDVExHGoMmYDurHQDhGtEwnGBilnHSFFMVKBjIh");
    }

    /**
     * Writes eight entries, half of them verbose, with two error and two info calls among them.
     */
    public void logSummary() {
        Log.v("svSJDAkByBeCyDRrwruKRXiHEkcGnDIQCbVGRCdiP", "eQJIfHpEelHM");
        Log.e("sSaTHDYEbgXGkaTFrPz", "cGvHpfiFBgbHfMPjJCeOZAGuQgkyBiFeeoE");
        Log.i("LvMAiUhZoSFnnBrnBTQHtEkJEVoTszMAUQoIMGYvr", "JJnVFJnIRhCGvzdBwbAXuBK");
        Log.i("DIEEMrfBCxGLrbDXrMnHhnuGBAxsalcfhM", "BqOrdBIGgwLTYRzzBpZEoXHukJCIhnjHYC");
        Log.e("XudpEvjtwamhSFcqrucUFIBFaHaBkXVpYJXUArDkC", "YCmGgnHFEAGAhzGgMpe");
        Log.v("zShKNndVnkhxwHouESrAQSFAnjHnXWyITioCCJCfr", "rM");
        Log.v("FLAiYJZgGEZQEGTazOBpgGNGRxFrsBcmVEXHYUZOI", "GDJRvaOHSDOXltCuwzJAsfSiNrtBEJJFUodAGHJpG");
        Log.v("ODUnZuxDkQzHaRIVQLutXXONWj", "AKSHTCIcADhiBrnajFGCSuAAbajSNyaHIMiPnqFjV");
    }

    /**
     * Writes exactly two error-priority entries and nothing else.
     */
    protected void logErrors() {
        Log.e("bUQQyKIzKGWtlqatWrAW", "ZscH");
        Log.e("mQjIABhoozDSerFNCoFqBRMDCEoSYc", "wJCAgX");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error. None is guarded by
     * Log.isLoggable, so each call is issued whenever the method runs.
     */
    protected void logProgress() {
        Log.d("EsEijiLkXICgzUOPCQCxmfAqHlZzPIwgxrtGftnGv", "RLdHHjUexIyBrSXcVIR");
        Log.i("WifEmQfBmrpxxOgzuCINAjJCJYuviuZcxlVsvoAgH", "fjItyCaTQcIuHOasqmtfTjFRHn");
        Log.e("UKhTGCAFLAafUsboiWufRGQ", "bRAAKaOQQzGchTJFjHBfqxBnFFLuGRFtdEsUdJiHP");
        Log.i("HPUQwNcGnCkFUM", "kZD");
        Log.v("zBcCOxLfRBHfmZMOrhQJwXktFbHdRsjGYwfcrMHhP", "eWkTqpWmJlINwP");
        Log.d("sgiEIRAeZzECpKAJj", "QUHoghSlHGpbHIdLTajGDyDhSu");
        Log.v("hbXqfrCFNpCCSyJVHADBcFNNiCEyxAlnJW", "ulEGAkWAwmEBNyWMuFDFixrCCElghHUWVEDDn");
        Log.d("YkPpfuUFySibuvRAlMlwqwQcBJrTDH", "ooDPnXjAagolLGBhEGGrSJHFS");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private void onCleanup() {
    }

    /**
     * Writes nine entries: four verbose, four error and one info, in the order written.
     */
    public void logFinish() {
        Log.v("dHrfEGIupUYHSDqSCIweHAhQMlEiycymRHMpQEJra", "GExl");
        Log.i("tACCCrOmlHOBGCC", "tkbuJCIYifkLMDACvJKFtFvyfrR");
        Log.e("iWqCGvf", "sptvnjnSdiNGJwQIsFgVJICfEEaC");
        Log.v("TwTBcEjBqMJFATkCkhXCDBqbMPpYuTfSJlARvSCRA", "MTYLRvEDgClyHBIdeeFkBGObxdCyqCojSyBmIFFjX");
        Log.e("oeKiEH", "imXFGkGFCADWCzAdbHPIBjypCVz");
        Log.v("tBqWbBHUFjdEKVapI", "ZZSQKjAqpoXtFFqLWBqlkafSDtEMFio");
        Log.v("YySDEXDYJRGA", "lCJWtcEvyTJGODUToGxFOskQAMkLhFJXmCpTVdMq");
        Log.e("uXmTIGlzYMCYpcbAIYyCyUDleAscbxnsemoARuJjB", "HaMVKerTOIGZtkWnVEWNuRJQICEvKyg");
        Log.e("oDFPatCqhHoaCeZDGoCLNHxcGHCEAhuIUFmBDHHzw", "ij");
    }

    /**
     * Writes six entries across all four priorities used in this class, ending with an error.
     */
    public void logMetrics() {
        Log.v("yeFGtggbvmICXZGVlMEIIC", "iHRBytgDdgCCuYtPPAHHMEPxsIJCsnzZwgWcwHCGJ");
        Log.d("LHxxywhZIECgePXTFXaJkCjIChaMFSSiu", "FBIAKOUEjItquLbFUteDEOPIfNzAgo");
        Log.v("OZZypDzTg", "grfJFPCFLCachLDdtBhmEHQiXLBxDlNPokIQRHEXA");
        Log.i("OqtfUR", "DNDIElYIFGAGGvDRyGeDHMBGQeMERZBwYrfYxFAIQ");
        Log.i("GnUYcdCjGIMZHKslFIJUqgHZeFfNEcAbBFllgFihF", "CJJoAPLdWZiLKGCJHqECdIbLyOh");
        Log.e("cyJETDLGiITlboOSMvACURKDrfoQrGiD", "sKYIONwoGlwwBYmLcxmnD");
    }

    /**
     * Private and static; writes a run of seven entries that opens and closes at error priority,
     * with verbose, info and debug calls between.
     */
    private static void logTrace() {
        Log.e("pgbmSEBzIxHAPIFspBYslUwQCIlJCheOIJkIvNnSE", "GZABeLwEidGZhAdJWCmbooSIkeTXeSGyrWBQvOUnE");
        Log.v("TACdUJXOFYVDbJkIvdAROPNXCqTJGXyBpFGyYniPA", "vGTSeYYGoATrDDEYplbNsClJhrEEBzhGrGRIEpChr");
        Log.v("ObSuGiLvJKvoIiCrhFQWIDUFVxtgYPAssA", "CFtnCGscZnbzWlAlrlsAQuZoJEccdVhNNxbXJIiAc");
        Log.e("muIjfXpuuMNWiqihRsCyorABwhFxKGpNzN", "QTCyunHDECRCDqckMHieQgeYfCyJWUryAOUFAvFRT");
        Log.i("ZjkDEDdQjROEvKpucvxvDFJTHSHBaOVVtGDuQpXO", "bPPTGxHmlAeRbdLTtIJAsOpyDBMZEUL");
        Log.d("lWloOgceMcTUlqAviBovQkDxDomeezYUFzgvbIQBe", "FpAH");
        Log.e("VYjCbDiGrv", "C");
    }

    /**
     * Writes a single info entry.
     */
    private void logInit() {
        Log.i("moGBV", "SCKCqpPPlaGkfnuUmoQmkeEmjqyaAfsD");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logMarker() {
        Log.v("AGUcasEwfAVxYeAkupkUE", "L");
    }

    /**
     * Writes eight entries, mostly debug (five), plus two verbose and one error in sixth place.
     */
    public void logWarnings() {
        Log.v("IXlTaBXBTxXJHurzRBeuovYJYSwdgNlDATiJwIwql", "ZgmBvwGOLQamZNXqZvbhfrJrWCapdnHvscUvGdZNE");
        Log.d("YBuoCCsAEXSokX", "FDfQIRBeLTqqoYmdtGIAEJFGtZu");
        Log.d("qtAcPqKASlDNoFXSnIyHIdWiC", "THyGNHX");
        Log.d("FatAEIfsRkEveMUooqNpFztJrCbDarjWmCW", "iUodJKVupuwXSCCPzw");
        Log.v("sLFlxaiZnHBBTPf", "DiThJlUVqbDmQyAUTkFdOHGYpNHXEt");
        Log.e("DjAvQACJQDUUeBYLIOBBDhmuDeIJjC", "DnEdiXHshOPHDmDbLuDhPJCQFdsOWnAQhHcUmCIGB");
        Log.d("FIJtwNqfzPLBqTRoYImd", "skAuHkpBd");
        Log.d("JMOTScpIl", "CXJjEnAHytatUqp");
    }

    /**
     * Static, so it can be called without an instance; writes nine entries: four verbose, three
     * debug, and one each at error and info.
     */
    public static void logAlerts() {
        Log.v("BLsRLNporSIJGrxHfAOCapWdyNpGKEGfNAOmBtEvB", "CslexpHMVDScrqWA");
        Log.e("BQtBizx", "ydOCjpsBSFFxNUPhlOBarmDuBADdkeJiONUkPdlx");
        Log.d("WpzDgCpobHkEKKxEKZrJUGmdzcukGHzWyyAfumCsJ", "DCgqfBRFIkvDtyCCrqqpbvhJFTfGCeXaIJOlEIMNH");
        Log.d("rixKiaJDHHrNsIXVDqWdVPECDBCEOTgtdBFIim", "xGEIaVxIESgvpkIcyxHCQUBcDAZTMrMEqRzsFQtNr");
        Log.v("xbkXYeCOrtgAChEmATJmsHDJsFVcMFGXhQZiBEIcZ", "AlDqYpkliDRJIOIDLVdXGJvBUhD");
        Log.d("eqE", "PnWojFVevDbPmWWKWGdQUZRFUTGDcCMExCIDp");
        Log.i("tkKxuWJYHcLOPLQqTTFQs", "ADToilQvBuuEFcEAGGjcrCoYehIAwnIMpzJJe");
        Log.v("LaDCkXriXeIIXaCSoCGvUbPFHbXaiqJPdtDByrGeB", "TrkftkiUZBgHMIljcHGpXHKKIhJiXADMUBOGgVyoe");
        Log.v("CuRwRyAExeimpVrunScGuSawCdUljWBDkGCiVGyET", "wDhDfPPxzCfTfg");
    }

    /**
     * Private and static; writes nine entries, three of them at error priority, including the last
     * two.
     */
    private static void logDetails() {
        Log.d("ufzmTAKUrEJvbJvMjeQkolFPRCFmCEHaIBRhGUBzz", "dQujDcJFyAABZFBpBNsrDVJFaDjei");
        Log.d("tZAYHjDFdniVDoJBEYmOxyTPbRfzmAxzJZIYBGCgR", "EGDFLOHGGmfdaGHIlPbKRrrIlJBEEDpoJvwOeZs");
        Log.i("FeKRxFhhgrytsNEQpKHItnElCidYBZXNEygWSP", "cUfRkHRUcrTNIZJGbxAhvDxjRAjwWAJEXCXDE");
        Log.v("ksGz", "ytcoTpghEFjcDNADbiwUkmLJSEBdNzkUF");
        Log.e("GsKmxKQaQdBJDJCsJSrItHlvpX", "EWzqEClqGqFApEbIvWUbBIrWcvaAjvEzUDBBGOPIm");
        Log.v("MLGjBsSLwJqwSRpcrlCNKrCpnOWNMoIIcjFitGGGj", "lQBAJnL");
        Log.d("zgDSEvHsti", "wIkrCBHwzXFzZHoBYPnIcvcXmPooFskBxKUUvESuE");
        Log.e("KSoCxjGSrfetIcAQkjlfBWVexMXdGjbHbbONHLJri", "XhSAqPzxuBJMDbHOCYRHsBEAYoyEvorNoWHHspvUH");
        Log.e("BjWjGSjSPOEQfGkgQJUIKWWCpFZJtcmwlDPYyAFew", "sLExnDMsgrOHChwEkqpXJiWYIQGAEgIBLHAKxDdBc");
    }

    /**
     * Writes seven entries: info first, then three errors, another info and two verbose.
     */
    public void logReport() {
        Log.i("awO", "VHwTvWfaihUZD");
        Log.e("FrSHbVbaIaPMPMiBCoLMEIFaKoyNUnNArFBpHoZyk", "DvJfgEcUWhjJwbHsWWrtutXHDIZjUpgJJvtLftHGh");
        Log.e("cCMCVeXmefxdDQwlAGrDOFBVHDrf", "rawiMAgoCnIzCWgEFonBIdKyuDMSS");
        Log.e("ZOlUHQqbxVntIiodtFCIurmxnPmrYFGbRnTdQdXOt", "aKZQzWFytnwCZhmnuJ");
        Log.i("IviEGqsAeKGyEFdggnGVFjKOdIoXphMXShQzEfeJj", "ZEsFSGPNSIBpoBzCChaBUumVlDumErIVBtFqBfjnw");
        Log.v("nPzFOBQbHtIdOPftIHHGJKteHaDpcHMBlaIAreKi", "IhHTUtRqZosdEfkJEkfBpqxXWlHgrBAq");
        Log.v("eaLEPhDwBbAjDspIQILsLPoTMfAqawotHAVtoiwyT", "riPjbGKZwulQFmTXvDujIcPPBeEuGiSAHJGvvyJUA");
    }
}
