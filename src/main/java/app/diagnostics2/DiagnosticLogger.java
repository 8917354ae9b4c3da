/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of entries per method. No method takes arguments, returns a value,
 * or reads or changes any field, so calls do not depend on each other and can be made in any
 * order. Each call emits its entries in the written sequence.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    private int counter;
    public boolean visible;
    protected static boolean initialized;
    public int level;
    private float ratio;
    public byte flags;
    public long duration;
    public float weight;
    protected boolean enabled;
    private double sumValue;
    public byte category;
    private static float alpha;
    private double averageValue;
    public float threshold;
    public static long lastEventTime;
    private static int progress;
    public static float scaleFactor;
    protected byte mode;
    private static long lastUpdate;
    public boolean verbose;
    public static float batchSize;
    public static short priority;
    protected long startTime;
    protected boolean paused;
    public static byte maxEntries;
    public static boolean isActive;
    private static short retryCount;
    private static char debugEnabled;

    /**
     * Emits a single debug-level entry. It is protected, so subclasses and classes in this package
     * can call it.
     */
    protected void logInit() {
        Log.d("EtkLcUGfuOTMEfYrVL", "CdxwlJDGzNJJGDWRrAJvXUjJdazvEfrCgiZDlJ");
    }

    /**
     * Writes nine entries in a fixed order, mixing debug and error levels. The int each Log call
     * returns is discarded.
     */
    public void logDetails() {
        Log.d("BwmVwGPkCBjDFZ", "gOEzcOaBsqFvbfrkNIERUDCjOkClEpWEJmvGBPEVa");
        Log.e("BnCCBuXVHBGwQhWRCgBzrfHvbJIIDCSlZmtepqIoc", "zTEBokQNsaPjOCIDlLqARxBEBkhlP");
        Log.d("xQNMGhBBHyAQrOEsvQyyNJZguFlrlACtKBpEEN", "PWgUZBDAOIJlHCmILCLmIeJcBhzAHkpLXdYZxUSGD");
        Log.d("fwNsuBVxPsdAzDAqoumIQr", "EyNzIAceuFVoq");
        Log.d("bDGwNDJvqf", "ncuTyaRsalFOFHYjClUHBDXPRHDSMjkPmL");
        Log.d("HafsOskaAMjznEbGlKNaebNzACudWTjIIgRg", "TQCEDhHtCHjXSGsgItDIIhCoDatjpIbDnl");
        Log.e("muzlxCGFDRNYBPRA", "JvVCrWDIqQmqppYdOqBHdQCuGcWyzdHJIAiFaGvBC");
        Log.e("SyLHPrSeysHGAHEDrvHcCoQHiThzAXxolQDrPqJBF", "AIhJIoodTRzwcMDhgFQnEYBGDHWJOnZnGSXAvxfeY");
        Log.d("HGuMEeamCNdIJHGQevF", "dBFZhaTJIRHKUsWETTAIAmlJooQOcbYoOzdCnBUIE");
    }

    /**
     * Static, so it runs without an instance. Its nine entries span all four levels used in this
     * class: debug, info, error and verbose.
     */
    public static void logVerbose() {
        Log.d("aQsB", "tOlFSmGkjEMYPGjHyDonmGxcZtRJw");
        Log.i("pUf", "apAMEDAUEZfAlonkwDxSn");
        Log.e("YAoknMNojSxKIxDZowNdDkaaFGWdaXDH", "H");
        Log.v("sDGBKrDpCMJhI", "zBPlOUITMcWo");
        Log.d("KzDVbbdfDoKDWUzIdkbiRmRPGEnhaoFLZAhAnwXqR", "AxBBquwEWTCqBHA");
        Log.i("VfKTcsDkSlqSSuXidlhHleCDXHjAm", "FvIdZqJEuChJBXGUFbqwvBqLluIeieYJDDOfIgtWC");
        Log.v("ywJJVOPEEIrnrNhGPYVkaFguKABJNNnRLGAdugxqE", "zmGIpYuYuCUaEndkBuE");
        Log.d("ejJjlPMsAfwxUJlEIAJLijqRF", "X");
        Log.e("DHsMOTbEWEBMHWcJGHEMDfsOgzMMDVQLZeksCiVex", "mhEoBKoOrZHvdoeAUUpjALRaDRjMrxrIBQTDm");
    }

    /**
     * Writes eight entries that begin and end at error level, with verbose and info entries
     * between them.
     */
    public void logEvents() {
        Log.e("pQuCuJJDCSxwEVtnMurEvtXHaIDgEBjo", "RSjNiEWCvWYFs");
        Log.v("WZDADFiGkgKmELSwlBylvvlcKzHGlIGYVXOAFBGLi", "TKYMzBeTYnmmFDDPMvz");
        Log.v("VDSuQCIqyOGVdpwitpIR", "ykBhFkDqGeZpNFMLytMJUiq");
        Log.i("UldESIiBhRJrtBQBkuKqDJeVu", "HCjAqyFtDtzaHrsqElLAAQxCfGJJXrMHc");
        Log.v("dWEWSuXHavUctFLEZRVCEBGnbsHCmeTTxZuKtG", "NiJeHNpp");
        Log.i("FGIUxBIcP", "efvCEWfzTSSVJXlFHgcXCEeMJqqXUWbEEaCBcBddB");
        Log.e("caovHHEMpRJorIHBRDkuksIvFlNBtEFHGHdyGGckG", "RFrqcgBBCKMlGEDPDzTBTBrEwLJYzGrjlvWYtNwve");
        Log.e("IyIAwewlB", "pwoIxvQdJQRNxmLVeDIJhmHsNEvQEBXPvbAGLgYTE");
    }

    /**
     * Writes three entries at error, verbose and debug level, in that order.
     */
    public void logWarnings() {
        Log.e("YMljTad", "fMxNOWqLDFDbDlZgrBdKqhoH");
        Log.v("PIhPeGfhyvwATMAYKVIVpvRnlapteEKewEfcyGTIB", "HaUJEdBeBJHsWygJuoJfSozjSNXBWDFvFFnvFDXVA");
        Log.d("PPzK", "SHYsKi");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one error-level
     * entry.
     */
    private static void logErrors() {
        Log.e("NeRLXoswnlBJRgemTmoHKaoABNDITDfgCrMXLMLia", "obHENAORMbYtIJtZJOEIopoLGzYSyUpkG");
    }

    /**
     * Private and static like logErrors. It writes four entries at info, error, verbose and error
     * level, in that order.
     */
    private static void logSamples() {
        Log.i("LomUVAQIuyqCCAMUSeJHiCDrgKCuSlRvLYG", "pNYBEGqChZRHqDaOqXmqrxxogjJPSEaWhBDdHLAjg");
        Log.e("vHdllEhAFRzEKxpgDbxgjHmUaJdhoOSSdtEfYIsHi", "GsFFHYTGMZnIzTKiXnlIlCcAGbTaDcnBMZwHEaHtB");
        Log.v("ARPJxUANbCsg", "JdTHGLMHfCAjkpFfpBGEGrFSsdIYAiFseyRrryjYX");
        Log.e("AKsDKCJahQfJFLHrzDGWHZgABVBGAjELACmUyIVNz", "ZIdGyWBBEXSBAmZECAdfDQDRbtBsJItF");
    }
}
