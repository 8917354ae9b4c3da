/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, with
 * each method writing its own fixed sequence of verbose, debug, info and error entries. The
 * methods take no arguments and read no fields, so their output depends only on which method runs,
 * not on the object or on any earlier call. Most methods here are static and can run without an
 * instance. None of the fields has an initializer, so each starts at Java's default value.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields such as this one hold a single value shared by every TraceLogger. Floats and
     * doubles start at 0.0.
     */
    private static float sampleRate;
    /**
     * This field starts as false until some other code sets it, because booleans default to false.
     */
    private static boolean flushEnabled;
    private int retryCount;
    private int pendingCount;
    protected double traceScale;
    private static double ratio;
    private long startOffset;
    protected static char levelCode;
    protected char errorCode;
    protected float samplingWeight;
    protected static long timestampMillis;
    protected char bitMask;
    protected byte flagByte;
    public char priorityCode;
    protected long lastFlushTime;
    protected static byte mode;
    private long elapsedNanos;
    public byte mixedLevel;
    private static float threshold;
    /**
     * This field is public and static, so any class can read or overwrite the single shared value;
     * it starts at 0.
     */
    public static long sessionId;
    protected static short maxRetries;
    protected long startupTime;
    protected int batchSize;
    public static short bufferSize;
    private static char separatorChar;
    public boolean warningsEnabled;
    protected static short logLevel;
    protected long sequenceNumber;
    public float weight;

    /**
     * Writes a single verbose entry, which any logcat filter stricter than verbose hides.
     */
    public void logVerboseStatus() {
        Log.v("nGEBCppFCsyaIsmFYJT", "dyLKliRxzIDAKLFEiCIBykPBgGfxNBXNMTWtlauut");
    }

    /**
     * Writes six entries, three of them at error priority. Because the method is private and
     * static, only code inside this class can call it.
     */
    private static void logStartupMessages() {
        Log.i("HOEDXnaEDLVPGDSgPJDCJp", "SCuZSPTgttPJPxopfpzxrSTVAjtrieoBmdHSD");
        Log.v("xpOuGJDEItSfdhgWtBNSxAW", "AEpQpsnwwNglHtIUu");
        Log.e("NrEIrMmHq", "hKsAgBrnrDABqIyFJDUvvHlTZlSDPEoOZnoLrPooA");
        Log.e("IrgXIPUPyTwGsYUuURoMFDAGZDemGHMCDSFzGXIqh", "BTTsiJl");
        Log.i("TcJAOraljStSsPfpJQsOAeqQjhcPz", "kVMtCruWMqacCgxjsUnHEUfAcnKFdtVdXAHlJcDlv");
        Log.e("TCIPDoCKvGcHrVgubwFfiMlZAJPtCiXm", "siIwPBLnJZHdvlbQHvpFIgwBazyepBFEBBupcfkYl");
    }

    /**
     * Writes three debug entries with one info entry in second place.
     */
    protected static void logDebugBatch() {
        Log.d("foYGN", "OHhkzOnmDMwbJZVIglvysEETGctzy");
        Log.i("CbGgsoJJdHdK", "JXiwZOWGEsBBDCPIuilHbdFtaAHFHvWIAv");
        Log.d("jFpIGIGlEvqMDRQNz", "xcWxFdJUHaIXdcPWhtBqwAlLjtAlFazjKVxhEPZTk");
        Log.d("BEJMGrfSFmEgcCsiojQVDdBAIMHRYCGxKLPFqttAr", "HNmzgJ");
    }

    /**
     * Writes a verbose entry followed by a debug entry whose message is one character long.
     */
    public static void logVerboseLevels() {
        Log.v("GdPABFAEYEogEkJyaHIXXSaug", "JcafGNCMoEjCeDtHVCzyfEICoVnyotsHXWDDSiaFW");
        Log.d("xqpBusDIPWWBlLltelkipVQEuBEgTpNAGe", "u");
    }

    /**
     * Writes an info entry and then a debug entry; the int each Log call returns is ignored.
     */
    protected static void logInfoDebug() {
        Log.i("YlrpTcDZXsTkkJLPZzJWokvjfrpHxxAESJhSOQFou", "tFFaQgFKFDGMlOOvDUomZWFR");
        Log.d("XZxKtZIAQUeFDZJrktthmhjBHDkCZvTtYsSX", "afbcRDyfyvETzBgAgHFbVeZCphHQFILLMxxDNEsFH");
    }

    /**
     * Writes nine entries that mix verbose, info and error; the three error writes remain visible
     * even under the strictest priority filter.
     */
    protected static void logErrorsBatch() {
        Log.v("FxRVWwb", "WIkFzLjaPxiDjl");
        Log.i("rFOuCBHBHPTHHJeZDH", "SFtuLzXGIFbGGcGmpHCMXsLMZlcctfBYCrzSNFBVF");
        Log.v("sLdMNoJSkHmTkmTVZeFUljRgLiHObLcszubNeVXfs", "dRDXBSKhlSzPCaYJpAtBmRJqeSDCmGXOsHoDFljtY");
        Log.e("uzqJgFLlJrHKmOdDNCXGYJlEINMFPgS", "zxIGTNeaFIGVdlDUdOiUuMrsGGjHyGfpxBOHnnFyn");
        Log.e("UQCDIgJJTOaGu", "DZpokUBrOKEHkLtJAXHkfLJpYbDEvgvFLVDkwiYgX");
        Log.v("ZFxbvuOpWQJZkmZszIxSIyWSJEyfEURdBsJZPFGEA", "qmMAtCxeBazKniFRhouXvQYG");
        Log.i("ARBJjftwPnJbSSxixsNFDamUBSCIIFZlgekjdpVdP", "HsbMuBQJmNLoFAlmDjOGBXSlWFQZDBxJIkFGCzKxR");
        Log.e("bEttaBCVYjmJkxETjzrIUpQPhGIGKMXKjBwuOcVCX", "IHGHGCILHsCRyAreTJRHJGvGmtjSiQwjJSGCrDJvh");
        Log.i("GFENyFpjdiEaHKUCvgAusHFHhxxdUfPkJzEN", "YaRjQMliWpgDPJIDNo");
    }

    /**
     * Writes five entries, mostly verbose, with one debug and one error in the middle.
     */
    protected static void logWarnings() {
        Log.v("JJmCmcyoBigJAhandtzrNlIFDBFf", "lSNupDvPhXuCtJPdbWDxYgIbgYGvYprTpxuQiXIBJ");
        Log.d("IvFiScFSljDEzVzqjREhETGtCbvdOCxjBLrLCeENe", "RTSaqxbPLEujxxNchFLEsIYBOCsEQsNImayVBGCCc");
        Log.e("XNWTNw", "HjCCIPNjsUkiHIxumPfBZxhCGDMkDxMDTSbOBCGEL");
        Log.v("hrJVjTDpZgLqQFIZUYA", "GebrJXfthTNcBqApCyWtOzDKhmdIDSPwTHsIFHRFc");
        Log.v("CAzFIGifaIRHwUJEKcECDVDICxEpfhPQaFYDyvjVr", "UEHGGxaJSUKmyRUJHhkcdchPMvJObYFkyaikIpFAu");
    }

    /**
     * Writes an info entry followed by a verbose entry whose tag is a single letter, passed
     * through unchanged.
     */
    protected void logInfoSequence() {
        Log.i("MHqgKCzEXErk", "iMDrUfGHaricHphEiskHSEbUlAobkriFFMVqLPwOn");
        Log.v("Y", "LpoV");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, error, info, debug.
     */
    protected void logMixedEntries() {
        Log.v("lYFYtTqjkeOkABDIFYjPuUmBXmXQuphCrGLHDaGpQ", "hLlwzEgyRuWuneHeMEJCbhJjMEnpXEHM");
        Log.e("oTIGVIDCGDDWbJIaopJEmTfkrVyOucKbAzLIdIpqx", "dDgoUqBrvFGacjKxwbinTDdIGEGfeqOkaUGaQIXl");
        Log.i("cOxMJzlTSIHHagwpfsHDCISegTAGAGBYAvbHmrGfc", "vWHheVhFmSJzxGIAAfoUKwlaDEezbCbTRIDHYsOSO");
        Log.d("FYTImsqFICTEduOTzJZjCZaAOhzEJcDAFwDjXMmsx", "uhgkpA");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logInfoErrors() {
        Log.i("kcJJFoxOQvEYEUEEwLDpMNQJBxgZQPWZasyIdGoF", "FqlYWCDHTPGhRFmrDIDRHjEyICcWhrBHwEQfyYqfK");
        Log.e("HVILGIEeAzUhrPmEGVQMUQUPsNcJPCIfuBZCERdg", "AiFwUdVAPGwywDDALFhBkxnabgJAHIgFfD");
    }

    protected static void resetTimestamp() {
    }

    public static void clearSession() {
    }
}
