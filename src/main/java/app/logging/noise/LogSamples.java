/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at ERROR, INFO,
 * DEBUG and VERBOSE priority. Each logging method takes no arguments and is a straight run of Log
 * calls on literal strings, so what it emits depends only on which method runs. The entries appear
 * in the order the calls are written. None of these methods reads or writes the static or instance
 * fields, so calls may come in any order and from any instance with the same output. The remaining
 * methods have empty bodies.
 */
package app.logging.noise;

import android.util.Log;

//region Class
public class LogSamples {

    //region Fields
    public static float sharedFloat;
    private static char sharedChar;
    /**
     * Protected static members are visible to subclasses and to any class in app.logging.noise, so
     * renaming or retyping them can break code outside this file.
     */
    protected static double sharedDouble;
    /**
     * A short ranges from -32768 to 32767, and arithmetic on it is done in int. Storing a result
     * back needs a cast, which wraps: (short)(32767 + 1) is -32768.
     */
    public static short sharedShort;
    /**
     * A byte ranges from -128 to 127 with the same promotion rule as short, so (byte)(127 + 1) is
     * -128.
     */
    public static byte sharedByte;
    protected static long sharedLong;
    private static char secondSharedChar;
    public static int sharedInt;
    private static boolean sharedFlag;
    public static short secondSharedShort;


    public int publicInt;
    private short privateShort;
    public short publicShort;
    private short otherPrivateShort;
    public boolean flag;
    public int secondPublicInt;
    public int thirdPublicInt;
    private int privateInt;
    protected float floatValue;
    /**
     * Under the Java memory model, plain reads and writes of a non-volatile long or double are not
     * guaranteed to be atomic across threads.
     */
    protected long longValue;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so (char)(65535 + 1) wraps to 0.
     */
    public char firstChar;
    public char secondChar;
    public int fourthPublicInt;
    public double doubleValue;

    //endregion

    //region Logging Methods
    public void logOneError() {
        // Log.e writes at ERROR, the highest priority this class uses. The int it returns, the
        // number of bytes written, is dropped here and in every other call. In a plain JVM unit
        // test the android.jar stubs make Log calls throw unless the build enables default return
        // values.
        Log.e("LYIICuLsTIIlSO", "nmnCziqHMDTCGFouEigzHfUxZryzIF");
    }

    /**
     * Because this method is private and static, it is callable only inside this class and needs
     * no instance. It emits two ERROR entries in the order written.
     */
    private static void logTwoErrors() {
        Log.e("kfISQxjzMRLjzFazkQNPrgOvWSQnjyrPNDBAYXPmW", "ikpVtKpOHJIQ");
        Log.e("G", "dwWJHYVtELBm");
    }

    /**
     * Emits two ERROR entries and then one DEBUG entry. A viewer filtering at INFO or higher shows
     * only the first two, since DEBUG ranks below INFO.
     */
    public static void logErrorsAndDebug() {
        Log.e("nPHzfcVltQsizsrWYDNFzuUsPEEeXeGMbxxkWHbzf", "LjcREZJHQtzzYwCOKRoYITgIjqBAzUBYxlogTZ");
        Log.e("SPDZzriFMzsrkFMbAqFIRKtSljobHXGCfZeDZYwGD", "CeDeJZkoSEtEyXF");
        Log.d("ZDHBtzO", "sEHMocoBCbTIfUXHfIVZSbAOSidnbXssaxgszGFu");
    }

    /**
     * Emits five VERBOSE entries, the lowest priority, so a logcat filter at DEBUG or above hides
     * all of them.
     */
    private static void logVerbose() {
        Log.v("BSqQSJZJaNzDsetEGSO", "DYGkCIRlwCJFQaEskUcLdtpnCFAfBNzdzJMKWOR");
        Log.v("TDcdDspBmWcrWsIYrNEoWZHuLIl", "ZMaFwaWELGBBZEXehmmACGpSrwJpQhFVFAJf");
        Log.v("smMBjTjCzEsDGlFMrcLjCBOJBgYNKhycLnvCngfuE", "OiDCqIhEHbQevsQBHzrPMFwCxAcDMFHDEVCEefMfK");
        Log.v("baBEFSHhGWdNikRZZIjwEGEDCNWMcCXIBEfCAQCmN", "cBjLiJcxADEDAGrOWyCGckuhsyrwehDHImRtqOLNg");
        Log.v("IxkeGFIoQrzRfLcaGuDMKVAzHNlcnVJyMKJZCGOsN", "XWbITcGZELAzZCRBnC");
    }

    /**
     * Emits nine entries: five ERROR, two VERBOSE and two DEBUG, interleaved as written. A filter
     * at ERROR keeps five of them.
     */
    private static void logNineErrorError() {
        Log.e("HGBeSvYtqgIiRLqDazDEnEfSABHrIkjAMwUsVUGAD", "YQdRUYUJDULiJtf");
        Log.e("ElSyhMFCllRpQqV", "nBDSUDCFuUBkIhBInFWUfAGFtHNSrrPpLHBQCzICH");
        Log.v("ELQCnPopJrsNoFIMYjvREGzGXCUCunCC", "aiIBzAgNAHsRNgkZHnHQQHHGAoCM");
        Log.e("m", "JvFYEFUHwdwtPqHyUnBdAReuqhJB");
        Log.e("cSaC", "k");
        Log.d("rqDFsjIIifFIlbsuOrHvQNNLBHDHlUciCLHkPDkEZ", "nSbnZUHUEkkdFQ");
        Log.v("hMPaqFIpOoXgA", "uEUdFYmeKAngpiUKpdNLOYKYaHRNsBFZDVyVfqITC");
        Log.e("VWHABFmOlNVoZHhqxDufIQBcO", "ICFOdXuaYtGtxccmegKPCgJY");
        Log.d("mOHMNBAtCoGeACNbOQUYQJCIT", "W");
    }

    /**
     * Emits seven entries: one VERBOSE, two DEBUG and four INFO. A filter at INFO keeps only the
     * four INFO lines.
     */
    private static void logSevenVerboseDebug() {
        Log.v("zLeQFBvHgKciHDrodp", "kvIdfQNfQI");
        Log.d("CF", "GAFCRJkVwweNNYFAl");
        Log.i("xBjEbrCGMljnQJFAQSVoJhZbSNclAoQjIjCpBCjzC", "RpXJrvyPh");
        Log.i("vsmoKFTWapRZbIcILHfHHHBIPsSZgYJcGhHyihBor", "vFeYbhnFnIkoCiOaHILukHbDLFFqLlT");
        Log.d("wcdhHjBBBQAqzAyKYJBxltRjumGG", "bGhjPPxcFCdOKcqSWHtOlGMuKDbcHEnORfISRQoxL");
        Log.i("rdsjmDBhyIafmBdASnRFEfQPeRAJJISEMrJIFJXRw", "bAAbZrbNjxOYjWmIxnxJyzJzHGWoVHEFefTmKFBXv");
        Log.i("NMPGlCAGiIdcGBmfCjEPFnZWUUnVA", "p");
    }

    /**
     * This instance method uses no instance state, so it logs the same single DEBUG entry on
     * whichever object it is called.
     */
    public void logOneDebug() {
        Log.d("NASgHEHTqDFwubiuqkYXtLkmGrHMUmDT", "qwNJZkGNKJRLWiqUoucuxvQG");
    }

    /**
     * Four entries: two VERBOSE, one INFO and one DEBUG. It is private, so only this class's own
     * instance code can call it.
     */
    private void logFourVerboseInfo() {
        Log.v("gpoaFaEduHrDAUFzKyjACghIrvk", "D");
        Log.i("LqtwfPkdtetPGIMn", "ebFqHUAgbIarorBUDqZsHXGgRKmSvmuXBqGXXWEyq");
        Log.v("gYdvjNnqEhIcMJLYxywpB", "ElzQeQnwIkKQjBmOSCHJlAwVOHBEWPJZYeAEwlksQ");
        Log.d("elTDFbjQHF", "isjvOIVrNGMhpFobOBuSvHFKbBgNHwVEB");
    }

    /**
     * One INFO, two DEBUG and one ERROR entry. The ERROR line comes last, so in a merged log it
     * follows the other three.
     */
    private static void logFourInfoDebug() {
        Log.i("BMPtCAiFlUxRQifyGOrFHaANbvXvYnIQRCYWBT", "JPhpzVcqavEoMoYHyAwByqzYRFYCbBnxFvWFDAg");
        Log.d("kkZETiQELECHIhqAjILHkFcGbDTdCZAvsFnPIPBXJ", "GCaxGzmQEmDwdVMWyHHXCNFeyAGvNlJIeYGLAyQxh");
        Log.d("YxMiBwEmNEYkBJrototGFxnpJUxIFDSDAwuPFZfuG", "CIBntGPOsDycmTvAupbJRUzKKzCKIQFJFhsN");
        Log.e("TcxZZJEbxQApjz", "ITREDqFRWttDoGbGVIpBwBPsoyxLupGFUBkf");
    }

    /**
     * Seven entries: three INFO, three DEBUG and one ERROR in fifth position. A WARN filter keeps
     * just that ERROR line.
     */
    private void logSevenInfoDebug() {
        Log.i("lYOYHoDWq", "WgHyfHQyaCkGGyDCQwvLqOYCXrrfHoFFIZeOxEmNR");
        Log.d("N", "bDvnIECT");
        Log.i("iBOxWPePHXCCgOHeFaCrxcYNrw", "TNDFRPryHJ");
        Log.d("KRMCCoKPqcuLqaHdJIYqAoHCOMknkBDcFQ", "gLvVwC");
        Log.e("U", "dCDlrrIFgntuKByIMUnZYE");
        Log.d("YJtDrpWusFiIVwoVcLhAheUJQmivuJnAHBQnyOwiA", "yKAcOkDYSFPeAFID");
        Log.i("etTJCwWBMwNIinAjD", "RYyRvEdPUxTZugyRqJOMRMuuXABJor");
    }

    /**
     * Eight entries covering all four priorities: two ERROR, one INFO, two VERBOSE and three
     * DEBUG.
     */
    public void logEightErrorInfo() {
        Log.e("lARFnedKjmqkBpN", "jDHswnhdFGHsHgOadzCkSMGgPqkSEFB");
        Log.i("LexXMDtBbnAFrjsjwWzxTPJXJEBSJInopHOElSmCv", "xZJhSDNhFN");
        Log.v("SAEBJXmBFWLqJppAgDiLedbkcnYgly", "HVSlwGgIySbaIMFw");
        Log.d("fobcBuCGBEbDoAQQcAv", "DrFfqvmWGyUbNEAoKhXbNEZCHcDcMkJvrpIRAl");
        Log.e("TqUbGGPUKPraHzCJzOuBCVNdzwREsbtfQBakkIFQh", "HXJRVKLvnQgvGzIBrGIWZfBldvtBzWRHSKFcvCXGf");
        Log.d("E", "YHsBnFDHfwRBvBHBgX");
        Log.v("YMIDGUwYYHEbFQxlK", "FkRpptvzWtJZDhBKoTU");
        Log.d("zUpkCAQHBOhvzLBIUzQXCqFkatzfBscipmGPGtB", "ipgaTIPeRXtGPJVXqpaRdUEOSGhVJRzQFJVSxFAkD");
    }

    /**
     * A single VERBOSE entry, called from a private static context.
     */
    private static void logOneVerbose() {
        Log.v("twkzYOHmAGLsFdVrKmxJmCOHLOvykzkrZdGIyHxVV", "JKnXeGFYcLkBCOJoBVDcWQDONlcMKbPguXdIwrRDx");
    }

    /**
     * Being protected, this method can be called or overridden by subclasses and called by classes
     * in the package. An override that does not call super drops these seven entries: three INFO,
     * one ERROR, two VERBOSE and one DEBUG.
     */
    protected void logSevenInfoError() {
        Log.i("ZGRADTJXkEBirkGxIFyfzrlytvIyiIFI", "YMCFRCeiDczPGbmRDNEQNem");
        Log.e("ohUnNlPlCNjNlOzQbpnAXjvIwBTrxdyAGZkbaaZgU", "CYEGQoaUzaBnKgDCXkdGvCdcNEQHAMKpAfZmqtjPn");
        Log.v("awVKtYBiheLugHOJlEUnWMhibpTbGzaduFfeDkGfH", "NDAaHfLcCppkrVWLRLDoEnvSTIKwML");
        Log.i("LyyzKDYLWZeWCqmtGbS", "uvmKdSLe");
        Log.i("OWFGseXuyPdzwEEQwpxvztqEiPDhismojowyDOq", "wFfGjYnOkDPZQDQUIJXAakjDnotYfJOgdGqXxIEXf");
        Log.v("bvuFJSccX", "XJGuiBtHqBDEBWCDboHqRYcnhYFw");
        Log.d("TRNunXLJQLowVodXUAoASjAJJlBeGqHTaQdQiyCbL", "YGDXsCm");
    }

    /**
     * Seven entries: two INFO, one VERBOSE, two DEBUG and two ERROR. It can be overridden like the
     * other protected instance methods.
     */
    protected void logSevenInfoVerbose() {
        Log.i("kYNDoZfdsfJMEcZZFYaFyoBuDzf", "txEKwSpJHoQcnNGPSV");
        Log.v("tFHFYtqYOAAmUQDarYTLPXcinhEEBJqJFgOPFtj", "mlKPCqJeUJNGkHxtSONAzyMFvFWZ");
        Log.d("aR", "jJCnJFBrGSSGKgiKBTqqTiADNEmuIyZtPuJAcWkrO");
        Log.e("qzgrtEvZoarufxLngUQPtEFobtzhZfDMBBqaqFexr", "voKCgTQRFKzuWfvnDUp");
        Log.d("XAbIvMUACDwIVeqDDBGU", "gqJHaImJAhKOdP");
        Log.i("MzFOrVvlJzuqyJBJQx", "nAcAYWqwHBxbVPxhsNyYxDaCEiozdVp");
        Log.e("hSzBupdcFlmDfHWDCmyvdfhZpIFsEfesnOuCcdXHG", "rfDmcatlxmGmAWlEsftHcCYeDKeEaAJyymqvUu");
    }

    /**
     * Seven entries: three DEBUG, two ERROR and two INFO, alternating as written.
     */
    protected void logSevenDebugError() {
        Log.d("BJKdmOWoePxfKRStrwOGQzJGOGNiGAXiFuyjFsZWE", "pzeIeTaFxcnwDGXnb");
        Log.e("VwzsyDewZdYsSUFUoZzWxDZjLYpsUaOcnWpXIXvOE", "HSAqaCJPdFSDnDQ");
        Log.i("OqLOuERfCURRACWDDP", "fJDCAHCWaIHqoljjpbrphdEOgvgxwJjsxXIbZAdmA");
        Log.d("JDB", "gbXxhcTfUWTPvXJFCA");
        Log.i("meMZcluPdGNeTnyDEmeiATqD", "RqDrBYaYjYFnYaDGMyIgBFCqKXBIRxYHUq");
        Log.e("UAoQEVFJ", "DRdWjGMuEaMGUHHvSRpZxZyZHrQnlwrWEd");
        Log.d("FeCWEQmikBzztZGIbUHHAzPekpgFsFKANZuNcZRdE", "GnZbXvLEgZySGrFumHBLlhkATHmJZeHQCkxUEyshG");
    }

    /**
     * Six entries: two DEBUG, three VERBOSE and one ERROR. A one-character tag, as in the second
     * call, is as valid as a longer one.
     */
    private static void logSixDebugVerbose() {
        Log.d("TIFZZWFCvSTEQpmSLkNEnAlMIxHAcCGQFDCwnFRls", "sbbNUhIJtSFPyjTCFBPelLioBjBQMDMfEWJPQcUUq");
        Log.v("G", "r");
        Log.v("lRNFfabeismGTnKyICkO", "dIJBtZJViFjgJGaKJoFeAuXXzEX");
        Log.e("hGRFqJUTDyKEBCoRAeJOMFfKTpyPyA", "IdrBxEygFnHVoJRFZSXLAeIYHFAKXIL");
        Log.v("oHhELvAHecQyIKV", "YDFUsAXRiEkTzEqfZoXXBEpXkEjACxauddi");
        Log.d("zWlD", "ntSVIMkOJaCuPERyEbjVC");
    }

    /**
     * Six entries: three ERROR, two VERBOSE and one INFO.
     */
    private void logSixErrorVerbose() {
        Log.e("DVRChFmwGzgHrOBUxjMgjCfWJNAGitAHyFIJMfaGJ", "EpM");
        Log.v("QrIWuuCAwfWqGqDxNHBCpHlaHfEOrHMYvYZWGhFsQ", "REZENPjEIwLHIFahq");
        Log.e("ptrxrjxIQvTpe", "JPNqGHXtsGcLmCXhFpNpHvyeahqaPopEuGZfKBQli");
        Log.e("fiXFkeNHHEpGDQYjRvLkcrd", "rxUWFdfq");
        Log.v("kFANEAQroWgHCAQxJdHaQgf", "eBiqUYYrJBOHhdJIFQEkGdhBmhvpOeumDsGCUkbdp");
        Log.i("aWyUaYxVfho", "hHNqlTPQEcgBIGAwIPPrBFBCCkvZ");
    }

    /**
     * Eight entries: two DEBUG, two ERROR, one INFO and three VERBOSE. A DEBUG filter drops the
     * three VERBOSE lines and keeps five.
     */
    private void logEightDebugError() {
        Log.d("FIjBKNuUdrJNQLHnDaBMDPcHFCpHfpCnNTvXBCJKz", "vatkplkWdgDI");
        Log.e("IRCIOBYDAFFGPuYEvGInUEMHPTlQUqTBfnRDYLAEG", "IZJXVHyZTqfxyUSHwmEezXbFACGuYDCXeISJTLNrL");
        Log.i("CBQmGogjTByLuxKxXhZlWEvSmGDWmtPjDy", "GIIhUrJ");
        Log.v("HGAadwiQEmyJp", "IdsT");
        Log.e("ctCBGYaWmWtCHVKGmKGcsnBB", "gxKF");
        Log.v("KDVRGQkVsaPbhJiCeepttVQhXxUEeFFBttWmOUFlm", "VCHvMEHjRPWGYNBHFevaINNWqEQJeCKmlUApADq");
        Log.d("dqJKAGhFnHsnHBEtlIBjVDEUyIIIpHLvmEWlASCbs", "GpqnKzfsqgRSaHErCIFFBYyDFUrPDGgHBVABUEJHw");
        Log.v("gnAUpFDi", "DZgVyh");
    }

    /**
     * Five entries: two INFO, two ERROR and one DEBUG.
     */
    private static void logFiveInfoError() {
        Log.i("ELEWKIdKTMcuISJhNCjXjdGWeekMEtNIrCYTZZ", "RFCbyJGuYSOJkdoMMDJraWtFttzGFrwAEDplMSFcC");
        Log.e("TeKOGWCEFvG", "FwtbjwJBllqFaWDmOomENkxfTHZltGZMuZLFX");
        Log.d("tjEgbmOcDMBIwMLFrlDDHyylQSjpXrN", "mwOYIJDAGUARachsAVFCWjeflurlpLYLAEUEwGNuY");
        Log.i("DXMEGBPxKXXBRGNGvoYSLamGuMP", "lWVUhEIjgKmmlsoyGhThlECCPRAqnkDDQmXdzBgfY");
        Log.e("IzxDOjCHFAmgLbTcFVoceNWSGcmhdeUIOfRDYIHC", "NCAeBHtgQHgIuEQrYnCOLlEpIZUnhgWtvpkcEKMTA");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one INFO and a final ERROR.
     */
    protected void logSevenDebugVerbose() {
        Log.d("VSnHWqIGBIGU", "JsAGedDzjntdEcoAeBfJFeASdXfxajIItIFJeWuWT");
        Log.v("GCdOXA", "ZzgvZzCeGonBTqTBVLAaqnfwoFMU");
        Log.i("bOEIFEvEAnw", "G");
        Log.d("aFvS", "PBxERkXKbzUFflemDEHWQargEzcJBzXBiZPGIydFg");
        Log.v("DFAvZAoBD", "onURyCxbIjcUdiBCqnKjJCJVZcymkSDCEIPMCqGNm");
        Log.d("RAfTLsWGDxCEEQbAJFhJvysBzDREqEqDSN", "ysEBlNSugGHAADxLBvBTtBndCupEGFXGCNKbEJGGk");
        Log.e("fooKRA", "iBnRlTBcHpFbLJArDAvTBcYGrWzBqZBIsYOBZYmJU");
    }

    /**
     * Six entries: two DEBUG, one VERBOSE, two INFO and one ERROR.
     */
    protected void logSixDebugVerboseInfo() {
        Log.d("ceAkGawlTRtJCwJCcErqoICpYgUyQ", "PXCObIhoSiFPaLrGLmEkGXVkEpeZebGCEqScAr");
        Log.v("GQ", "XPCCiClflHJxpZHfSLVWIGTUBwIfeNvYygSiNHFEG");
        Log.i("aRCcVlJSKVNVSoBICjrXhYKpJEDZvqsRPkBzGlRGe", "YUyUHjFtEtmuwNWjnxkfcJODEHjBEOlMuTgkMyMDT");
        Log.e("YDxAuZDoxzyTWVJyBpgNhtdbpE", "RNSTAKdKYPkBFRyFaYrlAHMkQFRHIVQCtBNQpxCoi");
        Log.d("jGteAwntKDDyFsMtDRFFEDwVBEczuyyDzBdHVOsEr", "cdAKxLCGZnfBgYSOoZCiIkIvZrFXhHJRBAOTLmeCS");
        Log.i("CWPZqDBeEkHCRwZuJc", "sOFtaFqZWEgzHrXgJytgCUdCYCPVAAFvaER");
    }

    /**
     * Six entries: two VERBOSE, one INFO, one ERROR and two DEBUG. It needs an instance, though it
     * touches no field.
     */
    public void logSixVerboseInfo() {
        Log.v("wvzrHyDSZEHAKAeuROOAJtcNAPQkDjHmAKmiIkC", "jhPdCouDVgfBjFEiePGYZDUoNDclAhLNT");
        Log.i("MtFjscOGybHhrGSvnGaNXiyuiZniGtJYBIstyBWdc", "GLdRFzEimtaFJqBWs");
        Log.e("IZDJBIhSlboEcguPLdUyXSJEbBiuiwkJdHFTLIyHE", "CBn");
        Log.d("RBazIdHhvspDIDzDXRJXLYSzFnbTYZrOZuhhDjyeL", "EhIAHnSqHhDasDbJG");
        Log.d("qe", "JDsvqwxC");
        Log.v("DTqqKnwhJwTwBePDzCApswyhwhYGFajJGATC", "eDFPFYGBFUKFTAfWaAQlQMTSWAHGZiBJGbDTGoEfH");
    }

    /**
     * Being protected static, this method cannot be overridden, only hidden by a same-signature
     * static method in a subclass, and LogSamples.logFourInfoInfo() always runs this body. It
     * emits two INFO, one DEBUG and one ERROR entry.
     */
    protected static void logFourInfoInfo() {
        Log.i("CGruHAxQZxBjVJlvpksSRHWxYDdyoNrhNm", "xCoRrtUAgDoWkxBubbpENI");
        Log.i("EYWrArIxft", "neCPaHCaTBHzHExpitmuJLBvgFETdCUvieMpHYOWC");
        Log.d("AsRJDbojYmeoelmE", "ql");
        Log.e("oGCCcareaWCoCTysFQVWQkDPQUwknWLkMqNIFFQdC", "ftkQEVlFrHYDzysRMKPMxaWEHuHMETAAAEBDbGiGc");
    }

    /**
     * Eight entries: one ERROR, two DEBUG, three VERBOSE and two INFO, with no instance needed.
     */
    public static void logEightErrorDebug() {
        Log.e("lPkkCJRtuRDSrEDjEIdeyIRDoGCKEGUCiFwIFrVnQ", "QriFCSjv");
        Log.d("fFYJYpVxNNcJZI", "GzvMBzyYdfmkRtCmvLEYRvArLA");
        Log.v("WqicZHUafBiePRbHJZdzGGwvtuNkUsSIghykPsa", "aCpEqzEBPGdmclNiJeDWdRhdcRHOHNFBuHgJrLDEB");
        Log.d("dvOBfPfHmkJHYAzZKOPJVwGtFoVAdIs", "eDLEZAm");
        Log.i("sNvCHNoCTWcEVErHJfkZjzEB", "cvsMh");
        Log.v("GzmRNCHSLDjGPvNfHCeIUdhGtIXyKeIuPrHATbiPi", "INHHPlmEJcFGAhKlqJHJDFTogviepkVhsxxDGDlVg");
        Log.v("dRfIpAEECHMDAlHQbQZrOTgCSEGZEtAK", "s");
        Log.i("LcfqBgdBSjImBFGpXDPHUmUPIKCBEPkjzhYwmWCQd", "EDXurlBCoByYMTADQBt");
    }

    /**
     * One ERROR entry, then one VERBOSE entry.
     */
    private void logErrorAndVerbose() {
        Log.e("MAoAcXGXlvTJMMzXFtBPHHFKQYecu", "ziHJEMycTJEEBaYjV");
        Log.v("MNBRXviYkzXAEmjdTuSFALNCwoZTBZLCBjYMCfFTD", "YMPdIIlAMJFZepDCGyYuCFyQMEPVBMLeDNwLInCuZ");
    }

    /**
     * A single ERROR entry from instance code.
     */
    private void logAnotherError() {
        Log.e("uJRuOnACCKvoQtOfsEsERTcKHaaqSWmdbPAYXGJmO", "FBLohkkEFhYhOuyjJSo");
    }

    /**
     * Nine entries: two INFO, four VERBOSE, two ERROR and one DEBUG. A filter at INFO keeps four
     * of them.
     */
    public static void logNineInfoVerbose() {
        Log.i("RHEzawWwbYmqHiWluFqFiFuiIzpCLfJFBGRilhvxs", "hoGo");
        Log.v("nCRXePxFPKTcTbDczAJRdeChzxObJFPGgDJ", "FdGYxghIHBWHoTzXirxecvByhtBBRLkyAsYoCbsiC");
        Log.i("YTlmEFXSruYXboGrksi", "ZkRoeWgQ");
        Log.e("l", "JCCLFNqBVjAkEHRFJlkXaFEilgJYGIyQCxNDVuIEP");
        Log.e("ByjCJZIcbFHIMJ", "BIegkwiVghdDORcPoYPlSBFIHpgYFoPVIDEE");
        Log.v("PJHICEDPkHpxJEJSFshCyGARJsdaO", "UdeGmhMamCJwyBWLIZCxnLuDcKNJIGETC");
        Log.v("HAzuDAlGonJCuBxYWCBMhCJxmptzHsCYxFYNwgxi", "yJWIMHXERjyiXyqnTzrIHdPSoEYGSVwqmFudFJqBJ");
        Log.v("ZxuJXdOCGHIUkjBNvHHnxSDidjsAFvSoNMuzmCfIT", "pJpcsVMwfRtIAliFRrk");
        Log.d("nEAjPhjzwuoLFEUCit", "rHLWCOrKCEFHZcLIAIiEOCGnYcAJRUtQtZKphnCSj");
    }

    /**
     * Five entries: two DEBUG, two ERROR and one INFO.
     */
    protected void logFiveDebugError() {
        Log.d("uajOfBkdrtAGfEsEVI", "tgGrDXHkPlpPQXQoyBrUVEuMcSROsWFRARqEISHjI");
        Log.e("DJvCR", "zyVIkCeFJHFUjJQpWSiQDFzXuDASQToBBhGfGSxKG");
        Log.e("vHdHsQnCAKEgxUSPnLyIJHmVCIcjtsEwSHRq", "GyrmNYFzzakBYDJHNZuJTEnCLHUjMQFmGXItxbSj");
        Log.i("rKASkEcGPJXRESWVEsDxQlFCxqAFNJIFioNGCgeuy", "xWQfXW");
        Log.d("LXLMTrBxsJwZQnPo", "JYwINCqpEgHclVyOs");
    }

    /**
     * Nine entries: two DEBUG, three ERROR, two VERBOSE and two INFO.
     */
    private static void logNineDebugError() {
        Log.d("lwAuJzSpIBFVHJTJAGwHuBqzSiHWPtsEmvGAVFJNw", "cRNGMOmuNqNLEJQruEnXiIFaMrMamtnYgAWyCFAZA");
        Log.e("mRplHicAnQNandAGTJzGAHXtcQysLrxndIGLsGOwK", "PwhyJCIyVTLasLQSwgjVuwQ");
        Log.e("ehBcNRCpFVkWAcxFCHHJRCJziINagCIHCAGHnAYGE", "zhYjnzCfEDdeoQnxCiRBDtSOwcuDSUBHBQAoIZlyL");
        Log.v("jHpHAcsPwKyKGZKOxRgJsRDzAxIDwjcBoDJDHwGqC", "DOQTAbj");
        Log.i("nlPTHpspAIInPAvuqFdVGiSXKEYaNHkeA", "HPREvxpPjARRkqHEPZky");
        Log.d("kYKEUnPEDBelUilBcJisNOEiuVmrgmZEWWqoKARyg", "hBGFFPBEzrOznUVGJPoRPztIxNwyjABHsgJBOpZOo");
        Log.e("thVNFCITiXsDSOMoLXErvLdgZIqRiHtJodUmkNicj", "SbkDqfXJPzOFIGqdKcQnEW");
        Log.i("IWauGXobmEUGGBrGEZgTDJFtyeqDjJSahVBhJKPlA", "BsiLCXpYBlbJoGUlshWzPIkhyVeDBmvBkJfmtwHAw");
        Log.v("gAIBkCtLeERRLppQmNYBqBCL", "JikzaydEjlhelcsIorGTpmRNADnE");
    }

    /**
     * One DEBUG entry followed by two INFO entries.
     */
    protected void logDebugAndInfos() {
        Log.d("qBhUkKutoKnTo", "BaEnDNHno");
        Log.i("FJyjAXeHWWFAQCJNuDaACWmVlfERJHaUDBPVVkPpk", "WjdGIILIrwCZpHxNkOFAUgDUCLgygIZnXeLXDnNQF");
        Log.i("GbwKeBeHYChneGelnXSHKrsFjWBBIMfXaDdCjygbh", "osptIgSAUYeENwAtDCQnARqbsIZL");
    }

    /**
     * Seven entries: two DEBUG, two INFO, one ERROR and two VERBOSE.
     */
    protected static void logSevenDebugInfo() {
        Log.d("VIohHcUIhZhaULbGbOlDfEMhFmYpCeuwvhMsKFwAB", "DrnHTGtfrdePUfIR");
        Log.i("BiyCtHpjZJONixfARKcLaDIqiGK", "UVylGbHytABFAeDUdZAQBDYuwskbPruXoAFGBxVGR");
        Log.d("CXtYqxILGJlWYvLFOgQFQUFFXNLIlLNUbCHIOGHAI", "yxHVeqFBzHBEDBFUmd");
        Log.e("wPPtrXhCpQDSkDFvDBOFMuuBzGTmPRYuAEgGaLVIj", "uvbwsbSgQru");
        Log.v("wzFAFaGrqlUbUclftMYJVXDJJbOuDhHAMcxFLtUzx", "sTlGAVPrlHGeurijDfJYBtwgXaN");
        Log.v("hflBDUXenmQeGVVvexZJYEFKuhoXDjGgFPAMJQzaJ", "ePTqjCaOBVJbfLSYWAgIAAGaXBaWzJIlitezBIOCA");
        Log.i("FueIEpouKvKHUGEWWDnLxXstZsxIGdWpcoGKPrkDe", "WUHyCRiFfVxlyfMslHueKAXDIwihHFLRkAdCx");
    }

    /**
     * Five entries: one ERROR, two DEBUG and two INFO.
     */
    protected static void logFiveErrorDebug() {
        Log.e("JAIQNJzVEIgQIQvmJdGNHGY", "zvpHLcUIJGXehoCdCbFwCwJcwbHzPGdfWfOqh");
        Log.d("ESzJDJfyaMcVfHWGZvSGtoGRFaBWWAGFPA", "RaAtrOCllWNbzcQBKFDsECDnFoELBDtrhKRBcDWAs");
        Log.i("wnjldKLvUmCCDN", "KRDdRBlEJOrNJFtliP");
        Log.d("iaS", "JmHaGtFdTcIWpHKATjYtdEOnjLXtVDHDj");
        Log.i("AJCybTuFABxSJCvhBNHoVHHsjGJGDdStMyVr", "EvSOJrKViCSSzvjWKubMKwGwTQBPiHbHObDElthkG");
    }

    /**
     * One ERROR entry, then two INFO entries, from a static context.
     */
    public static void logErrorAndInfos() {
        Log.e("TYifQyVNLyGNEjoqsjDPIcARnNnSKQuYqlAksYfDj", "OtAScATmhyadwHUqmFBVfBjFHFgFZWgBqJIqQBlDj");
        Log.i("VBHPjJAztSwaiysgTlHKeEdpjinCCMcFrCJnVaXDK", "eGEMEjGtRmlDmbCQEwZdE");
        Log.i("CowtWGvOyGsjFWEExPeubbwAUxUITZwDVPwnBAwmU", "oGGAaHTAgMEyAHAkqGMCEqGcNRkmcoix");
    }

    /**
     * One ERROR entry, then two VERBOSE entries. At a DEBUG filter only the ERROR line remains.
     */
    public void logErrorAndVerboses() {
        Log.e("TyfQGAgqBtmZDFDAfGqcAluWKYIQlAiEDhcDPFHtJ", "HRkJjrHvbypECDfofpbsrIHzustbp");
        Log.v("GGHECBWfFtqTgAkGPJsPJSpQCJZgi", "fHtRMGjWcAzLJYBJfFRApDhubJpejuAbjcrHdFNZS");
        Log.v("aQRNBDsPIQDtrmTFXICUfrh", "HjdcSPPKEIoHFqbrDpbaYDcVqlMJILAkWNDbfLqyX");
    }

    /**
     * A single VERBOSE entry.
     */
    private static void logAnotherVerbose() {
        Log.v("xdEkunXTJuDiBKELFsYXwyOIuLGxWviiIbKsltOOh", "KpiQHyYGBNbuEwTGCGYQEeLkREyFYFOfGqXDHsFxJ");
    }

    //endregion

    //region Static Methods
    private static void noOpStatic() {
    }

    /**
     * A subclass that declares the same static signature hides this method, and the compile-time
     * type named in the call decides which body runs.
     */
    protected static void noOpForSubclasses() {
    }
    //endregion

    //region Methods
    private void noOp() {
    }

    /**
     * Being private, this method cannot be overridden, so calls from this class always reach this
     * body.
     */
    private void otherNoOp() {
    }
    //endregion

}
//endregion
