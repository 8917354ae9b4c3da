/*
 * Provides an activity that writes seven fixed entries to the Android log each time it is created,
 * after the platform's own setup has run. Further static and instance helpers each emit their own
 * fixed sequence. The helpers are independent of one another and of the fields, so the only
 * ordering the code imposes is within each method, where entries appear in source order. Static
 * fields are shared across all instances in the process, while instance fields reset to Java
 * defaults for each new activity object.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    protected short offset;
    protected long lastSeen;
    public long elapsed;
    /**
     * Static, so one value serves every instance in the process, and any class can change it.
     */
    public static short level;
    protected int sequence;
    private int count;
    private int retries;
    protected static long budget;
    protected static char marker;
    public static float scale;
    protected static float ratio;
    public float progress;
    protected boolean enabled;

    /**
     * Public and static, so it can be called without an activity. It writes six entries, two of
     * them at error priority.
     */
    public static void logTiming() {
        Log.d("KZaQMEFQwKEvAkpAjElcHgsGYzFctCtBwDIgCcbdZ", "OjPtEtGNHDMkClKDcKMdABVwTYC");
        Log.e("iCDBhG", "sMliQVyCvJxZQDZGjEEBItcDFBvABMwBIPGDjkPqU");
        Log.v("EEIpAeSDDIdDVfkBVNIMSJknlFQyDBntIHjrvxDCW", "CXlGjYDPbFbGIGVSTBMXnNnXaEKHKyLNbGURdUAGD");
        Log.e("OnjuUQtcFpFGgMZXGAtFxDFPXxsEF", "BdEApOgyKAlyHuHDhCxg");
        Log.i("kHAAlAqsxeLbNGpYedOMCCSbIzLiqxxvPXEIHzTyC", "nWqYIuicfozzNurAsMBQwWGBjBbQVAFBK");
        Log.v("N", "upeiUmcKSHszFpcCnyDbgTpWTttQGjrmmaiMlaJIh");
    }

    /**
     * Five entries alternating between debug, verbose and error; callers outside the package need
     * a subclass to reach it.
     */
    protected static void logWarnings() {
        Log.d("emHG", "OYJkHBrUBSXxefyzUQB");
        Log.v("eMEAjAEIIkQFIlWcsIoOoRJNOGMEGHEPDZkjDiDxm", "RwuamLpWKFJpwbHBFFQHvBWGvHhxlKinhEdQDUeZN");
        Log.e("QSEqMNByEsezuQGzpFGZHBFmBqBTIKDF", "qlBOobIDSoGvCiGQAzv");
        Log.d("XxAymnsVJHPIaCmLBHUiphKOVIRnqcxZwvEEDsVtN", "vGxCtW");
        Log.e("QOUVrHfDTBiUEQbnAGhqFJVAUlYCZAuBsF", "DTByHpoCWYNVDVkqvYFFsyHFiFIiBexHCcAkj");
    }

    /**
     * Instance method writing eight entries; both of its verbose entries have short messages.
     */
    public void logStatus() {
        Log.i("ImDByrUyXpucSocYFrfEJmDZwCAGVRZlnCUgdlIu", "VFqaPvrDrPrgKfIzWgd");
        Log.e("EAAGJQZlJCbEpisA", "JkDwNDOzEbFIhvGZHDUfRFIqbGZErfyckktCOHqiW");
        Log.i("LHyLmEEvIbvFIRBelkkAGHJc", "HCxqtsElgjOSTAzhJHfMfYHPiJpNtKKGBTSDeAvAh");
        Log.d("FyCJtTXJ", "KTIOeHNczCBQEqnBmFRI");
        Log.v("yfFgTSqFBAtZHgDvcjHmDVfDCoagKCAfbjlUnEnRs", "qB");
        Log.v("h", "SrakBD");
        Log.i("PHPCzTRZhwqwE", "kDdrAzzFDDqYHY");
        Log.e("hpGjENtnPRqlmBTbzBCAvIFErroGkHGFDxJvAvEjw", "WmRHIBP");
    }

    /**
     * One error entry comes first, followed by six lower-priority entries.
     */
    protected static void logErrors() {
        Log.e("czGmignqCKFGggiHKUYAHMnGVQJ", "SCsMCRieCHGHnMOWUGaQXAZyHIdCErR");
        Log.v("fHrPBFOkkRTGiByRU", "yoRZyRMUjEwkhBBax");
        Log.v("KKIPoUuXCDkrxznNtAFpDDvSCcCMqkbQJAUZGJbm", "lkmJUEJCQiaHzHiCAS");
        Log.d("yNyYgubIXDABuyVYOIXjaDKwzHsoXGeJUoBDMohnF", "NHxFGCjEGFOEIgQIvFmcNzGWEzTJVZrDsMFbDmZBt");
        Log.i("npizMJp", "gHZKiwEyxkEGOQyuVbwOFEvsNBHsLFYiIbukBEuOy");
        Log.i("HFxPCOpHJviGkChGdHrwvbkBTaZEbsK", "vQRdrHWImfHbyHLfOgqw");
        Log.v("fxzqIXvyAKa", "WMjGvASSrlxKJPBqmaTDKzKDDh");
    }

    private void logDebugInfo() {
        Log.v("tZwjGISoxDrkJKtdUsMamcISlRSnfwQPcfOH", "uaPgPXBJrzJdTUCSbEBbSmPnAHZFepFUJKxEtDFWD");
        Log.e("FCgumANCIwsjYIor", "vxkHLHKCELsxPlOCV");
        Log.i("HgXXATxkNJbjNR", "kqEuyfBNTNoOuHJjWzrIhiEBvoCZBrlsCTJERbGow");
        Log.e("lEEEwsTKIVrIudDLFvfUNWguPIVGmzDuIbfwNrqWD", "JbCELPEFntfpdCKuPjubGDtlDUzTAEM");
        Log.e("ErRYIvCNpdkLCxbDKd", "NFTbBYKQfIJLBcGsEpEANDZVSdNpmRiSkSMIEJarF");
        Log.d("cvJIHATwQUhtJjlIpSeCAeTdKFKBBsLLPaLEFqZWu", "xkVzPyGmEFGcbQhcdivjzpkcpBaloSdWgBFxAanLJ");
        Log.d("yKXNEKDmiStUN", "MWZHHIWCKurImPDLFcKEKDxKWKJR");
    }

    protected static void logShutdown() {
        Log.i("lHWgZMtHtCLDqYCyqScuMwBzACGQUPTAiwkeYKXaC", "hGUKCtckIApkkoeyovcuVbLTNLI");
        Log.e("gpESFqahJLEuhohoGMZtGlQoAVtsVDcjEDJoFioIP", "vTBnNCcyxHzFueJBDAJFXUAIcrBz");
        Log.v("zHPZlSHaDJVgHVwUjpvuCANBuXBFPwrGGk", "KypkTaHhKdyZFn");
    }

    /**
     * super.onCreate runs before any logging, so the framework's setup is complete first. Because
     * the system creates a new instance when it recreates the activity, for example on rotation by
     * default, the seven entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("CsgPHHIJeQhkXjHraTNgfBIAaAiTF", "IaB");
        Log.i("l", "EJTTuFOFGXaVFtmqaZbDFxGuCzVQGHEFvMDHjHCJJ");
        Log.i("XxoBRDcUEEIJKpNxJSLFpGZHBGwSULPdyudKpv", "KhXEGFVRNPqpD");
        Log.v("zIzGpGPdHHKRwbbXLjA", "FKCE");
        Log.d("irvpHSHMEjzIBrVwTAXdxvTxxkrYoBCnfkRrI", "vsEG");
        Log.d("pLSAOHPxUDGloRxiPvMIPjChXMnIOFTDDiUuIsJDF", "MePgaGeTFDcNrIJyQHAZQCemGoGfWuGxhvtrSGwMb");
        Log.i("rpZtnvrIkIGREBfGY", "WXtdGBqcakD");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public static void flushTrace() {
    }

    /**
     * Static startup helper: one debug entry, one info entry, then three verbose entries.
     */
    protected static void logStartup() {
        Log.d("vtHKCWAByIryFqNCHjUABbUqnDQvEqmzzIJXkJyzh", "fEvNpM");
        Log.i("rWXbbN", "yxrOILKLzSHHHXZETjhMbLbZlJPZSJJDnMeqTktOG");
        Log.v("GSrGgAGHeGWnpCEYcNcCjnIVIzRBJFjPHMFkDAkXz", "FrJGUterJH");
        Log.v("CVzGYHGMZllHmDpBaqhsehhTqg", "JRAJMVafJQJbNCYlCAgGPbLBsIEvwmIVsIMzAmFWB");
        Log.v("rNJwhUBUex", "uGCLOeTZkRToFUJnvMhqbVChplbWgeHNvBXnCLQHA");
    }

    protected void logDiagnostics() {
        Log.d("fX", "kxSNFDUJIIiRrnPJExEvfOJPPvsnFFiVlCYEUeRmO");
        Log.v("KQOHcsnDJyERBVWHFMVGrf", "BCOVVyNvSPIckeEawJsCwBzWoUFDHjrx");
        Log.e("y", "gIVLplBREITJluXqdhArFzNFpfcRsCxAmbwEWVAxN");
        Log.e("KqySkZYVJH", "qDBifDmLHXCKuwHasfGZbEJQbQEANZlJnvFsDZhGo");
    }

    /**
     * Private and static, so it is only reachable from this class. Three of its four entries are
     * at error priority.
     */
    private static void logVerbose() {
        Log.v("oxkxwYCtDGjBHnAHQECpFmdOg", "qiSofEHBxEWXqKmGBHJDArEtTC");
        Log.e("JGWKfDOBjvLMYIiCzEEXhvhJUfgyEARFKNJtGoNrW", "qIoSgJOZMmWrQMCJSMGoCauIPGXoEfSGyylMDau");
        Log.e("FdMDeNdBUgdAYriMbCGF", "FOFuIDGrKFXydwOktTrD");
        Log.e("f", "IXcDltgrEOKsAIcODkFkIEWiGOSCeDTNqOJbwthxD");
    }
}
