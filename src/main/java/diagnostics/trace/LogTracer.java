/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set, in source order, at the priorities named by the Log call. No method
 * takes arguments, reads or changes a field, or calls another method, so the methods can run in
 * any order and any number of times and each call repeats the same output. Changing the fields
 * does not change what is logged.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various priorities.
 */
public class LogTracer {
    /**
     * None of the methods below reads or writes these fields. The static ones are shared by every
     * instance, and fields without an initializer (level, timestamp, enabled, scaleFactor,
     * threshold, rate) start at Java's zero or false defaults.
     */
    protected static boolean verbose = false;
    protected static long lastRunMillis = 0;
    protected boolean paused = false;
    public byte level;
    public long timestamp;
    /**
     * Public and static, so any code can change it. logRetryEvents does not consult it, and
     * neither does any other method here.
     */
    public static int retryCount = 0;
    private static boolean enabled;
    public byte priority = 0;
    public static double scaleFactor;
    public static double elapsedSeconds = 0;
    public short flags = 0;
    public boolean active = false;
    private int counter = 0;
    public static float threshold;
    protected static double rate;

    /**
     * The body is empty, so a call returns at once. The Log calls in this class write directly and
     * keep no buffer for this method to drain.
     */
    public void flush() {
    }

    /**
     * Emits eight messages: two error, three debug, two verbose and one info. Because it is
     * private and static, only code inside this class can reach it.
     */
    private static void logStartup() {
        Log.e("oDUOTSojabBiLNBVOAIGHYfdBCEarFOGpq", "nNkfzKrNDZCDdlpBKp");
        Log.d("loKvaFxrsLKTEU", "jlLrpVEENDJWCSZAvXLJmlLYInICJGxMxXFhUC");
        Log.v("CGxNZEOwwEtPj", "yNyFJEqjaAmeUr");
        Log.d("tZfLhIZmhUErVxJGCVxDvRFTCoPkipPsgKMiJddBr", "JyQCHycmcEI");
        Log.i("YDHchChZltVzzEdAzDTIQgBIOSIrJOZM", "XrhIMOoVCwUqJoeESebvKDmPuHmrAlKLJz");
        Log.e("lIRaa", "GilSDHuJDsGwHIuIZCjBnxHpusI");
        Log.d("gJFGqBGIQynxUWwTBWxrsJNnguLbCEzEdL", "FGHJbDtWnFRsyQzTRMvWgIwFEzCHDPXYrLIwEhyBl");
        Log.v("UnYLswbzLXJ", "AIhYHXUpIPdsUJzAneCEJVmWPWugWoqonJOHmSIxU");
    }

    /**
     * Despite its name, only one of its five messages is at info priority. The others are two
     * error, one debug and one verbose.
     */
    public static void logInfoMessages() {
        Log.i("iaHZFeGMm", "icETDdnaLNUXFagBcBOGyPDFAKAjUHNgMNIvIkkBO");
        Log.d("snGFmgSHpjzHIguYIzFUMNaJtFGEFIzroCwoHCUIi", "fFjaYNkIFEbCQSpCeHQOqKPfqVKHeEXzGeRgMBjHB");
        Log.e("EwJwJGANAkPCNgH", "arN");
        Log.v("ihBjIIMYBunGFZVaDDFsMjzqAvLElnAQUXrAA", "AXeBTC");
        Log.e("bPfPGyrBVhXRziSDwIjtEAKeKhzRbLJFAxcaUCJbB", "GAxGtIczAInDhCTRxRuBSBBfR");
    }

    /**
     * Emits one error message followed by one debug message. It is an instance method but uses no
     * instance state.
     */
    protected void logCheckpoint() {
        Log.e("DGKHbjDFtodkHgCRzFvqwfWAreAWtEacoDvoLnEko", "TGnHHZpyiCATmKlOAPAFGAaCQvRNsxcUwzFQVFr");
        Log.d("VSvXUcKAuGJuzgEpGGqkDVCrOHhxJRAShhlTudfmi", "vDLDDFTAIpETggLrpggInBBhmDloybkWkCGoQRCCl");
    }

    /**
     * Emits nine messages: two error, three debug, three info and one verbose. It is the longest
     * public instance method here.
     */
    public void logDiagnostics() {
        Log.e("kHe", "ZNw");
        Log.d("MGJDec", "fFKiEOBYEgHlUzJatxIDAmiACC");
        Log.i("pGKIhVnudEBcTiWGixYWvyJGivphEmQB", "CcVckCEFIBxxeBOfFzW");
        Log.i("JUBdWaICyXSblmbFSwxDJFVseLVIBsx", "wYFFQKiGUjuZYkAlxXHaeIGGbpPoVRNFXAFFCKRc");
        Log.e("ZoPwQAHqqZPJHVbtRxEFqWamfRanqzqQOzPFqebnu", "BwnmRvSJVvyZcxfnZZVmddmumzuXqDhqz");
        Log.d("ExbXHIzx", "paBCgaGeyTTIICKMTIdgBMRemvtjwEnjLQOA");
        Log.v("CKyLdJneEEJuhwCxzYAkHgNA", "yCaHHHCKCCOijLsKBHU");
        Log.d("iWCmPElQETnQPGuFQ", "jFDrGFElBlZgMyHEjvrzzFDDfCFGItEXnBrANS");
        Log.i("D", "IbZHvEDSlSDPClVXKEyIXPZOWvfXrQJOqBFDCFyOG");
    }

    /**
     * Emits six messages. Only two are verbose; the rest are two info, one debug and one error.
     */
    private static void logVerboseStatus() {
        Log.i("GAduEjfRlCIQMaIeDUaKKEtEEEzHXBHZJJvczTkkj", "FAHmfSDyMviCJdGibYtfTAKXftQDJAURoiYfEJBOS");
        Log.d("ErveHQusXBjsJrBuIaJspyiZFltCrGGFIsfbSvllB", "msJDFj");
        Log.i("MEIPviukFFhJWYGEgEXAdJufnICguxHxZEoFyzBQH", "ynguIGnGotehDvgJJIJZHYPgIJZqMkaXYfnCuPPhH");
        Log.v("CqQPSZqDWlPfBxSJdsrHpBFJrnBBvabDsJFhPfldV", "fIJGubToiDJENbDNKmVbGGCJBEFEfBHGBDKqAUJXo");
        Log.v("goeIHVpBgc", "QCBHveFgFdRwuzmCvvmtHIvgOlRfdhDEoDkibvzvH");
        Log.e("zvvjNwpFTFveAo", "jrCVfYUjCdzBzpvIZKeqEibHkAEeaGxDRepJxjPBI");
    }

    /**
     * Emits four messages, all at debug priority. It is the only method here that uses a single
     * priority.
     */
    protected static void logDebugEvents() {
        Log.d("dECSiJqgspRuzWNJcOqZIGZAGWI", "AhGCIoGACmGsxAUMEyFRiFHRgGKwmiERdBoIHtkjY");
        Log.d("aVjhNPHtHDxUJlwuvxAxgWYeadvvLgnEYAyIxAJiA", "oTHCJxxefhFCAFs");
        Log.d("PixYHtILMBwoFCAFpReVGM", "RBGeRyrCFvSANBDHBPVDjUVHJFHuEwvdKZAoqxIPg");
        Log.d("NvS", "QqOAjThPFxmBbainjIIqCucACzEAwfZnoNIjcAAGf");
    }

    /**
     * Emits eight messages that cycle through error, verbose and info. The result is two error,
     * three verbose and three info, with no debug.
     */
    protected static void logMixedEvents() {
        Log.e("lrHShsBdItNvYSIqBXpHtyboPgvEVIRCNHQyfLEG", "BhiJERBNInBuUlydhAHJggyIxgIpkCQrIWePHPKxb");
        Log.v("wRrUKmgYLdHJmLvGzVxLKxfRrjDZCctGUMDMeuzIh", "QYssGbfuyKBJGkvQWSFUCALDfmnBZziJuYGDFCoyX");
        Log.i("wlOLFNQkKVWHEvdJJBlgcVfiJabLEcLUHPdRv", "mzQMuLNhFIsqANWFOGFcFdWdQwRCPkUKDOZzRDlbN");
        Log.e("gBFfCVgRYlEJFOCHCKBgMaGKUqTntSWbTmxHNFFCf", "ShTgmPEfTGrDdpDFCLFaBQgodUHQyIJRPyPihJ");
        Log.v("xykJzMFBFkiLhC", "jYUkYHwUJPBKGrreNGeCkIADMOCi");
        Log.i("sVzkMqbbNmBWTcdrJJJaIkGsgDSIrCEdBuioLqGIV", "OXvfdiGgaotDSlbGfFBKEOBOhGRYNeAaHQhhQGTPD");
        Log.v("IEEAFYLp", "AstumZTEIfgBPliIFtegJkOGJKbdGUrA");
        Log.i("IJrARQBUnfmwnScMZTUMNJNelJCTIRsMJ", "KreWGECEbXIYGfguVmcDDVvPDonBBokhBCEWSDUEb");
    }

    /**
     * Emits six messages: four verbose, one info and one debug. On a device or filter that hides
     * verbose output, only two of them show.
     */
    protected void logVerboseTrace() {
        Log.v("JjTF", "CTQJHsBBHbHoMbEEPykYkDsjFIvEpUtlrEEzuVOHa");
        Log.v("edOkFrGrLSmSzfZSQnPCpAchydFGMNBdugUhBUAPg", "jtiVrRIrGuCqGRuFFCFDArejQgiFbvxrSdvQCCLFN");
        Log.i("XGBPzTGqGFFbhABlFYxTXfzCjHhdfCVBwGmYrjhY", "kJxETGVBQNkWViVxWoqvOlVhxJWYvEmNHiPZzyRyz");
        Log.d("kQyJGlUwronbJEMoECldDoJduMTVYm", "AaKgvYqHrqgnCpJykYJMUDEKxcnHSUGGxEsw");
        Log.v("MEtYAKapUJLXFKLMF", "GqMdMvLfYrpThuDxynslRfWpFXh");
        Log.v("SndFIsKfROBxpQHprsUBJaInFoEEIvmJpNtBagtpl", "eFxWhDcHVClwBEqEEzMYSYHhBgPCBHGAqHTtEz");
    }

    /**
     * Emits nine messages, five of them at error priority. The remaining four are two info, one
     * debug and one verbose.
     */
    public static void logErrorReport() {
        Log.i("OCRmIOwqUriltseWgmWtgwhGaDYaYqeMbSouUBffC", "zRASeBdiomJUOSHuGGCuxeVAFEwcOWFMHQLDCiUTA");
        Log.e("seIarxTuIHvEu", "UdMDvjfDCXXVcrTHfKFBkHAZJNBRADxiDcagjZIck");
        Log.e("MCtsQhUsIxo", "qHtaFEEdZJCjPGhuHMSSCl");
        Log.e("EndtssdnTPrMAEFrLiSHjGvrHDEaCCMuOdHr", "dqLCorrJKEDFZKuNJiwtqgIhk");
        Log.e("HAAPgFGDxtmAQFPmS", "GByGqnhYAMeMGjuoF");
        Log.d("RjdXaIZZawNaJXQAVCeuQkFhFMFWwpLGEsdutJSSZ", "ApsvGiZhQNmYASWxCqjQGKJsFgDhTRmGFP");
        Log.e("IyFKJsGhu", "GJJwGxQlDAfCVJUCuEGlhDDwVuiAPJZqjlxgOVFjU");
        Log.v("yEltRcVFBNhilLer", "tqZpLKybPaMoUGDyAYZskjYCDcrMIcXnO");
        Log.i("HDEPEIpGvGRBdEDWUBrnpZvHMRYNJbjwV", "lXZTjbZzECJELuHoUplsTFBYjauHsHiPTnFavZXqI");
    }

    /**
     * Emits nine messages: four error, three debug, one verbose and one info. It neither reads nor
     * increments retryCount, so repeated calls leave that counter unchanged.
     */
    public static void logRetryEvents() {
        Log.e("Fsb", "slhkBKMVauzJNiXJWGRD");
        Log.e("uICHYFXVwnifeZhYmIIUBBpqeiLNBycGfeuZveade", "vFNJGEAwZHwiLELBAnqZBBeHNPEsQGqDDRpMbt");
        Log.d("LYEHQiGeuXrDURHpIOoIvMzDlxDLjKolzApYTyMwD", "HJOySUCpwMckEWUgFADN");
        Log.d("xNGpxTntzYIJAOvHiHDfWFrIEt", "CIYjnrJCWaGAUD");
        Log.e("ioAFYGV", "WxEmKrOIbwbUCyHCeSLFvZfRlVvdZ");
        Log.e("aPhxICvkEBJSdHJC", "EZokLNBmDVwFhFHoippNuaFazAQEFUuWhPZRTQLb");
        Log.d("MEAnrvr", "SDpIIdeFHDzxXC");
        Log.v("vgmFWKypcdqDUKyPAECEePiwpRHWuAhJIeJ", "VGpGdRbAcOjXCXezesHSUudsOQE");
        Log.i("CRrPbCuIEYtQJEGReuvBsDnmDnqjudaBeJ", "BSkMJYrEDlhhpFrZxAfyBDuQDDvryTfdL");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private void handleIdle() {
        
    }

    /**
     * Emits eight messages: two error, four info and two debug. Nothing in this method, or
     * anywhere in the class, calls Log.w.
     */
    private static void logWarnings() {
        Log.e("icjVEHOODfVIBEwVTFMfzCvxfHHPDLGdYQrzb", "jFARWjFuUkBxxQFONDREtsEdvZhBDhwEMJHAeznnB");
        Log.i("psAqJ", "H");
        Log.d("vxFKYNHVYbfQlajvarjFXZiIirAFEYP", "TOQASRYAAJPcOFJZLomALDYKcBCvkxIMFYJN");
        Log.d("icKKkoGQTjCuDBatdpjoLoqqGPxJpObGFDSPVZiEp", "CBBOeuWwhxRryLCQZyZGocIq");
        Log.i("EOKBKGIPCDFkIIMYyKbyTqBehqgHLGVpFEbBlRTQa", "yuAjHdEwFOTSEOGuQDGUyAzWloEEdWh");
        Log.e("EMbyZzzpnlfNEeJUPTmkFYCNznHRBrDKtUJFKErdA", "JgcjZBEWUrJDcBHEyQGfCDXleMQoEHKsMAmwTsroF");
        Log.i("KjIgpLUvuGggZTAr", "qIzEJtpnixlFAiC");
        Log.i("E", "bpZArfhBsURMBDwgAJGDVBvjAbZBKmrJb");
    }

    /**
     * Emits six messages: three error, one info and two debug. Being public and static, it can be
     * called without creating a LogTracer.
     */
    public static void logLifecycle() {
        Log.e("QJpqSrDbsErVAAJXurwaLbHnrRuTKIkLCFjHHpzwG", "Ivy");
        Log.e("vlWEcqvrxYzaKvIxjugibFjgGHDEiGihGHE", "qlBpgEDsyIDaIJuezJPvtEBubuBgMf");
        Log.i("lSryBzHfJmdQKGmcAdyPCFAxoBEHIXDwHjftiCaIB", "DYZMGMICD");
        Log.d("OAGONdTDQkFVHHDLDfyVkmAFgDOyUwpBD", "ICAFJpWPAACBFNCjtBJaBCRSpsCeGZNgHtQDsKhFW");
        Log.e("WWAduEiEITvXzrJFJPRGGDBGGAKCBXuFJCGyNZLFn", "jULhdJdkknACosfwJVfHCVDDvB");
        Log.d("HNQYGCxD", "rp");
    }

    /**
     * Emits one verbose message and then one debug message. It is private, so only code in this
     * class can reach it.
     */
    private void logTelemetry() {
        Log.v("lTHShBLaTLnlFMml", "uZEAhAcBEGnBTf");
        Log.d("fPJNzDADFovFGtv", "ERksCbGoYdBLiEAgoCtkTgEDSJFWFMrdlJvHDiphJ");
    }

    /**
     * Emits four messages: three info and one error. The error is the second message written.
     */
    private static void logSummary() {
        Log.i("CbJznvHCmHpHAiAjfDNEiHyBGwKWUaAMtnFXgyKKa", "XZCIqOXkHDtCPlNvKdYAnAYENABKCQhFZLOfxKAnS");
        Log.e("qdXipKbWTNRsmgGnDtvz", "PoRjEOeDFnzthdZviTqZlSopOXBwpHKTokEadQDWB");
        Log.i("jzPePIvYHIJXvuROItGgHpBmtvJdpJmaJDDRUBsBS", "oNquNCaDeEsUEswMKBNTriKJtpBTpiRDeGJIiszpW");
        Log.i("KHIiDFHiHrHucuBoJsDbVttzqHutIELfgvjBaBgjv", "DDBwIlgXGHJflCCjfgBYEJyMoAk");
    }

    /**
     * Emits eight messages: two info, one error, three verbose and two debug. The order runs info,
     * error, info, then alternating verbose and debug.
     */
    private static void logStatusUpdates() {
        Log.i("XZSnMRdGjkCiEFYyJfYZuEdPXHAigvHFrsBkxKHyy", "AcmSaUvdaXeOJiEuwMXaDrAeTQMAEkZG");
        Log.e("HDywBHubIIvjMyFHZZuHWJOEGCptnJFCM", "cAoauDUajzUhUQXEqHjXHJbBHZFDgIFPzHHZZ");
        Log.i("lkzMwckRoFHCDkWiJCZNtEt", "rFjIpeNbQDXvTGAVIniKeTiyNiyKQGIOfDICqld");
        Log.v("rAZdYLxyLfjOo", "IthmXMNXpJXBBqrGJWLLYEBsHDDWytHbaRsNPE");
        Log.d("xBiGSKENmbHjuebiFB", "VjOPUJGdgCyGtojXEGdKGEOCoXFIBLSGHylGDGoAE");
        Log.v("vdmgGtikXFVqbDecXeGUQHiaMOeGLMLLJoQeKFXod", "xpGtrvxGXPokmWGErxBOzNoKclCzDqTAdGnrMQvPR");
        Log.d("SSGCDLLqbJGlBDrbDWrCCXGAGdbnGBjVlBvNTLbmO", "hYeBtQAQjv");
        Log.v("varnfQsFJHClAjNHgBjrkM", "xXxdGAGrBtNhYgEGHQAxSanmjJpbpKvWlvxNRxRFD");
    }

    /**
     * Emits three messages: verbose, error, verbose. Both of its short messages come first.
     */
    private void logFooter() {
        Log.v("AAJETMDxBlxhoBFvTDxkZegMIyHyqAxmUzPJGgd", "kkE");
        Log.e("WTCCDiwQwZJzBisJTpxLLRfaBaIMxWHEcWQHVteIc", "xMBg");
        Log.v("JZjsnlqebOCLeDAfKoABSvDwOhaBECQIYNrzDwxjR", "zwrtNXFEAfHGEJBsHaIBDiitYrHyCwjmHclFwbWJr");
    }
}
