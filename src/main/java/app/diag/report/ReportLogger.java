/*
 * Writes fixed diagnostic messages to the Android system log. Each method with a body makes a run
 * of android.util.Log calls with constant tag and message strings, at error, info, debug or
 * verbose priority. No method takes arguments, returns a value, touches a field or calls another
 * method of the class, so the methods share no state and may run in any order and any number of
 * times. Each run adds the same entries to the log again.
 */
package app.diag.report;

import android.util.Log;

public class ReportLogger {

    /**
     * No field here has an initializer, and no method in this class assigns any of them. Unless
     * code outside the class sets them, they keep Java defaults: zero, false, or the char value
     * zero.
     */
    protected static char CB_MARK;
    private static byte TAG_LEVEL;
    private static int CB_PENDING;
    protected static byte REPORT_LEVEL;
    private static boolean IS_RUNNING;
    private static char ALERT_MARK;
    private static byte CLEAN_LEVEL;
    protected static char CB_SEPARATOR;
    private static double SAMPLE_RATIO;
    public static boolean IS_DEBUG_MODE;
    public static byte AUDIT_LEVEL;
    public char CB_CHAR;
    private int CB_ID;
    protected long LAST_BYTES_IN;
    private char BANNER_CHAR;
    protected char END_MARK;
    protected short RETRY_COUNT;
    public long RUN_CLOCK_MS;
    protected float READ_BYTES;
    private short SEGMENT_DEPTH;
    private double LOAD_FACTOR;
    private boolean REPORT_VISIBLE;
    public boolean IS_READY;
    public char FOOT_CHAR;
    public float WRITE_BYTES;
    protected double TOTAL_WEIGHT;
    protected int CB_COUNT;
    private boolean LOG_ENABLED;

    /**
     * This is an instance method, so it needs a ReportLogger object, though it uses no instance
     * state. It writes two error entries, then two info, one debug and two info, in source order.
     */
    public void entryOpen() {
        Log.e("CbmJpyEOhhJWBHEAUcswYjCCnuoPsyedDGLQCIoXI", "kAMGdCeXItCmNYWQGytlEDsQyFkGtOVniFSHihX");
        Log.e("IKgELVnEIHwIHPUAEpEqSkR", "CBxWLclBKqLDBxMQFfYUafnLIeiWZJqNkXLytjkNY");
        Log.i("rAZRmkUBSipqGMKsLlXvgQ", "PMoX");
        Log.i("yiUHHGCxAb", "oODEMBA");
        Log.d("JkFeXbbIEEpItIHLvWHfkjGxIKdAMABCjsTDPRjGz", "fWwBZPPKUQIA");
        Log.i("kCGGfkGBtSOH", "IHWEsFcqRJAVmwUqtRI");
        Log.i("zFSBJmxjp", "xYtHkcZxWwmQjvgsHIOtTtHDiQFtHJCQdgKzTyEMJ");
    }

    /**
     * This is static, so it can be called without an instance. The entries appear in source order
     * for the calling thread: info, info, debug, info, error.
     */
    public static void headStart() {

        // Each Log call returns the number of bytes written, and this method discards that value.
        // No return value here is checked, so a failed write goes unnoticed.
        Log.i("aXxByXVQkjHGT", "pRmCBEbokOISFKvoqSsc");
        Log.i("GYTWCNHEoXMEtbemdXLaSABJvEzgqE", "EeBDZbWpjBVVOCquRrEweLUpNsiTGnuEKJtUrvEHa");

        Log.d("mSgGGTQaPXeQEwG", "NCsaKyHxIDNKIXvYVZBRD");
        Log.i("DhZlCNfAJpUiuEVcEFRMkEawsNREGkYsVAQfhbYcF", "iZgIAWFiARDGTsMDqv");

        Log.e("LjSmghYBsXzAjLaCOXRCpGyPSLdEBHX", "mbtCIXDOIqAYXHRxKoApdXafnHLn");
    }

    /**
     * Protected static, so subclasses and classes in app.diag.report can call it. It writes
     * verbose, debug, error, info and debug entries.
     */
    protected static void headEnd() {

        Log.v("UXEGpDlDMPMSCmmBCCzqQzCwfDlraeMFMFPumWCGM", "ImWPPn");
        Log.d("sxEnnwHrhDOOcCaYHGGWjlIEcgWEkPDIsGoHoiunz", "JVykApErlKgHQarrJyCSRWLUEjjUDBSKATfOVCTdb");

        Log.e("CTAgbD", "IgIkAA");
        Log.i("tsIEJwELkElAKGvZAWbhAJpiEGCiFnvEhsiLeWKDH", "xBOGFTCcXP");

        Log.d("hXvSSApJDiAEDjtmJVmZuOQLUKTwCMNKnhIfv", "gDGCBfRVDcBhXHapgApYLFlIzdnZLRqCJYzlrsZRx");
    }

    /**
     * Writes three entries: error, debug with a one-letter tag, then error.
     */
    private static void headDivider() {

        Log.e("lZKcbEYXMRBVnHBYAtUGoGvUrlYSEwVtjkH", "AUWXDQSFTEpFbcsiYgtXBCNwWOaSCACFojD");
        Log.d("U", "RrCWIINHZhCaaxvWVlQQDNBWjBFFYPoADZBAbuAIt");
        Log.e("TIHxvF", "PlHMkkjtFWMWLDMokEBJFEPDLEDGtsxfAAgFXXDFw");
    }

    /**
     * Writes error, debug, error and verbose entries and changes no state.
     */
    protected void logEvent() {

        Log.e("GIqmQUYDElkJDEYsMRRGZXgKMCaDXOZFzAYstvVnz", "snhdREzoSiLejDwIQiH");

        Log.d("qionIQTiHKSb", "GDNHxb");

        Log.e("fZoaPWEvGBIBtOjFAtiD", "eACuWGiArEuBdIInQvYFIHCytIckXEAQ");

        Log.v("zKFfQVXhNITnSThzrgUlfRx", "CTY");
    }

    /**
     * This method only logs: info, info, debug, verbose, verbose, info, debug, info. It runs no
     * callbacks, and CB_PENDING and CB_COUNT are neither read nor changed.
     */
    public void flushCallbacks() {

        Log.i("pdfpPQmhIPHJsHxcdaEiENtCMiMU", "oAQJmjB");
        Log.i("AEEyHuuGDOHXPHiGggCEqsuCkMRFOCHVZDZuQdUpi", "gAnGCLyaozGfCEBpFVdZDktMyQyPsTHDcFghVWJtC");

        Log.d("VilCWsjaBIulsWxGEDPLjPqHAkdyuPsUE", "cPWCLTIECBfsZGhffOqLSvrlqCRQvDQOt");

        Log.v("sSQGpIjotYmYjFbuopAxQczDbEIPJAuboMpMFJYsS", "jzLtDIWeIQDWCHrXWpiiAfBpEKJalnn");
        Log.v("ubPeLtphLLszNZwqTBlFnvHEDRCcxGHlrrL", "OWJApsPfyllVsQsFMYKUEbUvIeJxTDWnXHKHWMdoI");

        Log.i("mlZRHaIolWAwFQHLNtsoUHGBTZbCfEBIbMJmDTnDz", "iJIAHsRHYqBGoHshEnCGMHPFYXaFmBHhDWsMzBjjt");

        Log.d("mJZxhzCvsJDGvumQkTmbnIWHzqQwf", "KvaBCpTXuCOn");

        Log.i("HsKACosHocRoIxFcMPNRoXZwqylLWKKHOanzcICnb", "EnsPWhw");
    }

    /**
     * Computes nothing and has no result, so it has no pass or fail outcome. It only writes one
     * error entry and then one debug entry.
     */
    protected static void checksumCheck() {

        Log.e("JGRICN", "DSCUxfImGgbHHAbWHhAxpGHHOOkWAvofVzCIuZjd");

        Log.d("HobNwwJGDFZkNATNHqiSYYxIqcwzXWGDCbftHpTDp", "TFVAepyOErcYfH");
    }

    /**
     * This is the longest static sequence in the class, with eight entries: error, debug, verbose,
     * info, info, debug, debug and verbose.
     */
    public static void reportDump() {

        Log.e("GnkjoUnEIRuLDxIEDeAVCrmMjAXHGfJyfLxBmCOmd", "ZGBCkRCEgOXOBQCeKEHOTTTJ");

        Log.d("KHCnaspLTCERHFGisRykUXiEwpxFaJyoUAdKnwxTX", "EAqdaMSfMcbqIKSAMaLJYftMwHT");

        Log.v("vKPDAQBmiEFHZmGxozuHQIUnvC", "bDMAGvQInNFHEnTegpGIEHIdVqrWEfKtfBuTIQjlV");
        Log.i("kJEQS", "BqanyyRphRAWCQHjPAueVDgRGivMHbyXCgBOseITt");

        Log.i("lFvnBfSCBLXvvWlnOaazvAKDCAUsdZYdzDrbuglTa", "g");

        Log.d("IOjsaivloIDlIfDWEywmdxduFeOPAEaZJOwibjnxy", "FiMuNIBWvdJjiDmXuysmEbYGywmRHgkFIXsZNppKB");
        Log.d("HPlnNpRGsgCPEYIrOUCWlXBgjdnAzDiGTBDjTGDiq", "saDurstiqzDHsPzyElYXlWzxQLnlfNJQzDYbBYUPo");
        Log.v("RpxVyCMWmKiyRuVGiqEIlH", "CEoTHtFPIXaqYlfBUrPRJrrHQTNgCgZzYnXbmmAhe");
    }

    /**
     * Writes a debug, an info and an error entry.
     */
    private void segmentBlock() {
        Log.d("gagEPlyCAGcXx", "JBldAxGmuaObZHs");
        Log.i("DidEBgBeSpLMKBO", "ZwsWHlvhNTavcCBGtsdypCmQKfrjDkJYsB");
        Log.e("iRBDdIjNzdXSnQhidXKHlgfpMCcBBIbwO", "VnZGBrWEKsDjpXEKGzUHTHCEHNyDRKRnitCLyAGHw");
    }

    /**
     * No condition is tested, so every call logs all five entries: error with a one-letter tag,
     * debug, error, info and verbose.
     */
    private static void alertCheck() {

        Log.e("X", "oKcIKBRidbUzdqxTAEDhmmkAXIjTEAmAFDEDmCvKF");
        Log.d("bgpHZBCkhNKhOjvoQBfuFvrXyDBCNeSIHLHaNHLFn", "YPlGkrtufAJgwXJEHJGyhQHkCNIVbFaiFsuqFBJbe");

        Log.e("OtLFJdGnvynCLEcRJJpruqvLaKiDeSrgelCHrTJGT", "WCoqPKpGIaqHBeaNQFVbQOaSGGDDGYIIACgZGWyTH");

        Log.i("bZieVDWVeIpSpFkItFBiqeH", "HWAmHD");

        Log.v("JQYEgRHIexfYvUkFZrpwFJFhHJCBAZhWsiKMGKAdp", "m");
    }

    /**
     * Writes six entries: debug, info, error, info, info and debug.
     */
    protected void footPrint() {

        Log.d("rGChNDohIOsnGEAwafKCJqGkD", "xKFwDsnsDmBCDp");

        Log.i("dAeNBwbLRIZoJXrHyfBIKfBNoPOifZxILsbSIgGoA", "jRFXUAOBGYKKDhJjhHtYGtAFfoEkBZBziGbmxOyNg");

        Log.e("KBEQJJRnh", "DBHFRCeAqHMCDWQaapgPcsCHIIDGMbwXHDdRjcTta");

        Log.i("XEGrq", "PoIaUljHcyTXhIfCui");

        Log.i("wBddFsYyBGJEJrGwBIAyKDaWFGK", "ASIGLAIADGaAsfIHKgSDCIzpVgCTMFJYxvGMGYcmP");
        Log.d("AIptSFwCgZeeDMOEgWGYeTfP", "y");
    }

    /**
     * Five of its eight entries are at error priority, after two info entries and one debug entry.
     * Nothing is measured.
     */
    private void metricBlock() {

        Log.i("fnEqlFKzFiBNIOdlYserUSjHf", "lBxiaIgIcMeomIRAcSe");
        Log.i("CSIEabZJAMzoTcD", "BALrBqZuszQTicpMFPooEzqmEwCXmZhMEq");
        Log.d("MHWkyDYPjhvlRZjgVaDZp", "dHQDkAkLlfyqPJyDfFWxDDnjHJFEibuRcDGOQJr");
        Log.e("yDPfEJFXjAmDcNgvFHwCKpYdN", "OytFEwZUUbmsPBmeJBcwUAVJAOnDiXOmXLSItkYXJ");
        Log.e("hQnxLHsCRyOIwZgaSAUIFtmRLMrIxBAgIRxuuKLJS", "WOubtXECLDBbqjI");
        Log.e("sVCCcBd", "HFnuTvFAyJxcGBlOOGhHhxYGL");
        Log.e("AeNDVdJOmjHgHzZ", "IBAGAlQJMJBfrZTCwIGBVacHODxnApGAJiSyfRpNe");
        Log.e("eNJUuc", "TNyDFprqwShqzqZLuYjYrs");
    }

    /**
     * RUN_CLOCK_MS is neither read nor advanced. The method writes debug, verbose, info, debug and
     * info entries.
     */
    public void clockTick() {

        Log.d("SBEVgLeXBdXyFkIBADBlDEzICRinqrtIBFCEEIMus", "ClMisCpshbIyqwHNXGhCmAtAGz");
        Log.v("MAgegEjyPPhfLNA", "pasbdmr");

        Log.i("lYLxlwPjOgUqRbFtWGoJcHjxCCZPsxFa", "oCqsfDVEFNdJraDmapEjAIGBAo");

        Log.d("hoegXRPCFxlXdgrnSRCczQjSMnCDCTwskYftBDOPW", "EAXBxFAFZ");
        Log.i("bLrHuZbuchJtFUonWzmsDSiVKZNOUcGjSoOtNW", "UMEetVAWyIFxJgXsDBwlmuiTVboznuIIZBEq");
    }

    /**
     * Writes a single error entry.
     */
    private void tagBlock() {
        Log.e("JxWjc", "X");
    }

    /**
     * Writes a single verbose entry.
     */
    public void noteBlock() {
        Log.v("DQvHezWiHrmzcKDcAnCokPibUXaRuhC", "bhzDFIkjlpRPNNMatvHFpMrdWNiqdGtRxVOBFFWoh");
    }

    /**
     * Writes two error entries, then verbose with a one-letter tag, then debug. It captures no
     * values.
     */
    public static void snapshotPrint() {

        Log.e("IDZAqYaBwevPzyOWCKBEGHABtu", "HGFCAXKlQBZRCXPFTKs");
        Log.e("WDJQOVJJNhSrcmdDTYlykyxhbHReJWSCEAcecECCL", "dFpY");

        Log.v("M", "xCHtfrQECADABDVejHvtGXGBGrvBonuwAGItvtCnq");
        Log.d("BKRTvawEohhSdEDBAMHBxFipBErhHPGuBYoPEsGkE", "zDEWtjWMFM");
    }

    /**
     * Writes seven entries: debug, debug, info, error, debug, verbose with a one-letter tag, and
     * verbose. No field is cleared.
     */
    private static void cleanZone() {

        Log.d("wHEoGqFlVgGjF", "kdRPGvinnPgMuUDOtcwcOPhIgwpkeRHAlDunbvCGo");
        Log.d("lQPcCGIdXJCBcEAzYXHAAuc", "APnIDnHdXQKTGPJnzciOJZfApR");

        Log.i("LwMhUztrgJxjh", "RIFJGHxGOdQLiZAIX");

        Log.e("GxnJphbqGFWbCPJZYEOoHVWNMimjbwRuZtMEzAAsu", "txgUPhDRDeqGoxACYyznvEHVNewqoGGUUBdFLOtWP");

        Log.d("ZXSKFBQSUnEKGmtNoSWboAYYEACDGcCwAZPjHnH", "eXvAVggGpInptIthEryMO");
        Log.v("t", "gGRhGTBvRZPNpGYSp");
        Log.v("kJAepCwNORCtCdaJWHIKgRJTHIlIwAvDKl", "AxVALrIbDuQwSjrTuDMrGkfAabMlDvwDgrVPUEDBC");
    }

    /**
     * Writes one debug entry followed by four info entries.
     */
    protected static void logEnd() {

        Log.d("FAkcAuCLIDTBlbFDIhcBDeoDaVDcjFvrYlU", "PNpwFJyhSDSaGyz");
        Log.i("GFHIhJzTXquJFDCLIVFgYCGolltcVbAFtLzAdqxxI", "LqHtJqZzWJHidBIlVdrsJYCCCwBVOCaKrgkXokvdA");

        Log.i("kZZwFndlthQAKWgwdAliYLAROJjSWqozdgBAfICHA", "AJXVBgeSJDkgGSVzJJmfIvxACEXtakFLtdBqhBIyl");

        Log.i("CBBWur", "GugcPAlptWlEbmadAiHisPJIjPGHBjCi");
        Log.i("lDTJGMTmIyEpuHJVQCXGtYnXWUhOWJgyGyJn", "LgAcMGBkDlzXsjQECntFRgwOPGnNGNIlqDkjFAHoL");
    }

    /**
     * Writes a single info entry.
     */
    private static void bannerPrint() {
        Log.i("CQUoBUnHEDhDFHPAvZDKIjVT", "MxLFIDZREdCnBYZRTAauFkGwMxTvC");
    }

    protected static void resetState() {
    }

    private static void resetCounters() {
    }

    public static void reserveSlot() {
    }

    protected void skipEntry() {
    }
}
