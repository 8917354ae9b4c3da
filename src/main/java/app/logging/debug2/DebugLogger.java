/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so each call writes the same entries in the
 * same order every time. Static methods run without an instance. Instance methods need an object
 * but do not depend on any of its state.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    protected short thresholdShort;
    private short samplingWeight;
    private float scale;
    private static char lastLevel;
    public long timeoutMillis;
    public short flagShort;
    private short delayShort;
    private double ratioDouble;
    protected int infoEnabled;
    public double decayFactor;
    public float sampleWeight;
    private float mask;
    /**
     * Static short fields start at 0 and are shared across all instances, so a write through one
     * object is seen by every other.
     */
    public static short maxLevel;
    public char errorLevel;
    public long droppedCount;
    private int index;
    protected byte protocolVersion;
    private static double rateValue;
    public short burstLimit;
    protected static long sessionId;
    private double priorityScale;
    public static short startTime;
    public static short mode;
    public static int eventCount;

    /**
     * Writes one error-priority entry; because the method is private, only code inside this class
     * can trigger it.
     */
    private void logErrorSingle() {
        Log.e("DIwdkFRJUiJZGlzfzNrDEIPIFflArdSJfKqnBgsTL", "CDGrfHIDkaXHXnBFcAGjsjcPJAKjHJOQg");
    }

    /**
     * Writes four entries in this order: debug, debug, info, verbose. A logcat filter set at debug
     * or above drops only the last one, because verbose is the lowest priority.
     */
    public static void logDebugSet() {
        Log.d("becKnJw", "onNsZvAjTQGVOItdudFYPCcORDVqJGHwz");
        Log.d("DvngjckHkHVzdCmMqFoTJDWwPpDuhSTfHCMAMrDMc", "kagDUPcTJeCaD");
        Log.i("DqoJnJIFBMwfYBvSBOdAlEmvBkF", "DEZDnLNbjHJwuNHw");
        Log.v("vAJAlrNCDtgDuENMfIYq", "TagbFaeHTYRayYhvwLbWhyv");
    }

    /**
     * Writes three error entries and then one debug entry. The int that each Log call returns is
     * discarded, so the caller cannot tell whether the write succeeded.
     */
    public void logErrorsDebug() {
        Log.e("aXkBPoHSWEGAL", "FecFmFunGbdEusOCdBSdDQNTQKBDNw");
        Log.e("dMtyBHqFWAprIBWGzHNogqZApHMfB", "GwvgAAvWVfVkEGUaIjXHxDWEpJGkbFdCiZzZHrIEo");
        Log.e("OaGWbtNxgzZ", "pAmgCtsDktZafgYANiXsHzIIgXwgPZcFchEkyqway");
        Log.d("DNHAHvzVvoMPwNVUWZzezmshlqQroKOjJquGVDCHX", "BFIDK");
    }

    /**
     * Writes six entries: four at info, with two debug entries in between at the third and fifth
     * positions.
     */
    protected static void logInfoBatch() {
        Log.i("kAUa", "FEVnTywZHdqlGaxVkUIjL");
        Log.i("bIBHkauvMFPWGhEaeKPuUeVGUpmJLAIUspsWgBFha", "GhLQFvpnmlCQGzEZEKKJGbClZEoIAxVeSshmwbCCJ");
        Log.d("qeHpItzQIgJ", "CIhDEEuGoUIQsswPEChBKRBLLgPHYwSAhxJyOBbya");
        Log.i("SGgADqgxZbhGtqyWUBWaO", "TqFiyAjvmIzzExhfqgAWeFHNeZAAeQOCAwBODHEEH");
        Log.d("HiDztJNnDxTKyprGnPSdrxCIxEuEwtDBkGBouVKXD", "lbDQHhCPHHHw");
        Log.i("bSDE", "kEMwIsUEUbDG");
    }

    /**
     * Writes nine entries: five verbose, three error and a final debug. The error lines sit among
     * the verbose ones, so under a filter set at error, only those three remain.
     */
    public void logVerboseBatch() {
        Log.v("itcJwKYoHAQXuCHYwJxFjciorEveFNcdFcdAeWJYp", "RCLXFzKaLtCDBfRnuFtDttFEfaCCFIhCPXbuoaFFQ");
        Log.v("G", "CJAHhBulnK");
        Log.v("KszUuCCVdAIodIWWIkXIuuzQKiFIawakCjBuP", "IyDRRRIxLRGJIWNMxAYvUHmtWBBNIMARGDSJQAizV");
        Log.e("QvnrH", "w");
        Log.e("J", "ueGfEDEDDaIHSqigKAWDzJqGNwezdIr");
        Log.v("EHGefrNeLEMgCGIYONAEFDBAEAACUPJdwIQokGdEL", "YWCZSbFNCqIUFongQdhixGWDAElYKdiGwLfZIuVxn");
        Log.e("cXFRmgAnaYLsxJlbaZGFwqdITNX", "CYEHfgxlkOgZEBulozgHJFENAJFrNXIHAOJfGwyQH");
        Log.v("eEPzXzGoPFesGYZKbWdZHAChGeDPqwBlLDzFnPgUw", "Nv");
        Log.d("b", "musqJTEbCVETHRTsIOfaz");
    }

    /**
     * Writes six entries from debug up through info and verbose to a closing error. Because the
     * method is static, it can run before any DebugLogger exists.
     */
    protected static void logDebugInfo() {
        Log.d("vEUy", "gIEsbQbkJWWhWwqHoZaZJuIA");
        Log.d("bGjXzJygIfqxqrxBI", "InwDoGlyDkBPOqNGlaGCBFeIclNDfifrAaAHTNBhI");
        Log.i("FGwWLshuJdQjJjaVkCGkWgixNDhjjEcoSsQcGMTEA", "DVo");
        Log.v("J", "oG");
        Log.v("GDBgNOIUHXKgJvJDpHYAPdkz", "GhIBHMUL");
        Log.e("zkWCSxHeaPYsAPz", "wbMhXqZoJBKsyWUJIVtMkxTcsXuFnHqnEkHryqD");
    }

    /**
     * Writes seven entries that mix all four priorities and begins and ends with an error-level or
     * verbose write at each edge: verbose first, error last.
     */
    protected void logErrorsAll() {
        Log.v("pDGbVFJHBZFMGsAJgxxMqPRpNEEwnYfFHVJeBomtg", "GICYGObOxSAFgYZDOpRkRxZoiYADkTeYckTnAIHII");
        Log.v("hGAMLzETKIBwlLNUEMELFYrJUwMTIEoznsVWobHEe", "FBnldtMyAy");
        Log.i("VrMjHJqcDtMIaVFHqMPFtDcA", "cWqULUzfTFAovLhARVbSkOGaeYwUgzFH");
        Log.e("LAdDfRQFoDfFeVDCXdo", "YxgAGsDAtDMLoEZNCBlEiVCnluHGsjgWQJc");
        Log.d("CXlCeIFBCaxJAY", "VmFHjiVgPxSwvgZfByfnHMXBEHONWgpzbHaQzJINC");
        Log.v("JfHIhsIaCbEwARyEwvBptmA", "fDUSIGfICAHIukMADyXSHAgJEtrwRvYVCAICudIMY");
        Log.e("HkFCvFBGBDgXqIFIWIMFpHbkhAsiDsqECXEHIJOKQ", "TJZRIBEHVrBHeFXFibEBYhHTLqbSzDqNXOGiHyBDN");
    }

    /**
     * Writes five entries, alternating debug or info with two error writes at the second and
     * fourth positions.
     */
    private void logDebugEntries() {
        Log.d("SHYFhkWHujEFaXKUEJIhYNBTAMoCP", "StIJkdGGsAppxvV");
        Log.e("CPJCIHBJfCAGOGFGQYBUVFpAmUiQvCndUvEdxPAFp", "zRhsigDLoclZTHRWIPHQFCFkvYgXIDYXwqAbriEFH");
        Log.i("ht", "QhqEnbefqJd");
        Log.e("dRSkGBfGuaavkVviIOENCEHyQqFNilMaaOzbxatiA", "xwEVJQNCrkjvvJJLFZMBbWBmkWRGDCQZPEzIgPmZO");
        Log.i("JIArIYpmNJtPZWrEBFreNhHpJxMnQGTKIaBFUCVDN", "ICjEBGIBiHDYkqsATnxSEULYrVoBKyQMlwBJuqjsX");
    }

    /**
     * Writes six entries: two verbose, one error, one info and two debug, in that order.
     */
    private void logVerboseFlags() {
        Log.v("AbjnLJCxIIIohtYwDwWIclzbJtRpODXhuDUEmHdnn", "YrjRPFnaotUoGOmQvEqDiAwtOiBwXsIvuVnlknVYC");
        Log.v("lDGmNNphACalnQDrFMBJUdwZGDZChnFJF", "uSFHLsWjMhABiHJGp");
        Log.e("HzzQlVJmsAOJwrKwiknmoTTmTMPVFPPeH", "OdqTCFJfIqrPNuHuYLuJfFXQzYGaPMAECA");
        Log.i("meOXkiqv", "FBkDAsDaHrYaUUZGjUKXMiBSH");
        Log.d("nGMWEXOJhIH", "bfBIhBEXJGbULkBaJXEJqMmbKQZVsDIeqYqXTtUTK");
        Log.d("qjXCjBeEiSLDmMzjyeprYBxdIrgCTvWLWFdXMgFXB", "EnmBSVGbPOYUmRfbHANvRApOZKyeKAwLZJlGsJBGN");
    }

    /**
     * Writes five entries. Each message is passed through unchanged, so a one-letter message such
     * as the last one produces a one-letter log line.
     */
    public void logInfoState() {
        Log.i("EYXlTAysKxkDziKYCsIfLGdz", "hskUjXaGBIoWyZhJDJDvLRGYLbqErxlgzIxyaus");
        Log.e("WHbrVusFIPpGUGdbFWAIpgcpVHeHfa", "HS");
        Log.v("PhtbmEZujyuEKEoAZGTwCgrFbgDNJDOOzAFsfrBUU", "cCaU");
        Log.v("HCHGAEjhvbv", "vHmDiArrzCcwuUwKJNghB");
        Log.d("VBFQtNAqpfnBXNfBUsCSaKmtFDaFEfayTEfH", "S");
    }

    /**
     * Writes seven entries made up of debug, info and verbose only, so a filter set at error hides
     * all of them.
     */
    protected void logInfoEvents() {
        Log.d("AlXOGTldCYoBLXCXBspBJzGzjIsTauioedBcFsnHI", "cTGzXnPZtDciWIJGQpRdEACDCgemqRGuvqbNcPIQw");
        Log.i("MiTzVtztDBQJJIMLPEpiJKjnEUD", "qFuRbVDQNCrdFJpMOYeGFN");
        Log.d("akLdZfsXVgtNTGHUHhNZHDQpBWsjJFZbZdAeRHWAT", "yDEqDQzSFkvGriUdUHvYq");
        Log.v("SuGDgGTZvIAXT", "pDqPjIUmVwGnFbqJieRyFIVtHTBQHHpQgfJWapBJe");
        Log.v("OBdxHGAHKhEFTWjdgFFZk", "bIiaLVRddTF");
        Log.v("dkljUvGFHDeqzQKnupFEEWbThQBHEPRBBXNtqOJSk", "RsIBCDfXHBChgmEtHjRGtEFZJjJmFKXQPnUFgIDyV");
        Log.i("tlvRxiBaPdcmIXTMCeG", "LPJAtUDqMimDEz");
    }

    /**
     * Writes seven entries; the only error line comes first, so under an error filter, that line
     * alone shows.
     */
    public void logMixedLevels() {
        Log.e("BZRxvVkMtGoXxWMJGJqEECzqmDHjH", "CCcS");
        Log.i("jXFqkTUrBzyXJJggUX", "zFhFtlHBJYjxEUDILKIEAATfABzHSQWJwb");
        Log.d("YBrXLQWBYaUwqFpqELrFIPnbPsrBSOaKNCJusZjId", "XZbyFoHxJhvN");
        Log.i("CTCoqYHhwGdHXUHLqiNUCmgUOJa", "FFCKDppRDHAEEfGMkuCipgQDwWDGlFFYFOAyGBAFl");
        Log.i("CJEpzBna", "jLJeYlVeWTbuGBBnJKxgYyLWCn");
        Log.v("wkWAotGHDuSwXEQWrnfndPmpIReeQMImNFwgaEbJT", "oINAwIVpWya");
        Log.d("DDDAJnPIxaFCOvuO", "UdadBJDEyXhGHBFDUdVYkMYTqGbveBXlHaCDJAoxX");
    }

    /**
     * Writes nine entries, the longest sequence in this class, with three error writes spread
     * across the second half.
     */
    private void logDebugTrace() {
        Log.d("HXrCoaCVRVCzjZejANUlXkUOGDhxEUYAJVwkDIVCI", "J");
        Log.v("aRzFJyMvYmADvTgBpd", "qXChvTzHApKouFhzrifqCLHSNkrCzbDOtHMSixrAy");
        Log.e("lABCgBkEZxlyFlBBGIEnCfTmFHCKiLxJJzIInJA", "vGOiGHUajiIVvJHPgHSaMDIbIWxTxXHAGVLRoJHpS");
        Log.d("fniUnHseqcDceNxEPxJDFIiJQOpDCdYYDFVCgk", "otYwjYVMrBKibGwJQCjXbcxekqwSAKIpqgfFBC");
        Log.v("lnOlzLIjSJEgFUdhBCjpaRDdCCYInbRAGAucyBGh", "jnBFqWuVwLFHJCJCxDqWztHfloupj");
        Log.d("jIoCqHqeGxXQkFHHnI", "aIewJiPFbFsULCGzEtnJwPscGwHNWnJGtKKPTqenE");
        Log.e("FJszZBvtYHBTgFHWVVKPMWWCPwaSSKqaUfELBIjCD", "fudItRGrLAJhNNIIRBofCRxgRQdgJRUBUwdHyGHyB");
        Log.i("lXEDdBrMvXDUPuBmIoHOXddERwLueEuYcDrlJmSs", "Q");
        Log.e("HlIdOjBDpQIF", "zHvAUpyz");
    }

    /**
     * Writes only two verbose entries, so a logcat filter set at debug or above removes all of
     * this method's output.
     */
    protected void logInfoReset() {
        Log.v("HBByJhOQlHwXgQvxXsHzo", "KDfwZgjYIDEGRQxsjJyKIGEnJcF");
        Log.v("VZEQVsHPzGAINzDZHiGMMGxJOJPDzCfPcAxSnvEtw", "kczEciBmJtGJCuaTFntsuuuAjIiwJweHAFdlxWEON");
    }

    /**
     * Writes five entries: three error, one info and one debug, starting and ending at error
     * priority.
     */
    protected void logInfoMessages() {
        Log.e("jigCwzEEUpToCEKV", "yACIutAbxDLWLdWLsf");
        Log.i("TVFcpmCCRDF", "nIrAsYVJFrIGosGpAEQnjLJARVrIFFirKBCACMvzU");
        Log.d("ZYmGSLgTvZBriHgrjLxSjUBTZCNEMDFoWPGiTIgPr", "IQRbAePmCXFGClMUWBlaCteBajv");
        Log.e("AHfaMJFDhbwAXuZCeNXlHxFEJyIEF", "FuFZYzxy");
        Log.e("wrPKOrfZmJLmnhlwBADZPQGgGVGnayjujJvWCaHWG", "gHrmRSWUxBFvYC");
    }
}
