/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method, each a hard-coded tag and message at a set priority (v verbose, d debug, i info, e
 * error). No method takes arguments, returns a value or reads a field, so the methods share no
 * state and can be called in any order and any number of times. Each call writes the same entries
 * again, in the same order. Static methods need no instance; instance methods need an object but
 * do not touch its fields.
 */
package app.diagnostics8;

import android.util.Log;

public class LogEmitter {
    private static double ratioScratch = 0.0;
    public static short sliceCount = 0;
    private static double offsetValue;
    private static boolean enabledFlag = false;
    public static long startStamp = 0L;
    private static char markerChar;
    public static double pollIntervalMs = 0.0;
    protected short batchSize = 0;
    protected int retryCount = 0;
    public double sampleRate = 0.0;
    private static char hexDigit;
    public static long byteBudget = 0L;
    public short priorityLevel = 0;
    public static double weightRatio = 0.0;

    protected boolean strictMode = false;
    public long totalBytes = 0L;
    protected char prefixChar;
    private boolean flushPending = false;
    protected long lastTimestamp = 0L;
    public float jitterRatio;
    protected float loadFactor;
    private double backoffDelay;
    private int counterValue = 0;
    private byte channelId;

    /**
     * Writes three entries in a fixed order: info, then verbose, then error. Each Log call returns
     * the number of bytes written, and that result is ignored here and in every method below.
     */
    protected static void logStartupMessages() {
        Log.i("ohpfaaOuQOMaGlCHCoGIICKNElIcJIocB", "mipHBeWrZFJJDXKOFqYhIZuIMYrCIEg");
        Log.v("gEYjEJMbAIwzmHFnnbGg", "zAEmiXJdkbEALatNBTOMGenABlulqoBGDiMpC");
        Log.e("lMVxrAuNPWFoFCUFGHnntpMEHXBvBJDEECJLIoMDq", "GFgJJOqlzmMXaO");
    }

    /**
     * Writes six entries: two info, one verbose, two error and one debug.
     */
    protected static void logPerformanceTraces() {
        Log.i("LNJcdnfBsGnAIwhqDsMCLpAVvARWCDHHLPyUQbvF", "uVmfClMsBxRicivZdkmpIjkGqMxr");
        Log.v("DZQAiFeAGSBtUSwTSKSYYGQNAY", "tKJmeKfUrFG");
        Log.e("EMH", "CVENuBFHfHtRE");
        Log.e("OTbLNJNvzDJmjCgOB", "t");
        Log.d("CIXBEHuulTVBNwGAsOM", "oBSGCXrGjnqdIDZGSFIXuXJPQyEwbscQFbZNrCArp");
        Log.i("CyWuDXxfaBIMQLPAVKeiAiciLICBARDIDDFYHGAlY", "ddIUqkOMmpsLlBEOHNCSmOjMVkWBAUBDVnSbVMgJG");
    }

    /**
     * Needs an instance but reads no instance state. It writes two debug entries and then one info
     * entry.
     */
    public void logSessionDetails() {
        Log.d("lBAZYJhSZMQkvLDZIuFrmzCiUjBKGMFyhmHlIAGSE", "IednALVnBRVExvHDgFwgmEymwxAFWQFRrZNJJDuHt");
        Log.d("vJXoDCTJILGKDRCIYdOVPjxEnEwKJaeqIBghEXATF", "MGyObYIJVxaTISAdNFEAnIDPHrBKYomzcAFbDmFMK");
        Log.i("FUGJrgJPAWMFpRoBMNBaUUEvWS", "AWoelwibSPvNV");
    }

    /**
     * The largest static group, with nine entries. Four are error, two info, two debug and one
     * verbose.
     */
    private static void logStatusDump() {
        Log.i("ngIGQLHGIlWjFOUkTHRILHSIdTzioazCrZDWlKBck", "LrWKMBcHpdsSlbHRIwFeaaPIEAoyNmBNwBTGHNBls");
        Log.i("F", "ZzIgaNfBlzMAxHAHHJvgaOvTFnOphmpMMzKwzVVeJ");
        Log.e("kBasFdFNJMiJBas", "gGpddmlDUNGqEDX");
        Log.d("VMNAnirYZFkusMPJnCNujVvAVQkHs", "IEfrfGNMQURHeVeAxbdNcRbgkQHFNOiDZDbaQBHfr");
        Log.v("cIZVrjeBb", "AqLiX");
        Log.e("ILCAHHOMhDyVdEHDYKZ", "gDquSxfVcSOZTthmGUAoEpGyGMnjTRJrAQZudRBAw");
        Log.e("BPm", "VLHaEJzEaxnVUQBDKCeXJdCgkpxXVmRNFBMOkiFLX");
        Log.e("snqzobRmxIPFyMpeiAlgYWXjZdTFWAMo", "FeuGIlGFXwbjGHBTBLEXAeWJykMqvfwVjKwuxvJFB");
        Log.d("djDzoWFAMQJwkwACHAxDklfKxv", "MAfpSZkXmHHkgUFtNDPwqQoDAasotZQudPJhLUhib");
    }

    /**
     * Public and static, so it can be called before any instance exists. It writes six entries:
     * four info, one verbose and one error.
     */
    public static void logBootSequence() {
        Log.i("sCHBBkYOPYIZBJGhmzIEhWdoWHGKDpptEcGoPmBvs", "EVeRsQFJHPCyBwCjClxBUBvWHpeyXiezNIHsqpw");
        Log.v("xMCMwgMfkFHjEmhqFJEWBojFSdcDBBFaGoyOSWPop", "BrNFlvsBmphHFRQm");
        Log.i("PRMBUqBAqwjcOnuxoNmcqRHDkD", "xLuEGJdXEGYyuCJSEQNzTGFJEHoEIEpRiJrzaFu");
        Log.e("GGpzHcboasKPBcDLvn", "GZHRSFBgvdTCrYQumYtbFuIttILRZvekjSnHVgBTG");
        Log.i("dFlFVFCdPcDanEJJpGhnETzbvBKbpobUmVyQxHxMf", "xxktw");
        Log.i("sBZFhAADJDAlkyJB", "RUfBqAmULGHiAh");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private void logHeartbeatEvents() {
        Log.v("qBWJcQAuDkh", "UwaxFvJmCLJqYoulfInMOIHQWbEWuUHDeDDKJaSwD");
        Log.i("BJEeqUIcUEoZdarbhOUtsPCJKHcluGJelJpwHUvLo", "GwSWxQFAGAJfxFYECEJG");
    }

    /**
     * Writes nine entries, mixing three info, two debug, two verbose and two error lines. The
     * order is fixed by the statement order.
     */
    private void logSyncProgress() {
        Log.d("VzkEYAbZkVgFXQcAIFalcsHHBZNzPCZxEZAMweusB", "mFurAoZI");
        Log.v("j", "EDoUSWFlTCJiAkUBqfSFwNmdUCCwEpCGtvyBOXeYA");
        Log.e("ClHEhJHFEVHFxJrQfvmqZZzgLtDmZOsIPGDKDHCKG", "BJlkfFAkrsbBKP");
        Log.i("EBHBctcqAvnAtmYcIuPXbUUldnzYyedFItE", "ErdwxKBoiNnPBmAnAHYpJ");
        Log.e("uGIWHsiVCIFHxuBHFJkfAIHTCpinFZAGKPMJcMGAk", "aMWctAcnFrAsedroPDJJBYtMLpKkDGzmLACTHUwWF");
        Log.d("MTPJVWzbXIfJWYOgJhHARllULmEcvqjFCvIdahxME", "HdbDUBYHcRBIdHtGJDRCJsljypdMKRBwEoTHBEQxn");
        Log.i("ZzRb", "DGUFxjFEfnBiGGFCLsglfjVCbHtuFfJcJLLG");
        Log.v("CjijEcdxKyMjXczdDphlwCItBMelDfxtOrMGYRZIf", "QfhFzdTHBLKCXZGpU");
        Log.i("JiWAqAUDWGCqIwMvJWPtcwyFdArAUSlKMLyQElqrF", "cKBpNHqBJOCUHOowYxMYHhLhykmKQ");
    }

    private static void reserveStubOne() {
    }

    /**
     * Despite the name, two of its six entries are not at error priority: one is info and one is
     * debug. The other four are error.
     */
    private void logErrorSamples() {
        Log.e("IALD", "yqFl");
        Log.e("jcGXveoGGeHLWIrAdmbAnPCKstjsAJxdPDAZmSdGJ", "aKHNAConDgNgwAREGegDt");
        Log.i("GhrqIPAsOBBdDaqAcVJelYarjGbYaztCQUiceCCw", "ZkemBGiRFMtfzJZUuuuPJFtGFHiHTJyoUaYSsvtXc");
        Log.e("CNuFlyuwJU", "lJY");
        Log.e("wEAlps", "iuUHBKJkqClipaJmLoXEDgC");
        Log.d("sOURTNFuKpLImncGHTnCChGTdRYxwtLppdbLAMEDo", "ClHQEhjEhDHRbqkuUtpsScCDCqzJsFXZyOZDEnapE");
    }

    /**
     * Writes four entries, one at each of the error, verbose, debug and info priorities, in that
     * order.
     */
    public static void logCleanupEvents() {
        Log.e("qxDLiGaqzeJIHOYDOdkvEHErfgI", "VEZqCbIbmUkpOaAdgNamKGpnlWPDdfZOrZDXpCSLa");
        Log.v("BXFOEBBRIerMbArjTFPHCEqVzLXNIKhUEefGnHFJm", "leplaQGeGAc");
        Log.d("EYaiWnNmGpCCpXBveChoSQoFtjCbPdfuNXZGoJhxH", "wWRGHtOKLJHjOeDpJGsQUDFEvHngrtZYrQoUmGzJU");
        Log.i("OsBcOMp", "uHLTLjURcfe");
    }

    /**
     * A single error-priority entry. It is the smallest group in the class.
     */
    protected void logErrorMarker() {
        Log.e("D", "KAsrJCEykEyEJCFswrLPUyIrkyjGYGBVBPiaLGGJC");
    }

    /**
     * Writes five entries: three debug, one verbose and one error.
     */
    protected void logMetricsReport() {
        Log.v("DYpuQJWYCExCGpIEDyFGCjHIzBAqCdpEChBeFNAg", "EdgMxoKfeWIlLkKHFw");
        Log.d("eSDGJrIveBwFrBNwytEGFsgBfaLUFAvnnrCjHDVPZ", "govcAGMNe");
        Log.d("aYVFdEJnDFkaRAuYfmDeYAJPuRDSNSKNRJvbWKalX", "GQ");
        Log.e("RIQfDFBcBWBDJArJZvwEleUjQDNJVPNAeVGueARYB", "DNNvpHkDBpCSnzNsHCcDvWrCIBVGKWDJDWZEdNvSv");
        Log.d("rJarZLNDgDUNYoXqCJcpKu", "DmEeHYFKuFavgEgcTAIGq");
    }

    /**
     * Writes seven entries: four debug, two error and one verbose. The two error lines come second
     * and last.
     */
    private static void logShutdownMessages() {
        Log.d("rDTpiQGboCGtRxTdDNTHYjjWEEtA", "JApHGDBNoEHuGFGUxNCFWFYqiitbGmHUrhtenAMJq");
        Log.e("SrYuVmlErCCCvFaGxXDkFywZHcYBYtnpmPboFHVOZ", "PSWJEvGkffEOLCPHrHrDCCFEBYstlfYGyxBsblwAq");
        Log.v("cGTBfxOrvZWHlEYfIEJkXGBSeUDFXmcVuhntJchAL", "HUFEObjATPLfQzcGVLdYIpCgnZAeoCWBl");
        Log.d("yIaBEJVrDQgtNDrzUJhkJI", "IVGTJPZURIAcCAtqXFZPbHHFah");
        Log.d("xDHeVQlJcvzgHGtKMxtvyBHIlBlcA", "JabXSgvQMXXnVEKcdB");
        Log.d("JYuZCHcXZlfFJHMCJnxreYEDx", "wrkwNAJwnnIrMypbraKbQpAVGrHtWkfci");
        Log.e("zJEiOIdDyRBGJukuDCEMEdWYBwIeDrVGHgtJvIpxS", "qPBGJtGfFEfbpKEhLG");
    }

    private static void reserveStubTwo() {
    }

    /**
     * Despite the name, only one of its six entries is at error priority. The rest are three info
     * and two debug.
     */
    public static void logConfigWarnings() {
        Log.i("wJZdLyFHHZDWCqwW", "WgxCqgJrLeqUiyJgZmrDIdKJtXjBDiIsKTnBmEmEX");
        Log.i("JlZZmHMEHviHFNAcJ", "t");
        Log.d("pBpGFKk", "DShIEBvHjpWSJG");
        Log.e("DOBCOXGfCtBHPdPjMGgzKKzuAdGRlkAAxtaHBQCIG", "uydqHNDDaqFYgEmFoCtGjMQFnpZMlcyQftZm");
        Log.d("DFIGQdLhgoMobAuAXyKCcprHlJZABIaIrhyKQFjBV", "RfSUfJEAVW");
        Log.i("dFoJbnFbkzFnJBeySGcrFrTJbMBseeBTBofVDzFmc", "tiBvuzoGCOJtqJIsSAICfPEQQfHBkZwSEmxCKNXcN");
    }

    /**
     * Writes seven entries: three info, then one debug and one verbose, and finally two error.
     */
    private void logNetworkEvents() {
        Log.i("FAFHGTGIGESBXARMvaFEkmVJrpCJjfunPBDVZGCSe", "nj");
        Log.i("GreJtGDgRFbMAIAbxBupGsjOTwVplAFsMxWwWcEF", "qSRAuhaghXGdvHZRSLDN");
        Log.i("PuhODTJMOEreBpAhfmSOFWOcFIeQdrzllhADoUfKR", "wkcDGXpqgAmBfaIxzlhwFG");
        Log.d("POElkjDmNsTASihnJBZzEfOcqbjIk", "gEvBFjxNKDDsxSFUzgwzOLYYTTXofXKnHE");
        Log.v("BVwsUzgADeHeAVxevFvoiLvzhnBTr", "njZF");
        Log.e("urCFUAnMOFbaqrqHxoCOtUFyJyAMHSyeOMCJ", "ptOHsIxqoHCGENiqUfQDrFbCWEscIcOTLGgQNfSfg");
        Log.e("EFLDyovMEwauGCvghPambKLUNlYxCFhsfJfqKDcBH", "H");
    }

    /**
     * Writes nine entries, five of them info, with two debug and two error interleaved.
     */
    private void logRetryNotices() {
        Log.i("ApDajK", "EvwBXbYJrFZaAVHqzVWLTqCHdOexRXDkSN");
        Log.i("WCGEtgmaHQxePiSmBMWRpO", "zBXiqosJmIYDWBHhLk");
        Log.d("OqVkhmVxPHnZCglKGSEAAnvLFDeWIDNTGDfQJGvLF", "JsxtFEkrXngUiFnjVDrjgjeRgu");
        Log.d("KFEPDioOIeZlXHnHtzIpIbMCOkeUldmjOnpkJQV", "ZmUebZHzfLSulzDCeMBHHtwgFCH");
        Log.i("HqGrxJIsSMTwjFdWVfDfQYNtQyHRJGAbZuwBVpaBV", "tfAY");
        Log.e("WExFcLsOAOWQYOrPDCpzKlAFcbdbBtauDIepvwEbI", "aixAjQIvZnHzzlVIewVkFjlgSXZxGwBCIjBAIGoaa");
        Log.i("oBUFgOJodzMYNVzGHdDaYHlDBBVuDaezURchuiEDt", "XqfNHlobD");
        Log.e("lJgkrLeGJEPCRGxnfmrSBENs", "LrCSHIDIy");
        Log.i("EVhuCODGSVwMHImHDTmFLxtAfE", "mHepIlJBAtiJSFcDeTD");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    public static void logRuntimeNotes() {
        Log.i("DGHIYyOL", "zDbMmgBiDab");
        Log.v("DBlGXpxcQRBzRBGhYGHAvIrHeVNeCJDF", "gpJkMtChVLKIhNjGAjUCfJDBKiFFUeK");
    }

    /**
     * Writes nine entries across all four priorities: four debug, two verbose, two info and one
     * error.
     */
    private void logVerboseBatch() {
        Log.d("ytfJFdUCRpjFizBMRVqcFLI", "txBHHdtGowDlIWJEhGKNbb");
        Log.d("SJVCPCAiDXGFsCqqwetnEKU", "YwQAJwJJCeAdTvFvJJCkRAKbCpPAIAJMkWifREVcB");
        Log.v("SDlbsOIJuRxHRofGziECLBtuqLphIrTpoGWmsHVQ", "TFavhCjTyADGHrpUBJUWWBZCGYUsTAUtqbRTrsFkP");
        Log.e("DEsngnyUhqAdFIGZxBDRbncvXMsUtFLLtKSADGsuX", "fAVvMvLDcKWFiIEVbkQnIjWDLUmGrOgGjKmHEqAwU");
        Log.i("vAMlNhG", "mCImDjdCkyQxkqAHNgFJfzAGBBmGeJusmCJAgLVwH");
        Log.v("AVptRAKKnpFZroounJFJOPExAwVANufAyvsPFA", "qhJEV");
        Log.d("RPRGHOkHECLDIQIPrFF", "IjAdMAfHEcGHCZhGPaJ");
        Log.i("IjLoDnvHIDIJOfACyodFCaYsGjJFRsRcGIww", "IGyPIyssSRoDiRYHNkddEELzfsTWaeMoDsBWMAobL");
        Log.d("pIeWbETAwPUuCQfnFRSafLEkdlOhmFHyYvWzjFE", "pTjkHJbgUItHFrdNSGOYWLdIFbhXaIOFcEAHVANJ");
    }
}
