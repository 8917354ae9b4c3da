/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own fixed sequence of lines. No method takes arguments, reads or changes a
 * field, or returns a value, so the methods can be called in any order and any number of times,
 * and each call writes the same lines again. The fields start at zero, false or the null
 * character, and no method here reads them, so they have no effect on what gets logged. Each Log
 * call sends its line straight to the log at its own priority, and the int that Log returns is
 * dropped every time.
 */
package app.logging.spam;

import android.util.Log;

/**
 * Holds no collaborators or resources; an instance is needed only for logWarn, reset,
 * logDebugTrace, logVerbose and logMixedC, since all the other methods are static.
 */
public class LogSpammer {
    /**
     * Static fields are shared by every instance and by the static methods, and their initializers
     * run once, when the class is initialized.
     */
    public static int index = 0;
    public static long totalBytes = 0;
    public float weight = 0.0f;
    public static char marker = '\0';
    protected static int counter = 0;
    protected static char separator;
    private char prefix = '\0';
    public long elapsed = 0;
    protected float batchScale = 0.0f;
    protected double ratioB = 0.0;
    private short offset = 0;
    protected short shortState = 0;
    public byte sampleByte = 0x0;
    protected static byte levelByte = 0x0;
    public static byte priority = 0;
    public int lineCount = 0;
    public int maxLines = 0;
    protected static boolean enabled = false;
    private short length = 0;
    public int retryCount = 0;
    private static double ratio = 0.0;
    private byte level = 0x0;
    protected char delimiter = '\0';
    protected static boolean flag = false;
    private static long timestamp = 0L;
    private static float sharedFloat = 0.0f;

    /**
     * Only runs Object's constructor, so a new instance keeps the initial field values declared
     * above.
     */
    public LogSpammer() {
        super();
    }

    /**
     * Writes one info-priority line on each call, not just on the first call.
     */
    private static void logInfoOnce() {
        Log.i("lyWhxGIREiTFeliNPmbFQoNJpjMaKJxmHltwyTiBJ", "JdVlSzdoOCoEHEDeEJykHACIjqzBWDeHBQWsAJXIx");
        return;
    }

    /**
     * Writes debug, error and verbose lines in that order, so a logcat view filtered by priority
     * shows only some of them.
     */
    private static void logMixedD() {
        Log.d("saFzBsdDniUObybfxLldJFyFJFIAFOHYGfIGaV", "ccfiAsALPRXGvLjEF");
        Log.e("ROAkSfBGBGSBNhwrETakbBFJJEEaiYeZogShxuQbQ", "xdsP");
        Log.v("mZerIvChLGcHlYyOTRioqeojOGDkqmFfYYtAEoPHA", "BSNAeMrCCXOLghscAFojGVhXHNneIPjwubpTDBkIc");
        return;
    }

    /**
     * Writes one error line, one debug line and one info line, in that order; it makes no
     * warn-priority call.
     */
    protected void logWarn() {
        Log.e("PCizPatCJCGAeGzGhBLoTrJeTfo", "ySAXICvCzMDFAaUolJMHYtVu");
        Log.d("WFgasbFGMba", "xvATjKGRytKBjNeSMMlGV");
        Log.i("SvC", "dICzMFlgojFihfBYBHJCNsNyiRqNIAPj");
        return;
    }

    /**
     * The body is empty, so calling it leaves lineCount, retryCount and every other field
     * unchanged.
     */
    public void reset() {
        return;
    }

    /**
     * Writes five lines: error, debug, error, debug, then verbose. Each line has a different tag,
     * so filtering on one tag shows only one of them.
     */
    private void logDebugTrace() {
        Log.e("BRHHzARwFsHXMbqexgBzTHZE", "DMFBUTWjGAhYKEvPCWIJUmPSQbrETquYmBAXJdLXa");
        Log.d("RBFuqVAcwIyyHkCCFYUtMrCxVAUGLYOfmQFG", "EqxcDSxMCUfNghRHhICBbIZIUuSEnlFETJvqKOfVZ");
        Log.e("PM", "kKUGktZULOPBwWUhxDqiVyyVBHRjXpgFpvInSbnLr");
        Log.d("GjeANO", "hDElWJCwsFGRSEdjMmrKHQJYNwNTINdPSEIx");
        Log.v("bsURpeeIKGykccigDGp", "xLihFJOCTBlJyoiOZHghskhPXZTPiJLmBFveiNeRs");
        return;
    }

    /**
     * Writes eight lines: three verbose, then error, two debug, info, and a final debug.
     */
    private void logVerbose() {
        Log.v("LBJdaAjBalqFoQDyDEeHX", "TpFNhKDQLZtJQkabcYxOESABhGCaFYyAGWfEDwDFJ");
        Log.v("NrzDsltGmHoVZGPJbsWudCMEywauEKBEAUzHKNcVi", "qCrvTBCgcUYGxSDVThgFmTbeBUDsIhhhHcADeNsBx");
        Log.v("lHIKKLAmpnonpBCkjhUBLuzoiRDRmEUBGqIvCVBMw", "FlPvDJTzooEFAlDEGHTEFJhorzEbmpWJhRQ");
        Log.e("HlJFkVoEtFZZUHbXdAnMLMIJGfmTTrNGaAHkZfCJ", "IHJSEeqDDFDyRKUXxZSRwgGlOqybAIraTCVCJuWKN");
        Log.d("CUmzvVkRMhBzII", "pHFVsALIZFhlwBXGJtXiZCrxHBfklgkygENFNWxMl");
        Log.d("COAanKiCHPIfDaOdAjNGlDYeGNIYTXkmwHTDKMJOd", "rHEaOAcVACMSsHhBVfHrdhbmCBJuCCUaVHkVtKIOH");
        Log.i("GwGcbOJCfmZJXfXDDwBsxRaXmJGTFGugrBH", "zAJBVGuyMXpN");
        Log.d("bJGrzAtAHCKYAnEgpH", "YvJODAUHdBFAQAJcCIEFlgBroLolBybTAUkc");
        return;
    }

    /**
     * Can be called without an instance; writes five lines at debug, error, error, info and debug
     * priority.
     */
    protected static void logDebugBatch() {
        Log.d("YJiECBcGilPIjQlCfisgRbFBsEByyeXBTigrOXBGa", "iesbDWiQWGFIcdwMslxwowZLKlDWWKavH");
        Log.e("DtulGHMqyLIiPWeIAE", "nIESJYbSW");
        Log.e("pzZAiOdFaGknDEPOLdJDDHHyqMMOExUabphDFp", "KAZAvfoCRaBdRPGIwbZfhPaWCWNyebxVQFoMnxAFB");
        Log.i("EEQNqJItDrNrDqVUGPVJjfHATDHUodAxQwcGJAqNt", "N");
        Log.d("wdkGoTMcjgqpGsN", "ODFAQBkHRAD");
        return;
    }

    /**
     * Writes three lines at error, debug and verbose priority, in that order.
     */
    public static void logErrorBatch() {
        Log.e("QYHUrsuBlcpketFAHHhGBtwzPoDnVxaiwogIAnFDH", "zaAItFKZteIxnl");
        Log.d("MOxwQCkFCmXIHsuFVzghSAXLQHODPrwiJhvFCEHDo", "EakJeTYNLPvyik");
        Log.v("cKVkGUamDyoGzBkYlJisQHzelMEICUBzrKvaEJUfm", "BnIWY");
        return;
    }

    /**
     * Writes five lines at debug, info, error, verbose and info priority.
     */
    public static void logMixedB() {
        Log.d("PU", "olAomvfrrTJdaRyYFBCDjnrTCOBctZhFkmGLHFSPD");
        Log.i("KHAqIZCXWJDJvshJrHhPTA", "einWrfmC");
        Log.e("RJSwvfTWSjHCEdcygNHAjWtIFJLPOHyNcboTEHHqr", "qDuegkKmxEVCDgePxnQTHeBEZFHlsIuyUMobkFDoH");
        Log.v("RgIQPS", "fHeeXkEqklYDyWaXYBMsViRECG");
        Log.i("pDLOQJHSYGAnEIXmEIYdrgqITbgniBvXaXcEHjv", "AFdBUsrFRALnuWYJcbwgwnCVmrSvGHfreUfDGgCFJ");
        return;
    }

    /**
     * Writes six lines, three of them at info priority, between debug, error and verbose lines.
     */
    public static void logMixedA() {
        Log.d("FAIkFGIUXSIVAqyixxLDKjteUHQRptPcqVc", "FsNRdFMAlqJJljswUhKJKCqkyIHCmiuDHGPszfe");
        Log.i("AeAbKMTugFuxJCsuAtZmRKApEjBqPVDcOgK", "EwD");
        Log.i("hnHqanabwoDiymnVAvbBnZEBHEmpGCioOmRgFrgiZ", "HiPWWyJ");
        Log.e("LDIbyUceUhESCjMAbFhqsflyGFkyQnSnXNA", "JGTQGfousJSExIjmPISqVBnIpJKvpUnsJEcCefQ");
        Log.v("nHj", "KqEWAqAFbz");
        Log.i("UheMIFYeBdvxrvHiBjXEyvPHBeeXGsGPiCJJvt", "IonVHGSLpDJNSuyKPwOYMlPLyBlBaKYmeSOWlnvjI");
        return;
    }

    /**
     * Writes one error line first, then two debug lines and two verbose lines alternating.
     */
    public static void logErrors() {
        Log.e("UlDQXgAkTyrHlJaSYTXD", "XcJSzCQUDyQJPDtSaNYczCSQBCIYuBeDIjOXt");
        Log.d("YLGFTEWsdBit", "msVE");
        Log.v("iB", "CDzZhglBEH");
        Log.d("SekHGWcDFDGJfqRLrCmgedIVoFvgjLESCccvQNdGr", "rtckeWvWisvBzgNEHDgMDoidEyRH");
        Log.v("rgAsNcXTAEhhWHqwvVBInCIGhwsHWJqVHojJzsEV", "hJJrUQEAwEMZlEaCGSFt");
        return;
    }

    /**
     * Writes two info lines, then one debug line.
     */
    protected static void logInit() {
        Log.i("hEtraFiUucsyfZINnVxGDeyltBdGIspCXvTfuDo", "iC");
        Log.i("yKAPqGAJVFPrdnVqFsGAcAfbrkFcCLteKbFxMGlVG", "wJGxHazjkMBUMRJqZmECsbHAPZBFWhJMBlwjDkG");
        Log.d("AGZtFZHLRLAwSdl", "SvdCMIdmgKVfTCCLNgCdqCiToDJzFEZJBZiVMQBMM");
        return;
    }

    /**
     * Writes seven lines, starting and ending with verbose and debug around two error lines and
     * one info line.
     */
    public static void logVerboseBatch() {
        Log.v("JQMPyLAzqaNcwbajpQJDbJSzDrrRNmyJi", "FlNAvrlPnlcahEvnsfnCOQTbLlLEJBEVGaU");
        Log.e("dCrGNUGtFCIdtswDINVHpzNkPjh", "OIbUqI");
        Log.i("SpEMwLgtCsHcnqDXZWMfcQA", "NiqKIxCCPzjFkmXAiH");
        Log.e("vzPYDFlikReYG", "rHnXpMzqjitDvjsLapqzocUSpoBlyPutcj");
        Log.v("haIEWRwJHEUtXQqvYSJTGWPGoUXloJXCjOukGVDhD", "eyDyPppXzUZoWgIEWoxfWEvUWTJP");
        Log.v("dJpRxEPNAgPNdyaTVaqHiFbyFYBsquomWjhShpRub", "R");
        Log.d("xRGTHKEAfEbqzLezmtpsZCLhedAxYOjoaEs", "mfSaCxMFLZynqHIEigikYtAjDvSpKdGzTFRAEmxHP");
        return;
    }

    /**
     * Writes five lines, three of them at error priority.
     */
    public static void logStatusBatch() {
        Log.v("IAeUdaaakYXACpFOCmzhtzYWpxSj", "OaZXcRyvKADDwbBxuFEJgDfiHtTSeCTsAKown");
        Log.e("daOcuAhOzfoFnYAJztSbSMmYCPOfWcGs", "LCYIYWuWGpQmDzcuFYhepIqxvOBACxHWyAvhNGkPJ");
        Log.i("iejDNvLOAqsWtQIItrCqwtcz", "SEodGFtnRxBlARMzIDGrNHkXoZFHNqEHCLrXEJDsF");
        Log.e("IJMGWBDKSpWIEThkyDekIDgndypdBrOMA", "WsAHJumimIueRXCnJWBeXBxHgbXvxDBLhxACjkKbF");
        Log.e("hVAjWFtAeOHLDDY", "AAQozMyiahCZAyQpQORMJljkFUqmzHSnAEzMMxvBE");
        return;
    }

    /**
     * Although this is an instance method, it touches no instance field. It writes eight lines,
     * with verbose in the middle and two info lines at the end.
     */
    public void logMixedC() {
        Log.e("GuuHFDzXlXAINODDjdbYvIBKNWpghxcCvBxipOMsp", "oI");
        Log.d("uooXnQkWEOtJVXfrOUtIeZbImGXxKIXHAJOzAoBJS", "EEZBNVsGBHHVvGS");
        Log.v("WnOSU", "pnGHLIqmZo");
        Log.v("tHfyJGEI", "nEDPwbcpNeQdBCdDgTFIs");
        Log.v("eESlICsacFIGCKGFHxgQGmWUDGTDOEHNvacACtBtf", "aAVkIXZBXCSfbasfuSgZUIaeAQcVeAuMIpelAHJDG");
        Log.d("GgYeBQquIClHwEYahGtKEJFLNJjQ", "oiXJrDtYYpaBDEKfuwBI");
        Log.i("YoAZsQxIwBRCWHSUAUlhPGHGeCCOtRZtHDspSpIpS", "fdNjVCECJ");
        Log.i("EaJJCEenNFJkdWskcveFGyFyClRmtyLWAWHhdzVvv", "aJPiHGFfAaGlfVvNOcqCtvrZSRVCBDfwbunBsffHK");
        return;
    }
}
