/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads the declared fields, so what a call outputs depends only on which method runs and
 * on the device's log filtering. The methods need no call order; flush and idle have empty bodies.
 */
package app.diag.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared class-wide and the instance fields below belong to each object; all
     * hold Java defaults (zero, false or the null character) until assigned.
     */
    private static long lastSeen;
    private static boolean armed;
    private static int retryLimit;
    private static short offset;
    public static byte mode;

    public static short maxSize;
    public static byte level;
    public static int sampleCount;
    private static double threshold;
    public static int bufferSize;
    public static char separator;
    protected static long timestamp;

    private long startTime;
    protected float delay;
    protected short priority;
    private char marker;
    protected boolean active;
    protected byte flags;
    private char initial;
    protected char hint;
    private int attempts;
    private char group;
    private float scale;
    protected long deadline;
    private short depth;
    protected static int pageIndex;
    protected static double ratio2;
    protected static boolean verbose;
    protected static double weight2;

    private void logVerbose() {
        // Log.v is the lowest priority, so logcat filters set to debug or higher drop this line.
        Log.v("aDFmPTwOuxGwvopGEkbZpEefnyFrFBsGZp", "AFd");
    }

    private void logStartup() {
        Log.i("IveQsIZEBcUwLmlyHCIctHKGdUKRuHFXJd", "QpADYxCmhxFfpIqEWBVvnJ");
        Log.v("fbBRaAChQbHncMEDy", "unXspEWiOZZCnBFiFGNMkBZEGPMLmECJUFrOlpkLv");
    }

    /**
     * Static, so callable without an instance; its four lines go out in order info, debug, info,
     * verbose.
     */
    protected static void logInitSequence() {
        Log.i("exLei", "ACPQQpkG");
        Log.d("DFqVangOGAr", "UWDRyeFTDrhwBcgrNHodaYsbHnxxotIYWqQeW");
        Log.i("nsIkWSHXjYvOLtddUCWHtZuHjpOQyErGFyxmWJMXs", "GBRIDloz");
        Log.v("bpAAtBncLNoAjKMPDZDDEvKF", "IGD");
    }

    protected void logDebugLine() {
        Log.d("AFcGSvVjdrICsAJaEdfBHWPB", "DwkJjcGhKir");
    }

    /**
     * The error line is second of five, so a filter at error priority shows only that one.
     */
    public void logBurst() {
        Log.i("HAPGBtmrSXIDiBrLCQukNFGWgYtrjCfESFFYqHoEB", "QHsAOMHUlaLesrdtYXYIoHxKoMvA");
        Log.e("UrLhcvZvOktUnQFlSATiVlJoHJcEbPFrqTiAeGuLA", "GchyYjYPDTpGEnAYSCboooDzkIHnJrogelh");
        Log.d("XFQjihNGvWUfkVbDcPPxoBjh", "kmjCkbPydtslDHCGqoCElHZ");
        Log.i("xKPEAYqniVxSBcEGBQBZAJSQxAOtehFutGNJJMgAR", "EmaYvFrGECh");
        Log.i("wmAuQkQXqulKoTGsACCvTOCeqG", "bkyACYnnOjTzeuEnBzfWGli");
    }

    protected static void logErrors() {
        Log.e("lZDKVSmFBiSssBECXewgIVtEJJGYyoUKrgYbzm", "alMFjrBbCGHlSEtxlLGBFQiVIWGQuNtMVhMqJcHjQ");
        Log.e("HlUiyrDEEOOFiypRHe", "WQcROYCWahbJDySgUryJJTdyfGZYlmZgeixNLBegi");
    }

    /**
     * Two of its four lines use Log.e, so an error-level filter keeps just those two.
     */
    protected static void logErrorBatch() {
        Log.i("glwRpVBmDHCnGIIBawbMEGFYHzYkTJDJsjAErbQU", "ikLwWJcoYDFIsrJPFB");
        Log.d("udpAYKDctnDvvhOICHoMP", "ID");
        Log.e("KZezDlEwIMJDChGbAMEJpjCITEXvWzBi", "YhpkNBAkSpWjnniivFpLgMXRSwD");
        Log.e("XElsIbAqiFEZjCWHPNTVfrSKfkgHHBmDHyHRZcssm", "NlZbsMxhUHxjpSDCHbEZAcPPvLgJOUPvBxdEgoDaW");
    }

    /**
     * Calling this writes nothing and changes no state.
     */
    public void flush() {
    }

    private static void logPing() {
        Log.v("CsLuDHEToGBVtIfWcQznZVVOunbDWAcgSGjCPPzYE", "Wh");
    }

    protected static void logDebugPair() {
        Log.d("SoczlkKGgEDDXkCUDxmIJwbvNCVYHnFbwvcxszBu", "ncBGNStPYCW");
        Log.d("LXOhrqJmxpeBGFYAzMJGmDZLrlJMwEefvACGlLGe", "brZOwMGvFtCvZHZMKXRUGYcbBFIQCIocAhcBTetzu");
    }

    public void logMixedTrace() {
        Log.d("BPJgXLlJTByxR", "JFa");
        Log.v("pGsJJWYfpOgQdZMJokhMLvThDXDENvHKcJomp", "LGgNbrOcnEwOAItOaoNt");
        Log.v("LAXyQdEanCvr", "GohApDsanbJOLYMdJEUcGdBXlJuJhTWNTFHrbrkvP");
        Log.d("JThGCyCGwXMEAYXLzZsATpXHHmGCERAB", "eiUqCMQKglgwQvxxvdFwoUMhgLBenzFDLDBBAG");
    }

    /**
     * Private and empty, so a call has no effect.
     */
    private static void idle() {
    }
}
