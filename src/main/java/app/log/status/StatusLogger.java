/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at several
 * priorities. None of the three methods takes arguments, returns a value, reads or writes a field,
 * or calls another, so they can run in any order and any number of times. The fields keep Java's
 * zero, false or null-character defaults as far as this class is concerned.
 */
package app.log.status;

import android.util.Log;

public class StatusLogger {
    private long startMillis;
    protected long elapsedMillis;
    private int count;
    private double total;
    private double rate;
    public boolean running;
    private byte level;
    protected short status;
    public short code;
    protected float progress;
    private char separator;
    /**
     * Static fields such as this one are shared by every StatusLogger instance rather than held
     * per object.
     */
    protected static char prefix;
    private static char letter;
    private static char keyChar;
    protected static short retryCount;
    protected static double ceiling;
    protected static byte statusMask;
    private static double floor;

    /**
     * Static, so it runs without an instance; its eight entries mix info, verbose, error and debug
     * priorities, so a logcat priority filter shows only some of them.
     */
    protected static void logStatus() {
        Log.i("EpejlswZCdJHBpqPfYHqABAeRUQ", "qOcrsOqBgmYfFgaiSYZhwDyCJpLEpFMYNEDLEANGC");
        Log.v("yxqFCsKTGrkAJwNwDABIqwBgdlJXNVYCdZwMosKeq", "q");
        Log.i("KkzFtIpAqLdsRdKeWrgmDnJijoZ", "xayFBgkpNPfGdX");
        Log.e("AVcYmAoNdACIAHAGVbYoCgoibEBrOCyXTkwEHicmJ", "I");
        Log.d("RIDi", "EOjaaUHRKCsuwCwNAvIqLoBwRfmnxHUlNGvbiZRgC");
        Log.i("CtPveeakFBgmtOSzIJQedWsooHfLErISueVJBcgkz", "QDBGBggDOuPAUvGeaAjsXSKaPZIpytyGwzChMLBEB");
        Log.i("kjDzqNeCDEpVHF", "JzDvuumcIPNmLFLKYEBDdtKbiIFZzvFFM");
        Log.v("ScIgPEbjpoOfoyYAlXJrBdFaCDXWGvuxHYl", "BYrQsgcQHWAbzOJQloSibUIZxhBTQDPctBTObIBUx");
    }

    /**
     * Needs an instance but touches no instance state; its five entries go out at debug, info and
     * verbose priority in the order written.
     */
    public void reportStatus() {
        Log.d("xSDIJzuJIXHGmOruGoZ", "oARGSOCyPRyvMqQBYWFkpXwfJmJEaxRrQXCFfTOpR");
        Log.i("FLOtVQBiHBPJBSavwSSiYClOIKYHMsHeFDPvBJ", "HmoAuOHkMqgGVbxhZBBn");
        Log.v("tRvOETFPxDQxRAO", "IQAzvDVcMBItyOdmYdgVGnFKuAlvCMAVBrM");
        Log.v("DkuoCyCBmveJMpoXKBiFxEDhFFCk", "CJiLbPNWGIxFcCdQSYGrPOxJFDPyhiPxkMLc");
        Log.v("XuYCCdyRQpYmYvYBtZTt", "tZgzuUKUy");
    }

    /**
     * The error entry is written first, so an error-level logcat filter shows only that one of the
     * six entries.
     */
    public static void flushStatus() {
        Log.e("vvSCXMDbMQoHVbHFCDFEsMRBBhRZx", "XaRWfbnpZBRpoH");
        Log.v("GKHvetCvDRPWwCluiuFZpJNrAFXCvvIkIUYPnHXgh", "qDzIdUCNpteWJQsTFlVRoHBiGOeJFbitfYqAwWn");
        Log.v("xjGxJb", "SrVt");
        Log.i("iABNdWJueNudMkWQjjFkCFjhCgzzjfKBkWSNcwiMb", "nCKhfqxtEDsUxBXSAGh");
        Log.d("ZfPJgogyKGCqoMEUdeChPPaQOTJuQQIXIDBNZZxuC", "sEnPOBRdnkwdwdDJCXWQptIydyruynzBFtB");
        Log.d("JBIEDRbMBBKHLiDHoxHBBtHjvBOCEKVZgAgIyAr", "CRwnzJMenuPnhgrGYcRAqawKGEwFRoBCzDmIwCCiN");
    }
}
