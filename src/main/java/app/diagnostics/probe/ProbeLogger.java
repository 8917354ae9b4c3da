/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method, instance or static, emits its own set sequence of entries at error, info, verbose or
 * debug priority. No method takes arguments or returns a value, and every tag and message is a
 * string literal. Calls therefore do not depend on one another or on call order, and the fields
 * declared alongside play no part in what gets logged.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger {

    protected char tag;
    protected static boolean enabled;
    private char cursor;
    protected byte depth;
    protected long deadline;

    public byte flags;
    public short shortCount;
    public char unit;
    public char suffix;
    public double sampleRate;
    public float ratio;

    /**
     * Emits six entries in a fixed order: one info, one verbose, two error, one debug, then one
     * error. Although it is an instance method, it reads no instance state, so every object
     * produces identical output.
     */
    public void logStartup() {
        Log.i("vokgzPT", "Ezp");
        Log.v("tIsiJDxss", "PAABRKKfbHEftGCLkeCLqELlfdqzSHF");
        Log.e("NnFBxQBvNosmxGmXbSZH", "VIvmlNzEAjmookdBIeFilRrDdGGcVgyqnvhIQIZXZ");
        Log.e("KSKBJiYTM", "EFsKYFsEXEEvoluOYOrQtzqIDvDpWDKBtZYzQwJFZ");
        Log.d("ICEZsZEDyVmZIZsAFVIvPvBqmdsBmHNSxIGBPyFJA", "BPteSfeDjbvohSAjcISTvfoyaehkUFSTCRIZIE");
        Log.e("FxwNQGNBmwgwuBDGDwTzkhAlLrruGxelpWlUZgr", "jgDCmIgWvZrSGnZKVDoCuCRCUgGFsJWFAZpJBPRdU");
    }

    /**
     * Private, so only code inside this class can call it. Despite its name it logs at error,
     * info, verbose and debug priority, seven entries in all.
     */
    private static void logFailures() {
        Log.e("BFpyjEpGNGDFfDHvJtmEubDEnTACtzGptajHDdSfW", "iyd");
        Log.i("ZJyqszFE", "lSMwCdQWbEHmYuyuDAojWDiBQFU");
        Log.v("nMKOQLfdQOnDUpUAU", "fGZjIkpvAyBgAFdccDEVgFEnAEBH");
        Log.e("VIcnAzdANAhdfGHHOwQCEAQCIvbXqXbvtdPbxmuLv", "OqAFZsYFkZJdJNtTzBm");
        Log.d("mE", "WaCQTWBQzOEB");
        Log.i("zLuqDbrRJvbDMVltaCoHIPSXLZfMIJhp", "FceLNgRXQVJlqJAeDhfJFhpFiTWAEbhKrcSeyQaKM");
        Log.d("awGbBACUviIEFsANDTmrXOZXQQN", "RshIEVJmDki");
    }

    protected static char glyph;
    public static char separator;
    private static byte mode;

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected static void logWarnings() {
        Log.e("irGphzdLGxCuilDJWIbgiBcrEOGyHpISGApGggJCE", "RhKbRxsnQXzZWsUsMcEtlmRBeyuawAfHiyCBCgmGJ");
    }

    protected static byte priority;

    /**
     * Writes a single verbose-priority entry, which a device may filter out depending on its log
     * level settings.
     */
    protected static void logNotices() {
        Log.v("dmdFkGqHCGYQfPdFEMHUFL", "ELOUBvFTSTvBQCzkbQawpFnqENyJicscg");
    }

    public static byte level;
    protected static float offset;
    public static int height;

    private static long timestamp;

    /**
     * Seven entries, mostly verbose and debug, with one error and one info. The error entry uses a
     * one-character tag.
     */
    public void logVerbose() {
        Log.v("iHpEaeuSFHkFcDDLtzIzRAJASTxa", "BFYobHGAWggbPwgB");
        Log.v("pDAXCWBAGbQoRABx", "fvlHLGlqWywYZOvGUrmeimbBsnjmULkkgFgkY");
        Log.e("H", "sGBBUBIJXuJDAJUwyJvEhFOIEpRvMbBLxnZ");
        Log.i("uJJnXiZUSEaaqcfHFAvEQuYEfXtexBLMZxOdORJgI", "VJrQjClcGCDJcMgJbTXSTQfyansNUInFQpiIZTUcF");
        Log.d("BQIfxhlAapzHQbYnFwOoDzRWPfUACnYiuQiRFQsa", "gbyXRSAVDBBEgkH");
        Log.d("GfkRLAGFgHMmAlBhH", "FNRLDwQDRyBeRqgyIjzNeqMrANSMqzWxACqrXOFBg");
        Log.v("vohAjGEzXonhEFgRJuFzthPDJijEllYCvObQJBklK", "IExTMDIFqsPpRwpAdiRQzMFTAOYsvHJQIzBIxJKvH");
    }

    protected static float opacity;

    public static double scale;
    private double precision;

    public static byte pollCount;
    public static double volume;
    public static int width;
    protected static char initial;
    protected static char marker;
    private static int retryCount;

    /**
     * Writes one info-priority entry.
     */
    public void logInfo() {
        Log.i("cbGlnltpMhyCaJBrratganfILQjE", "xpbhVvUjDcSChbnDqUekIuBC");
    }

    protected static boolean visible;

    /**
     * Protected, so subclasses and classes in the same package can call it. Nine entries mixing
     * info, error, debug and verbose priority, emitted in the order written.
     */
    protected void logErrors() {
        Log.i("pXntFfkGdwDsqpCcZYVEHBDDIHHORplEZkvDztNzG", "HiiiFwEVFpsBUuBCPcDGghyUE");
        Log.e("EroQPTmazHGtFsySeeVMHeGcXriDBvFqmznhfvJsE", "oFoIAYpDiBABqMEpAHbcbKDIHgjcdEzFqmVBcHqGG");
        Log.e("EITVJMixVEXt", "gkxTAEgFuqdbQcVhIYJB");
        Log.i("OiGQdmJIeJwjINX", "JwvtBHHbIGNgEtPAcLeDjDUewLXFnbNSryWubuFHK");
        Log.d("EVtGfPAidjwtuEFUOGKpEBpfLxBsJFIyEgsGTUKAB", "gIQnChyTFeDEoTDmFFpSMHhJWFITzyqs");
        Log.e("mjhvZaITuWHSIYp", "BhCLUqJqRazEDyPIUBMvpGorqGoQIAWKcdxzmiDkk");
        Log.d("zqQeNlJHCMBfJJjZCfuSABHhomElfxkfoEKwULbUj", "AGxIeHMJUIKOBXUETiOeCckhhboeVilaGcSNcMjpj");
        Log.e("GRBZRssZtmuSbegDIJFCYFTOOhgnIPxIXSFhEiMlm", "JcZ");
        Log.v("DETmYJfUCJnZtWveZgYmwNlNbTQUpEBqLCnZDHwUl", "azJJJHgoLDecRGNzFeMKEOIMYoycLBBoMbUSIpek");
    }

    /**
     * Six entries at debug, verbose and info priority. Unlike most other methods here it writes no
     * error entry.
     */
    protected static void logDebugTrail() {
        Log.d("NYwC", "PjdCGXJHqvrOJpdDvgHypuhdECwGCIPwIdcDcKv");
        Log.v("PqYrYjzovdLFVbAFNcvyISrCrAKIzJLCrOfBPWHAS", "oPfDARfNId");
        Log.d("BFUOBvDXLIKoDjCenseiIHBRnxDRzZaQHTwmlJHsX", "sIjTHZhRantjgo");
        Log.i("tWPhjIDWYNAZfGmqGHDBQK", "EqIULEIcJE");
        Log.v("HJcbtmBpOymAZHLeHexHIEIFCOjJVFfxpMevrROlJ", "CJKA");
        Log.d("YUKSOX", "UoEPtTGdWiheBLRxkJdjW");
    }
}
