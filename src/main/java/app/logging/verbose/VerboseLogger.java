/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that differ only in which entries they write and at what priority. No method takes
 * arguments, returns a value or touches the instance or static fields, so the public, protected
 * and private methods are independent and can run in any order. The public static methods need no
 * instance, while the instance methods need a constructed object but use nothing from it.
 */
package app.logging.verbose;

import android.util.Log;

/**
 * Declares many primitive fields at private, protected and public scope; none is initialised, so
 * each starts at its Java default until outside code sets the public or protected ones.
 */
public class VerboseLogger {

    private char letter;
    private byte sign;
    private short shift;
    private byte mask;
    private static float gain;
    private static int sequence;
    private static short headerSize;
    private static boolean dirty;

    public long baseTime;
    public float amplitude;
    public byte flag;

    protected boolean muted;
    /**
     * Declares width and height together as two protected short fields, each starting at zero.
     */
    protected short width, height;
    protected float speed;

    public static byte signCode;
    protected static float ratioFactor;
    protected static double delta;
    protected static double timeout;
    protected static char code;
    protected static float bias;
    protected static boolean active;
    protected static int bitmask;

    public static int total;
    public static int index;
    public static byte channel;
    public static char mode;
    public static short limit;
    public static short depth;

    /**
     * Writes six entries in the listed order: three debug, two verbose and one info.
     */
    private void logMixedInfo() {
        Log.d("FZvEJnktJFHpInHAMkHlTwOljHJMdCQlFfDDumZuE", "SEDJYMuJfAyxuQKDprKjukjKQNHqDzp");
        Log.i("sflcAPrEvdzwSttsCJnABamIENIPj", "ACIjIEiJJUbsNuDhUGqEBRIGHBPEHlQWHFgQCghhm");
        Log.v("tYAcWxEqmqXYciuHFAtGgJheNJlEnZAwk", "eLUGDPKiilIsBvxpGGMeiKeBE");
        Log.v("oChrPyIKlgUuXxIFBGZgN", "ZraTyfGPvhQFEiwRHvtphjUjwqFTHhKDDQQAMxAVi");
        Log.d("XKqynbEyHAGdvhIPtCEQUEKRWsAwJBpqpGzNU", "SOtOeIYmLFQxQFdwUDtmAHEuHBtPBJCweSapQFNDN");
        Log.d("UWCYXI", "oBAWXOvybqWJzrRiHDB");
    }

    /**
     * Writes six entries: two info, one error and three debug. An info-level logcat filter keeps
     * the two info lines and the error line and hides the three debug ones.
     */
    private static void logStatusBatch() {
        Log.i("JsAHDZHJEaueRgOqLYdnKdILgxFbIjpSDIqW", "OGVHGziJDWFHVWnInH");
        Log.e("MwHLrg", "oIIEYOyaAZHBWwhyTyGGzAAYeVcmKJLdTlFIPfNDn");
        Log.d("pJZmVVIalFdojaSBDEOIfpENEDniGJiIGeIBbIzeh", "ptsvobRYJrJuECCSGMrQEBOiHNDoEvsFYsJGaHOHi");
        Log.d("ivwFEbRCGH", "dVFxaPtHHGEuKASkMHOc");
        Log.d("wQHlWEeAIJChrqXxIWujCIsuRzXRfQOkTGALHsLEs", "sMmtmakCzdXlIJamMIvVJEwoudauRrrSEOIGX");
        Log.i("OnmpFCzYHNPCIaPiyuTUPApKvOxFjyYTmdIOMKLBU", "jdOVajMmzjIFrYNSCJYSHjTsBBNKZC");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes three info
     * entries plus one debug, one error and one verbose.
     */
    protected void logStartupInfo() {
        Log.i("AhTmPwIiZLLPbc", "IpZMHaWJuPPOFZpWyQwgGNqHfrmmInDFLxXHuAdRe");
        Log.i("AFyHpQSGhN", "IFAlrDlAjQkBCdWNRCJbIwkqEAKkdCOtPCZKTzmVx");
        Log.d("CVLIGnBAbxCweRtBvLcHNQAIARGNtOcbtHsjUApfG", "nlrBRtnCCRAIyPFcFkjMzKhSfNWdwuojO");
        Log.e("aAINJOMBSDPZuzQnTHBUTyZEDBwRNGUzUOZqTEDIU", "gIAvRNIGTHzGxAX");
        Log.v("hYyoEbmYJCSmAEjwghhFLYUkXAZiSAHMZCF", "gBBFNmJHHHCpESBTLCjUjBTHVJFCBfhksRdBVDvjJ");
        Log.i("njMHHSNnGUUTKnFIVZBnCfIVVlrIPhtccFBIabFSl", "E");
    }

    /**
     * Writes the verbose entry first and then the info entry; the verbose one is the first to be
     * hidden when the log level is raised.
     */
    public static void logVerboseTwo() {
        Log.v("CUQqAGkEnZAGvlcHoJuJfmNaUlrOwGIBA", "vuICGsVImiGJtUEDDuIXdhVzJJRiQUvRoDcSkSAeR");
        Log.i("jerhBIzqwZExkQXAiHt", "CkyyMpoBLVBQAeIjEVFhSGmskFgBHNDbzjFlwBVg");
    }

    /**
     * Writes two entries, both at info priority, and needs no instance.
     */
    public static void logInfoPair() {
        Log.i("CFBETVSCEMWHBCQotPaOAXFFzeyFPdBvABRjFh", "zhahycGDDmYtPFnbQROJQ");
        Log.i("rKhQFPAHBlqSaSGFEJAyYGCuGslqrnijLgzBqxRgH", "FB");
    }

    /**
     * Writes a single error-priority entry and can be called without an instance.
     */
    public static void logError() {
        Log.e("ABWnvMMDUCcNUBbhEkgQqEhJ", "QeeUahUeaLIRylEdAMK");
    }

    /**
     * Alternates debug and info, writing three debug and two info entries that start and end with
     * debug.
     */
    public void logDebugInfo() {
        Log.d("UWKIWkwRMlCtpgRrNFbGO", "yYAMXFSHbfrKHlUFkwYagdeRzptXpFNqIFZBi");
        Log.i("mZLynQAuFVuFCOrdEHAGAnBaosZwPTEgzxNDFUeFz", "MQDyNOiKMIcQFI");
        Log.d("XODFOJiJGFJLUORCqfBpSHKN", "bDwPGqBDpXITuDVBvsTTBcpwZVJrTmSZdaijPvQfS");
        Log.i("ECHUJCuFGCOAqCDATHCVmGrDlIcAeRXLJFJFiHia", "tIAaTHlUnJFDDctIdjdyIHX");
        Log.d("KAYVzFaucnPQSkyfTJvESpJCkRcuzwqpSGAEDsdHg", "iGvrSDSbJnmOJMkJkqNEpeWopHqnHPobnAFMjsnWx");
    }

    /**
     * Writes six entries: three debug, two verbose and one info.
     */
    private static void logDebugSet() {
        Log.d("AJAFUmDbASvLqQxwyRcXFOEAwnAiaVxIFAADqzQqK", "lDJHuAHbUdlEhDmIeEWcYSPsBxAllXABtDXwD");
        Log.d("GCliIyfdFKIuZfUtLBjBGmaTxQaKYVYaLMAshSOyq", "GPrRIIqSAAxtvJXIanDGuBnJCgzDBFHMGWaRECEYP");
        Log.d("HHKHCJB", "CDpzKAF");
        Log.v("Egj", "f");
        Log.i("oLulcXsuIJPGLlpDpjwJXlUMJ", "MzdAbJxSBAwlqcFAJuiAklBH");
        Log.v("FkvcuDKFCjGhCiRxGvuLzBxfHAYhJppJcZUEroeyF", "KtlpRAALGOAKGvNqHSDPcZHGCSYDDxibfyDGeBCvS");
    }

    /**
     * Whatever the name suggests, it writes three info entries, one verbose and one debug, and
     * ends with a single error entry.
     */
    private static void logInfoErrors() {
        Log.v("JzUrQoTdasED", "GBMrgSpVXFmBkUDKsHTifVTJZHCQYCkS");
        Log.i("ejZxidtpEGrLMoNfyNtiyADTIsJQBjliqWkDAHCZx", "DxghBatTBVDGEhEJxTUtKDKsIeM");
        Log.i("ZeHHJhkMBHnnHAZD", "oAGQGKo");
        Log.d("QHHCcPVmXhIAdhQqyqPM", "YCKmBkbDXzRuJHPJoFQbfVEDHBowpbTJlgGWnQVmk");
        Log.i("lkJkNSWRXuQyFvuQmYKLms", "cUPBtwCucsbKKIADIBZeFqcJdxj");
        Log.e("tSZIraKqXpqKxPnfdwQzthoAXFDQBW", "OXpMMwAHHsnAiVpAqwGOJuKFBtvAtRGLBFDubxNzl");
    }

    /**
     * Writes nine entries: four info, four debug and one error near the end. An info-level filter
     * keeps five of them.
     */
    private void logInfoDebug() {
        Log.i("okBLcQImm", "WPaWEhzCVTbPiaGeeeqUxbMeYlQBOWHR");
        Log.i("aMxZsDBntXMiDUApIByQxyl", "sGfuMmDgfphvTNjHtxPfDulCGVYZNHoXEpAcPGSnG");
        Log.d("bba", "hXtoUKMfPCFuAmJIRlRgMYcQChDGtWnIjXGIMCCfH");
        Log.d("DwxzJIkiiAWhxzHOYYRXCwyIscGIqyxwcYKZGrGcf", "bKATCFQzABisHCZWUBZWxoIAvJciyDVvIGFjQOVcB");
        Log.i("nvzHNOIBCHHpxnW", "uHIJsqjTamlGvDRcKnnABuRRZFNgRCLjdTHWelklA");
        Log.e("yzgRjFmeYAieXFGcUlIfkCEWmXzEFjLagLOmfkHYZ", "XrxmMcQGFGRHhbGJOQUvuSkiyFCDCDOhyVarpxkAH");
        Log.d("CNuFSkZLJDBevJIocxPABWuMxAnWEYIichnNQsLni", "WbEOCeGCCFqNiLAfGCIjmvcSAWJtgPIsaXWonSOEA");
        Log.i("PDJGSYtdhDnggxgROaIGeBRMcOnwNCHWEpkft", "AiAjDXzXwALDPqkxAJoFi");
        Log.d("rhHqSRJefzCkOaATzEiKGNLoPlCqPzdSHDimhUpRm", "IZGvgxFUuDzFwCvEGjqCnFAZbtXTJQlbMtHgErfCM");
    }

    /**
     * Writes two info entries and is reachable only from inside this class.
     */
    private void logInfoPairTwo() {
        Log.i("xgAWQyGykdueNLxsUyGcUTVHYMeoSyLE", "JjYVPEaOBxGfTJIyybiHTNwHlGGHXiFEZnxfsUsFA");
        Log.i("NmEJDObELEZjedRQoLTjbDYotzZC", "QfzLQAdFWuSbfQQDAJhkIECrNsjIIukYbnJAeaVjk");
    }

    /**
     * Public instance method that writes two error entries back to back.
     */
    public void logErrorPair() {
        Log.e("lIOgEZ", "NJGMzpJRSedEIAOmhjMLCJADCPOxJJyIKIkPBAntV");
        Log.e("tuFRrRpgImFDkDouLewGCuxKTGrqgnJRBmKBeCQDj", "IuYwSMvXCIJnhHmLEhIzsmMdFbaJgxAG");
    }

    /**
     * Both bodies are empty, so a call to either has no effect; the first is static and the second
     * needs an instance.
     */
    public static void noOp() { }
    public void stub() { }
}
