/*
 * Writes fixed batches of Android log entries, one batch per method. Each call pairs a constant
 * tag with a constant message at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any declared field, so what appears in the log
 * depends only on which methods run and in what order. Static methods need no instance; the
 * instance methods need a LogTrace object, though none of them uses its state. Two methods have
 * empty bodies and do nothing when called.
 */
package app.logging3;

public class LogTrace {

    /**
     * Static fields belong to the class, so every instance shares one copy. Each starts at its
     * type's default, since none has an initializer: 0 for numbers, false for booleans and the
     * null character for chars.
     */
    private static int savedIndex;

    private static boolean enabledFlag;

    protected static byte levelCode;

    protected static byte sizeCode;

    private static double timeoutMs;

    private static char separatorChar;

    private static byte flagByte;

    protected static float ratioValue;

    protected static short portNumber;

    protected static boolean verboseEnabled;

    public static char markerChar;

    private static float defaultScale;

    /**
     * The instance fields below are separate for each object. They also begin at default values,
     * because the class declares no constructor and only the implicit no-argument one runs.
     */
    protected double primaryValue;

    public float scaleFactor;

    protected int itemCount;

    private long lastTimestamp;

    protected byte stateByte;

    protected double secondaryValue;

    protected int entryIndex;

    private float localRatio;

    private int counter;

    public float weight;

    protected int limitValue;

    private double thresholdValue;

    protected float progressValue;

    public long sequenceNumber;

    /**
     * Emits seven entries in a fixed order: four verbose, one debug and two info. The int each Log
     * call returns is discarded, so the method cannot report whether a write succeeded.
     */
    protected static void logInit() {
        android.util.Log.v("RSDuhFAjZZRNkfPzpJsEYXbsVCDlnSpGUHXHquGfG", "IfhQbZigJxuzWcqbLqIkxUUrTGhRFsL");
        android.util.Log.d("QHPDqkNLDFMPBY", "esWshXDsqKfeRcxeCHDGUZJlatITwGBEsCt");
        android.util.Log.v("vVeGFtLrGGBSRCafEibQzn", "cBEfpgoDMmbFfsWplcQVEZFO");
        android.util.Log.v("h", "DzpoICHsMczCFeCOognWUdYQkEGyBTNsvIXDPELaJ");
        android.util.Log.i("JJewIjmzHHOFBfGcLLELyvaOqFifhvPlDbngLGG", "iHECPxaoEMHwLJdkmICBmJscHrQjoCzmeXEebYGWn");
        android.util.Log.i("fTVpnbcIRIyMIGCvayfIgIjcAFyNuODWDhtOLVcyM", "HFfptQrFKDaXJcUdSnsGBLJwIflrhF");
        android.util.Log.v("VYhgsFFahomuADKCDqGwTJsdZJfBBAovCqXKDNS", "mB");
    }

    /**
     * Emits six entries: three info, two error and one verbose. Error priority is only a log level
     * here; no exception is thrown or caught.
     */
    protected static void logWarnings() {
        android.util.Log.i("mhwOxICEM", "SHTLYXlyiIXXCEDgiXAOmSloPFmHXv");
        android.util.Log.e("ZsVIvO", "TCHrh");
        android.util.Log.i("THsvDXFpHqlD", "JYPGBznhyDyKGIhYGuEWjuI");
        android.util.Log.v("ClinY", "g");
        android.util.Log.e("FEDgBoGuuGXeHdKrbbopJvNczeYGgwvmiOznlbBdL", "FXDOvHqhlTNIUkGIElvDcxFBiSHACaCEeOXOvFRiS");
        android.util.Log.i("aIEcHwGBJEzMOeAcRINlrBQfErEoOfGDbGcIatDzi", "RrzlLDZcBpKQbhTGrYCNVqzNOzGHpgy");
    }

    /**
     * Although this is an instance method, it logs the same eight constant entries whatever the
     * object's fields hold: one info, four debug, two error and one verbose.
     */
    public void logSetup() {
        android.util.Log.i("CMHiNnDScVfLLo", "KjdH");
        android.util.Log.d("lwnGMDSggZJFGEgQSCjUxgGOylRkiJILBnCUfOvY", "CzvsPWiWECYpxBcTuHwDSNmBTIrypJBCeJKYfbCiB");
        android.util.Log.e("AFGDvgzUSrpIfNRIXOadAzEIoVLniKyMEIXHCDJMB", "CMmdHtTzmlRVMldmwamWgZGvEIvWOqeNdEBQBlFrx");
        android.util.Log.d("heGEdfMaGJWEOLHpCMoIaiLHPrBIAVCuscXVbifxp", "ugKjdTQaVBOzBVivAbBbsqsJtFJDFtjoxzk");
        android.util.Log.e("ejMVxN", "wErBVwdIbGQEeyUylDNJtuFJCqDNAcCoEQfmnJzWT");
        android.util.Log.d("kGtTzJuhkfyPGdBJASmPCggmDbpLibGrCeOmTqAAF", "CZaknFOiEPAFgDEbCyhGAkHUZWIDSlrqkrJFvcKxR");
        android.util.Log.v("IDGIEVUyfNzyckTKmKshpTZeKHWTBCFGcHicF", "CenDZHzcuGgkFQMKCZhRcBCTTDyrCHpENpHYDqHCo");
        android.util.Log.d("imvFEiCdHieGsUBwAVCv", "SINjfgGXwLRvsnjvceSJoLffHCjYQzCUFcjGkEcMu");
    }

    /**
     * The shortest non-empty batch: one debug entry followed by one verbose entry.
     */
    protected void logDebugMessages() {
        android.util.Log.d("JuYSFYFdFIVCIADWfIBRpNIjAvKJZEMHMIGAJGGcS", "FDfCoYAhEYGkxkEVLRAHVklhpfCKiE");
        android.util.Log.v("xOIwDzfGKZBzjIZEEZzDQBhDqTrJNeKxwCpOtIRJC", "iABZvJgfIpQJuJCIkfjCfAzghFGWUFCIDL");
    }

    /**
     * Being private and static, this can be called only from inside LogTrace and needs no
     * instance. It logs six entries: two error, three info and one debug.
     */
    private static void logErrors() {
        android.util.Log.e("AQDLLXhwIeDQtIIDomyKpAADs", "fnDBLeHYmIhmzIrTHOC");
        android.util.Log.i("ImsFUopIoFgyayYTAWwGWvXJSDfVCsxCTrAf", "zsIxmgiJiDEIfWYJInQGFiFsAehhgzJkJsUJwJQQw");
        android.util.Log.e("QAJKOExoMdnZjMcnAXDTOtHOamZHGUYvBKFjioPKO", "AxNpeIuylDJuSECDLHnItOfHkGIQVE");
        android.util.Log.i("invDBCbEzRzQYDbShHHAuQfLIBEerSArAtHfYfkaw", "wHQfLTXQgHZMPssmxeBYzrSPWHdHovOladtAfsgTj");
        android.util.Log.i("liOSCTNHHuAOPAnqAEDaUeJ", "IPDnxStCVELHxbJaaRHNDkOvAANxfpsEyQNXHMoMY");
        android.util.Log.d("LBDzZfFFRWYdnEIsk", "EWSaKl");
    }

    /**
     * Logs five entries in the order debug, info, error, error, debug. Reordering the calls
     * changes the sequence a log reader sees, because each call appends one entry as it runs.
     */
    protected void logInfo() {
        android.util.Log.d("XysFkZpkSbIjHULVIJHFwLUFoHobCLNvLkmHpIfai", "XayXfrAETYkfTzcSJqNaYwBhLgIEBtBJWWoAeaBAK");
        android.util.Log.i("MyLvEABpHTITvgUXsUa", "W");
        android.util.Log.e("YBkCmhLqLDYLIRvCDsYAzLBqYuCCSzwDzuvAFYnHS", "EXnJuKQeyBOVyIzHGVpAGBztzdTZKcCCHsfbEepGw");
        android.util.Log.e("AgVCIEypViBaCvF", "HxBJOqSCvrEU");
        android.util.Log.d("I", "xmQurYEyEpjp");
    }

    /**
     * A public static batch that any class can call without creating a LogTrace. It logs one
     * verbose entry, then two info entries.
     */
    public static void logVerbose() {
        android.util.Log.v("JxacQbvJsSIzsmCUFkJIxBZoJvxdRylr", "RubNnlBcDAexCKPOJnJngElETJPQWfbzOQCYLwEBj");
        android.util.Log.i("zXYzQFNbTQyAbcwHKImuCBaefGNuGAVhzACDpvWmC", "rMMACBQZqahVodDpHAGRbPfjRhUCAriI");
        android.util.Log.i("SIgvdubCjBoeehHIJaQdxIFuHDDEaViakTgUAm", "EuwAPJcVDkPJzxwJHTCQbtGF");
    }

    /**
     * Private and static, with four entries: two info, one debug and one error, in that priority
     * mix.
     */
    private static void logFailures() {
        android.util.Log.i("rupEefRWAAyMDYkYAfdcEgpmesSzowrjulPpBkJIC", "NmrHHUnHbwzpIHMZFfhIyqxpBAWjMDEOUCFFyItAr");
        android.util.Log.d("JGCSiHAruWtgWIPBWDRsLkFreEcZWjEeknDbTJBId", "MDLMwTEHbGquFzokFCPluYreXo");
        android.util.Log.i("gkBxiRKIAyGzzkFEhBwhbOdaFKYFDnkIEsYfGGJIh", "BpsILFNTKLkBhLZSlRBgNEDFGUAFaERTQqLhNMFIB");
        android.util.Log.e("FMIDBBGopCNLl", "XincjTygbuhtuJXKVnqTxFkYCBNcqgJwABervUSEJ");
    }

    /**
     * Private instance method that logs nine entries, three each at debug, info and verbose. It
     * leaves the object's fields unchanged, so calling it twice simply repeats the same nine
     * lines.
     */
    private void logTrace() {
        android.util.Log.d("LRJHXhPmAemlbFYtJzKmDTuCGQaHGVhQRnCNZCJIm", "DJEwlbTpKREFmAHuFGdkfcpiQ");
        android.util.Log.d("taQINrLxiHgZvMQhDKEJaBmXOwcFBNNGJyqfABxwm", "GKrJAQTFyGiGDyhdEeTCTjRJGEJFiEwxChLPKBdfx");
        android.util.Log.i("YHansJkXEUN", "WAeFuXaUQOcGCKCAWAwQEDIAGxKYgmeZIapECQUWJ");
        android.util.Log.i("oscjUIJuSpSfTIwOiHOIBYDFiqdxYtBIcLkYCLnKI", "zacENHBBNCP");
        android.util.Log.v("DCTCVIYeMpIwBhDoEGWGF", "rJwVBUnntlEkJIuSOhsmSucCakndtKaTzIBpIcnjE");
        android.util.Log.v("rF", "FgbHwhiyaAWnlOuFmDqlBAANikEF");
        android.util.Log.i("ISXaKkdHfbCvvMDKFsFuIWCtNIe", "ZjfbHwuKyVqHoLiLyYeJxfWGNacSYuCNSYSbAI");
        android.util.Log.d("VOyGPMZUDeFNVhsYswTSO", "qHBmeKttMivFIBeckAJLkGSBfqZHKbFtgptKdZpAx");
        android.util.Log.v("iSqcKrNdYCHSPRmBPPPxqHutApXmyci", "LpuiPgsIfWqewJRiUXQvlreirNJwVGVpeQQu");
    }

    /**
     * Logs nine entries: two info, four verbose, two debug and a final error entry. The output
     * does not depend on which object it is called on.
     */
    private void logDetails() {
        android.util.Log.i("hjJWkUHrbEGQcCRmCpncpXIjoPDBEBaBHKJd", "huukRAXvIjdS");
        android.util.Log.v("KeRZGe", "aJUYCAwyIJtIMWoGesBAZSzeKzIvpY");
        android.util.Log.d("uFGtMzWZJKrFuxIoWRzfwGDdviYzZmWAACqbh", "CAincQRAxA");
        android.util.Log.v("oyCRzNDHhnIbWDfiHCOBcBBuBbJgbyTsiIYmevDAB", "nVSdzorcIdH");
        android.util.Log.v("xdojAYadOel", "OtbuBCIBofTALNhElNFARDIqfQLkBOtbXBwAx");
        android.util.Log.i("AZJvUmBATHMFEDISCClOGIvAXYrHCqMEBUPQBtHGG", "EVOrWxdSzlXDDqqHqStW");
        android.util.Log.d("ncxtDsRqjJJohDBkALXGJmOgrvDUxd", "DIrEzDlEKoUPBXCtAgLGJKtFhChiEXAWaEwfGTFAc");
        android.util.Log.v("OdEdzKlqBIsSPaSNLWPwKysxiYeDwEjiHkjaDAeET", "kDDrIbiCuFZbFDXGUrBNJOIclHberqeBOCwxeEWJA");
        android.util.Log.e("ywCzwIkwmGDdIFAwJoYHFZItKsdSAjhDeZpJJE", "ECDFQPsWATWaRgnFBZeujwXGlVHiADKXwEuJJJpzp");
    }

    /**
     * Public and static, logging four entries: two info, one debug and one verbose.
     */
    public static void logStatus() {
        android.util.Log.i("tcBBDlfiCkdJZpztJWVCDakysgOfbIZDe", "BomUBeIvITiCgyxeLJJFIoWYSOFmwR");
        android.util.Log.i("DBXdEJcgryXDynBjjeBVPeByw", "H");
        android.util.Log.d("BjAHsWwfzrFtIpDoegTXcSeveFiDrNpGV", "JHKEzQwElHIOfmWdafjYbCZlSJiWoUmwFAIEoKi");
        android.util.Log.v("HSbcIUAJOJr", "b");
    }

    /**
     * Logs eight entries, opening with two error entries, then four verbose, one info and one
     * debug mixed in.
     */
    protected static void logNotices() {
        android.util.Log.e("bHHQdQwGLHCoqJuFKAYJDxbAGxPQxFDuR", "lDBnMIGpJzJOhwIPoxRsaCsDRPmeSOCobmGdOfpMb");
        android.util.Log.e("UdHcRFRN", "GjPHxoqhfdXWazGfvAf");
        android.util.Log.v("CjWCbdlWdtxADGCrGqqMqAdoCWXRDKZpIcEwKvVDv", "pXUNEGhRFBwNbzVzZoJeFFDWSMnoGpazBEmmxBWGJ");
        android.util.Log.v("gPBjbokAfTMk", "wFMUwPZ");
        android.util.Log.v("bSbGnjvFRAMGgBbyIyeLocrZssyQSidFsSINBlNBS", "yBJFOFMmQlhzwcJfEE");
        android.util.Log.i("fAHDL", "nxUpuIFOtDFSAxuXIykjtHdwDXEd");
        android.util.Log.d("FuPgrMMPfxWAoGwg", "XaiFSVELPIUAPoaZOphtKpSUMSAOAN");
        android.util.Log.v("OKFJAHlxrpVwcucEImoJKOacJatCvV", "KPeOKHxFAfWUdQHbhDjHXFODaAJJWHxXAFNcO");
    }

    /**
     * Public and static, with four entries: one info, two error and a closing verbose.
     */
    public static void logHeader() {
        android.util.Log.i("XASOBisFgHRjpWgJDZTTSHBLpdyyiqYTkYShmQhEJ", "HEhjRfNYxAjIvBEAiKPDqzvtOQHtr");
        android.util.Log.e("DHBQI", "EJJJAcQIu");
        android.util.Log.e("HvMfGapNBapxFpQKwMP", "amSmGxvIyjmYdTBsCNSOrCyzphw");
        android.util.Log.v("JOFtBNYjzCWyBEQTgiiiBHHDJLHTiQDuSRARCRkBC", "jnaeHylUArwYQnHGLdRJoTOWfFoxAOlPBIeHXp");
    }

    /**
     * Logs seven entries that alternate mostly between info and error: three of each plus one
     * verbose.
     */
    protected void logSummary() {
        android.util.Log.i("SA", "EKOPalMUCrG");
        android.util.Log.e("mJAgBvhKbHqrBIkFijZGlXi", "dOUciItsDeDZmYnZWBodTWJsmeCgc");
        android.util.Log.i("ATnAAidGwaNEyOlUxJNfRFsVIjqdIHESay", "NdMDKGhyOjDlIUDglO");
        android.util.Log.v("dElogsEZtuDvLCxBzIVQYEGAKxgHbtiPIVYJjLJHc", "KmOgvDFJJvUSqFznqCIJfDMfNslqIUpqYFEEaHkLz");
        android.util.Log.e("BZuHFkTIBNHJkvQvQDvfCHJziEbtWFuFWvdYowYAt", "IYjHYJbvWTVPgGmipxplirgjCOemg");
        android.util.Log.i("mxZhIiEeJFkHQCPUSfAGdaCRAlmPObdpbgCHnu", "pxnWQZlFtcybFmkSyaJHuBxHidMSVYLvBAvsBycXG");
        android.util.Log.e("DJbJsSjzOIPrGtvmenFDKBFAXpFRYScQDgGgMQuvZ", "wTlwSwDpFhFscyXwuZrFhbdRCbZXVfMbNBoLCgcea");
    }

    /**
     * The body is empty, so a call returns at once and changes no static field, despite the name.
     */
    protected static void logReset() {
    }

    /**
     * Logs eight entries: three verbose, one info, two debug and two error. No progress value is
     * read; the same lines print on every call.
     */
    public void logProgress() {
        android.util.Log.v("U", "svFhDpcBvGjxNTgthiCOIkFLuADHbImSZIcOsmHKa");
        android.util.Log.i("yBAasWBrcIpNwWuGNtSOFzZxMfjkTQnOfsRDXSYVI", "DgGvECTGbGFqBGBCtVcfCIFtnSeEKelYFgnDqneUS");
        android.util.Log.d("ntdfqGItVJBmRwsHBdhxyJOEozrTgYoFlhFGBBLIR", "yxoAkULgBXyIs");
        android.util.Log.e("vMoopLlZqBuYDr", "bKGCNEFwjGDMXkCTHjIFlAYHmPIBOBEnXXVCA");
        android.util.Log.e("cZNJBHBmoxEaPncBoBkWOBRFOTuDCLDBHGeBnWEdq", "fBjJYZdlDJAxzhTaQCEtfDPyKaPmxXuJnoAwMpowA");
        android.util.Log.v("oKMjcqANijqEFwGrVpyBRJuVFPbtqFXzFEBDVQuVA", "EKFiGZJBxIfrQrUIh");
        android.util.Log.v("yVzSpAQDQdtIujuoLLaCB", "TCCUXPaImobGDdPgBbNYWBkrELoHhaiCIyHxFICEt");
        android.util.Log.d("odffbfxHuOwiTnnVJbJ", "TiZGCrJO");
    }

    /**
     * Logs four entries: two verbose, one debug and one info, all from fixed strings.
     */
    private void logMisc() {
        android.util.Log.v("DnLnIJpUUAKkXWPrigBCOLEXChfhSnGafJENokMTZ", "iOAOfiNBDVZZZaaXJYDsPGuGxCqIrhB");
        android.util.Log.d("kSxPkrNVfnVIVzDA", "xNbXGHLGiYJBeFbiiSunDTDsjCxtRfytyiABEfLJa");
        android.util.Log.i("RnuzqFqXcGPKfJcdlyplCEsRFBJehiAKByEhkoIgf", "DcrCFvzCuIvoYUQwMPDdjoMtVJfdEFs");
        android.util.Log.v("VUZPdSDsxrDbEqIbvIiHmMbXEMkAiU", "COAIHBDcxoxrToMmqRIJUe");
    }

    /**
     * The body is empty, so calling it writes nothing and alters no instance field.
     */
    public void logFlush() {
    }

}
