/*
 * Writes fixed tag and message pairs to the Android log at error, info, verbose and debug
 * priorities, with each method issuing its own group of Log calls in a set order. None of these
 * methods reads or writes the static or per-instance fields, so calls share no state and each
 * repeat produces the same output.
 */
package app.trace.legacy;

import android.util.Log;

public class TraceLoggerLegacy {
    
    /**
     * Static fields are shared across all instances. All fields keep their Java default values
     * because nothing here assigns them.
     */
    protected static char code;
    private static byte flags;
    protected static long offset;
    public static char symbol;
    private static boolean ready;
    protected static int bufferSize;
    private short height;
    private double total;
    protected short delta;
    protected short index;
    protected static long stamp;
    protected static double scale;
    public double rate;
    public short hops;
    protected byte kind;
    public static boolean locked;
    protected static double weight;
    public byte group;
    private double average;
    protected int size;
    private short width;
    protected short span;

    /**
     * Private and static, it writes five lines: three at error priority, one at info placed
     * between them, and a final verbose line.
     */
    private static void logFailures() {
Log.e("IWztByuqoqUOIWmADGlJILUkQDpBzbGKBnAp", "mEA");
Log.e("CuJHdmCQFZwoeyPYmnxkqttf", "HFuFCbnQkJzObJWxZaUNKSRSEtBSFGuuUzcBXKmen");
Log.i("JgmMehAfvpJixmXGOZGfDSFLFghkXYzgRCnIbSzAT", "pHqYCIBQSDlmNFEwBhBOpqjDGJCXScp");
Log.e("AsnrVPJNnwDEAsMDutlxMRyJLkBZwbZQjjbNaGj", "DCjbkDojiGnpBNFIKPHcYAboIJYehGFJBzkHvwJGl");
Log.v("uE", "YLGKSorUpFCpKOrdImzYevNCFivLLooOJA");
    }

    private void log() {}

    public void logLevel() {}

    /**
     * Writes eight lines: two error, three verbose, one error, then two info.
     */
    public void logMessages() {
Log.e("BeXh", "wFBpXVnJjUNurKhUgGCFQJ");
Log.e("zDKNIucJ", "wTIOJoQVLANtCyZAujxPnobLXLJjXsUBIIVXMyUvA");
Log.v("FRXvgEpYKA", "jnoXJHucjHNJp");
Log.v("xN", "EUiBXKiJnkbemHJcBYhDwHb");
Log.v("TvLAwIaQOVIfRmgvrCDNrpoCmxADIlEKNS", "nbJZkDUFUspOHUiEIuuXTxFYUsLtDfG");
Log.e("kGIDbuNYFwvaupibHsARGKZSJmBLHtUXJLnpEDfDE", "pyBIuhVAVOWhDuTHfIrFgJtwhfTHsCeqKswDrPbyj");
Log.i("sxkk", "PIsWHwmXzvvFSUARDMTdiHfoACVBX");
Log.i("sbLrroKxkFUyMWGiHHIEgmW", "MDXVIAJhJQBSbWJLXAUAAVC");
    }

    /**
     * Alternates priorities in the pattern debug, verbose, verbose, debug.
     */
    public void logPairs() {
Log.d("HSCX", "gIbEtOksnRVHwXHGHEkFKBGwwGPFAdpzdRhtWeFDa");
Log.v("JExAIMYTWFQyeSOfUofORdxnwBrncLMA", "OBDlizQgdDJDRTGeHTkEHBBGekyIsHsrFidWEWtVv");
Log.v("jXCpiG", "ttNbBOcYkfFgDxyBReNnKCweSayIjEMjXCeCVwtrk");
Log.d("MeAtdWIzmgQAnTyeTiWBgKrzuzOgBPfiWJHNKMFD", "lmjmExnFARSQToUGDDcPfFYhwXIEFXCoVLXEljizH");
    }

    /**
     * Despite its name, it makes no Log.w call and mixes error, debug and verbose lines instead.
     */
    public void logWarnings() {
Log.e("UEDRMmarvBeOwkHHIvGEbUSAcJTXWigmFtGwxbhmF", "zmcQhoxnIEBRArvLwEnvHiFH");
Log.d("EDJgJRIENCJVdkzsJBrXX", "PNtxQtyCcAonHREAkXwogGHQHPSoJvGVYpJoGuTFA");
Log.e("bUdOzAgkbumfjMnOAeAVYSwXyyJABuzSlaQMDVGfr", "MMdZztNLmaGjsCrBFfhCtIEb");
Log.v("BviEwoBGCQLdiRohFIUArwKBGeEIcTNpdEqLBYvMI", "kewBlAsukMNLXrGRHwJBAinaHoqEffHyCKxi");
    }

    /**
     * Writes two info-level lines.
     */
    protected void logInfoPair() {
Log.i("DcTBwHdGzUrYjGnNGRa", "dzYHdCviLmAJfJSqLT");
Log.i("iByECsjSsmGmSXlvFlIGaDXPuoiBAGiJKFMvIxnCh", "B");
    }

    private static void logFailure() {}
}
