/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method takes no arguments, reads no fields and makes its calls in a fixed order
 * with no branching, so what it writes depends only on which method is called. The instance and
 * static fields are neither read nor changed by these methods, and the methods may be called in
 * any order.
 */
package app.logging4;

import android.util.Log;

public class LogReporter {
    protected boolean enabled;
    protected int index;
    public int value;
    /**
     * Starts at zero, because the char zero is narrowed to a byte.
     */
    private static byte flags = (byte) ((char) 0);
    protected static int counter;
    public static int count = 0;
    public static byte mode;
    protected float ratio;

    private static void logVerboseMessages() {
        Log.v("IDCsoersTgUAUJPoYnBnGAF", "qiEgsqBECBnVxHb");
    }

    /**
     * Writes four lines in order: debug, debug, info, verbose. Each is a separate call, so lines
     * from other threads may appear between them.
     */
    public void logSummary() {
        Log.d("C", "fuCJpLTvcKBXWYdonrNWmPoCFjECmBhFHEgEzeMYu");
        Log.d("kiCGuxiiSIjloKFWFcMalNBDPvNHJFCGSmlJqqElp", "ipDhdkXFuHvsHqkKjMVOoNDIrLDGJZLJbfLfTHOGn");
        Log.i("AkyTfxWCryLDZIksaiGEqNDAYDECuWDfHKEOypCia", "wGsJIrhIBMFOoBIKVtoumV");
        Log.v("mmpCWt", "fL");
    }

    /**
     * Being static, it needs no instance; writes eight lines, opening with an error line and
     * closing with a debug line.
     */
    private static void logAllLevels() {
        Log.e("C", "rBV");
        Log.d("zgRtgcvHhmoBSNndeRBNDOAXHqlBORNAIZj", "eUEIeJdGTPCmGhdtSBsxkB");
        Log.v("eAnjbsFVBUo", "JoEGEAerNDzHCIpjZSdSUbFTQXunCcvodnDJIC");
        Log.e("BkyRHjSCnHIavairYJvidciiAdFWjacLHBIdCNWCT", "uEDZwQVCIxAkbBAUBDQaA");
        Log.d("FHnHUUifgLKlXDQk", "aYcIwDlYrGZueAtXHRJGyogWcFXNmw");
        Log.i("irDFYJdNTIBCJKdZpavIAIEAlFBEJgcvpTrKDUADN", "IsjVjvdufVCkjpaLkYgR");
        Log.d("AvVHUBHZVcyWyGQ", "GuUArAOgYtVKVItmGCDr");
        Log.d("XA", "Msu");
    }

    /**
     * Writes five lines in order: debug, info, verbose, error, verbose.
     */
    private void logDebugBatch() {
        Log.d("NDvVmDWIIignSYOqSo", "JrGVrLQUBGWxMBnKE");
        Log.i("LkUGhEHeaMezEyBxZnLLCGXBppKBlWPX", "NpQNAAGEzsEffQpmpOBxHeFYwPLAusKzABkaRipJr");
        Log.v("IOvBPXxWeWFsFbIrSQUTiLBJWWj", "OJIbGeWUCkl");
        Log.e("evLUFNnXkEmRPMMgQHaqaXVuTcnTOGCFKKvEIqMcp", "fRsYmkZmVeWAVqcwGgxJLauvIUSaHzFCnBOOTRKIT");
        Log.v("CCMFDiuDDBCWxCfaQoDAwXHZxEGbfAEYgFqvGvWww", "XVEvyDRdbWOD");
    }

    /**
     * Writes two error lines, then three verbose, two info and one debug line.
     */
    public void logErrorBatch() {
        Log.e("zKwJNCUlEoXreboegyRDpcIQhmUeCAfEfxeHHBYVH", "SBhEXCtSyjHgPQhHZqmHkiBoBQiBtSTapwiChbZFA");
        Log.e("KOkndUkoHJGaATJryntHQ", "CqiFoLSBMNwBYAblCWJbZkgBb");
        Log.v("wEaHgxaKNbHrRkMmRscVNMARLyB", "A");
        Log.v("GQAOqxNBaVTUGBxAMpCKM", "HwXKkXC");
        Log.v("s", "VCxbqlHtdHTycDgDdGWNSgkLJRXZwOAObrmlkxZOX");
        Log.i("gBDmbJVNtrsJLqxRWUFHME", "MKlMEiVepwJC");
        Log.i("DaZgQDEIBwhzcYIEPw", "tgfbeEFyeKAmSYJGNExSSEPBryuKDKBoYJGHCnKVO");
        Log.d("qyMixESmBAyZipIFjFBwyHU", "UqMsIxzIJETECPHpQaIFIjYGiczJC");
    }

    /**
     * Writes three info lines followed by three error lines.
     */
    private void logInfoBatch() {
        Log.i("CHEuFpyvJETMvsegeWpc", "aDMbdBOaGcdtUmyFBRQrlyoxjIZadIevjyXNzphP");
        Log.i("BFHNKHztlCojJyxbUBICiLuIFD", "BrFmWWGJlomKZHNtaCtyPxdGHZWrmgpIajEUDCs");
        Log.i("YdsGvMUEgQUAcIUkSOlHyIRFEaYpXmIBBHEAUDrJM", "ApzkuhgOAVxCkgXOJfFACbbAVGRotMeaHReYaikWU");
        Log.e("kBHpRlaCSHSmtruC", "QBYzthmbJkFbdAEfjMj");
        Log.e("aTQgoJrJEGRIXeMGbiGAZdkqQkmMSdujJnFFpsXmb", "GvIWrYTFNECTxhuxfYOTdFmQawHEVDnFUHEhDYlXy");
        Log.e("JNk", "vFteYTLMAKCYRzAKIRNAkGDQJbOBOlfryCBs");
    }

    /**
     * Writes a single debug line and can be called from subclasses or the package without an
     * instance.
     */
    protected static void logDebugOnce() {
        Log.d("EJHnXJBlxyKJyjMapHjBZBEGCpuYd", "EBaxvajNVwGECjCbtbXvQNyP");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void noOp() {
    }
}
