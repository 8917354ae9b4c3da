/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, with one group of calls per method. onCreate is the only lifecycle callback overridden
 * here. The other logging methods run only when something calls them. None of them calls another,
 * so each group can be invoked on its own and in any order. The int that each Log call returns is
 * discarded, and no method returns a value.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDispatchActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and outlives
     * activity recreation within the same process. Until assigned, they hold the Java defaults of
     * zero, false or the null character.
     */
    private static byte logCodeByte;
    protected static float scaleFloat;
    public static boolean verboseFlag;
    protected static double timeoutValue;
    public static short pollShort;
    public static long lastUpdateMs;
    public static float passiveFloat;
    protected static short limitShort;
    protected static short logLimitShort;
    private static boolean cachedFlag;
    private static boolean bannerFlag;
    private static float miscFloat;
    /**
     * Instance fields start at the same defaults. They are lost when the system destroys and
     * recreates the activity, because nothing here saves them into the Bundle.
     */
    public float sampleRate;
    public byte modeByte;
    private byte stateByte;
    private byte markerByte;
    public byte flagsByte;
    protected double weightValue;
    protected byte offsetByte;
    private char separatorChar;
    private char markChar;
    public long tickCount;
    private double networkDouble;
    protected byte mixByte;
    protected char bufferChar;
    public int retryCount;
    public byte hashByte;
    protected byte codeByte;
    protected short shortCounter;

    /**
     * Writes seven entries that mix error, verbose and info priority. The calls run strictly top
     * to bottom, so on one thread the entries reach the log in this order.
     */
    public void logEventBlock() {
        Log.e("Weikljgxe", "nVpJmBbqxpCihPLyGnRqEWmCgVBaZgDBCNstGtCXF");
        Log.v("GBGWatAxgAVnDrKtVEYKMZofmGRrGSMwsUoIuWuxn", "FOIOJlDMTWgJEIpxJKHlFETTTUsCGCUFWJPErurHy");
        Log.v("IBaRGQntLsHRAZbCBlKhtNfpB", "TFDHWMepKofMaJJFJGLIksfvdPyYLqBBQChGVTckF");
        Log.i("FBHbB", "inMfWpkesuKhvLzZTIelUSKHFBKBafwvqbapftebz");
        Log.e("puAxybPmJWNRVMHWQDuuEktmtVF", "fnzIpaCvppWPCgmQP");
        Log.v("IeNEqecBglDUSUPxKutfOdYVjTDIACFCmcXDzXnzI", "LlClTJJRIcDAfHEICIDAOTkLWajsACrzPfEGrmXqF");
        Log.e("cadWZTLhQb", "qoWiKqCxDucPCFOoCsFFkCbepBNV");
    }

    /**
     * Private, so it can be reached only from inside this class; writes one debug entry and then
     * one verbose entry.
     */
    private void logAppState() {
        Log.d("onLSZGjluEHJPe", "EPhCNPEoRqHdCqHFwVwKmgzIdfB");
        Log.v("ZlWEuKBencecupIpBUMZkoFUvploFEWiFZZzH", "uLINEXZQlOAcPIovwuShjHBmEStHrJNXeXcQ");
    }

    private void logStartup() {
        Log.d("YvpGENJAJAMV", "R");
        Log.i("NLaFwgOXAuNtkjdTOBCByUctkEHgsMtaCSGIWMHTl", "Rf");
        Log.i("xf", "EWdmkFlfRBUXXXTGNHXlQbCwE");
    }

    /**
     * Being static, this can be called without an activity instance. It writes one info entry,
     * then two debug entries, then three error entries.
     */
    public static void logPollTrace() {
        Log.i("hGiTZ", "LyjDGBXvMFBAsSgIkGZmTpJsVmEN");
        Log.d("AJ", "pcEUCvJhKwpzqpplnJplDFDSiTk");
        Log.d("CaXDJjUuycGiSHkLVSbqCAuBMOlDauxEBwRRdBMVn", "rReT");
        Log.e("IKqawvIHmuqJiUvfvxDNNdFGrhULJpvgIspMJYDDs", "SzGqhGuEjBEkZndUCObBYaOUfTEGICuDFfKMMXAUT");
        Log.e("DJDYpFzBBobygtFTzRjQkvxlCGiMsCKGkXoQWCTCE", "ybNobJszcCujaNrGPKhqGHwKjJJnxY");
        Log.e("XXgHxWGXlYfCEFsGoGJCJBFFhNWFdKKgEGwDYyuzI", "MkHAoHSBcOiiaPUwxjGalwrwELZQsUzEkQTQewOum");
    }

    /**
     * Static and protected, so it is callable from subclasses and from the same package without an
     * instance; writes two verbose entries.
     */
    protected static void logTagBlock() {
        Log.v("DBGGoODDaJygdHAaFClnglQeL", "InoACXRBbXXnJICSDMVSCBUmHbNGCTBgmHFYwqOVF");
        Log.v("eBlCgzXXnKzncVCnjptRcbdUiFTItwaQqQemJBCsy", "ywxLbCPlInYsgBLCKuNOILtYCGLvHBwr");
    }

    public void logPollExtMethod() {
        Log.d("FSgBoJCVkxCBIualX", "HEughD");
        Log.d("xXKAAzAVqChRFMeJJzYrDhBJHMGFuDTqQEmNNkdHW", "HPIvK");
    }

    /**
     * Writes three info entries back to back, so all of them share one priority for filtering in
     * logcat.
     */
    protected void logInfoStatus() {
        Log.i("JpRWDBUjrORaxmZLdKosECDIPIEwhWxXpp", "KLBvDCsYrEeaGGBYAmWDRXCEMMhrCvnyiuqwVwDyD");
        Log.i("ohFg", "JrUtPsKagO");
        Log.i("xGOIBwRFBYs", "P");
    }

    protected void logTraceBlock() {
        Log.v("jFiAFCUQVEqMHjJyqCFCLUGOQLIFAQcaxBiwHdDaY", "MiefBFQnOvZyM");
        Log.v("DwrEedukBDeDdVCBORBPfMhP", "wEFqPqaNNFpKxWlGwAFgQYzEewGgKnzvbrnhdKAI");
    }

    /**
     * Five entries that together cover all four priorities used in this file: verbose, error,
     * info, debug, then verbose again.
     */
    protected static void logBanner() {
        Log.v("FBBJjyhmPlJcEyElHjjQLtMJMFZVFxBCloNTYNvJH", "V");
        Log.e("OJziClYJSRMtjeBETG", "pDeKHWkn");
        Log.i("YzqJwwCBBA", "NuoAyDANCFdHcpqBgTDwFLZyTMNrksCIGVPOMHtqF");
        Log.d("H", "IPhYaABAeLbbRMFFXEGmepXotebhyuFLBbQDLuPFT");
        Log.v("gykaFBAVvFxDUHFuxeB", "fPoSXtppMWdABqFvjSxSgEHZuzPMhdEQBdVIU");
    }

    /**
     * Static, so it needs no activity instance. It writes a debug entry, a verbose entry and a
     * second debug entry.
     */
    public static void logVerboseStatus() {
        Log.d("sXILq", "z");
        Log.v("iSpJJOwrHgJPOBpSWSGfdFSZiPVAUEDW", "DHsqKYlYbzJyAajnfPuKsiOEdQiBeyblliZYJuCvW");
        Log.d("eqvEFiJmKGXPBQIVsPDJbQTYVBOgsCijr", "QNHFXZNzZGGgTbegBEJrTDLwCHXVvhGfABgXFmlup");
    }

    /**
     * Writes seven entries; four of them are at error priority, interleaved with two debug entries
     * and one verbose entry.
     */
    public void logTagTrackMethod() {
        Log.d("IjPHbXmGGIdOqtvBUKVEJDKuBTEcGc", "gWfNnZjFXaNKv");
        Log.e("BhvqUDQBQFEHYbBGqFHypwHZ", "BCNDyhDBnDYEDeXyIYSuIBKTABwFVPoxFLCwdhENQ");
        Log.e("yNIDWDqOHybXAIvIwtkTLFTEFKJkXzAxQIZdteCRG", "bTIBOGuFKAbqFoEaeIS");
        Log.d("QZIoJlEzoWjdOvB", "hMCPTpTjjLifJlGeXqKtOlPyCIAWYhEAdBCyOnDvT");
        Log.v("OzQtTEruPBKcyqLwnTBsEJMbSlfOGFwIs", "iAMrHRYVBRWYDaLOzOHExLZzJ");
        Log.e("FjUCPGsjWGEVeEQozhALPMcSyAYgyHCmrJCskaDet", "SwGHkowQojZFkNYkIjBlSYVGPihvjFFfEHmJgqOIk");
        Log.e("zZgAnvECkenoJZrSqIWQVMWDF", "losYc");
    }

    /**
     * Static; writes six entries, of which two are error, two are info and one each is debug and
     * verbose.
     */
    public static void logPassive() {
        Log.d("AzZAxpdIEAdWBNpWJCTyKQmbmQicvhRacbIPSFCDm", "kj");
        Log.e("xxFlWMoiBBNADEynoIlfHwHAokFVKAqfaHLLbJVeU", "isSECIoZGvRJFCEBOVqvtPkYmzvKqRSeXFXBoBZFI");
        Log.i("BWULxUBBJwREgrjstIWfIRLCJjXWGFpolWrpr", "EuttTUGhhFDZJXjJtEACHAiHZHMbOGDPfozHNlGXh");
        Log.i("brBxEQYQmYoWUBWHNpGrYfhjOGeEzNZZKFZXRaX", "kVkaHSZwAQvgMAFVxeWCFjdJjCUNHxAAbMRNEHCas");
        Log.v("ChlMvAJlXwCrddMvZAqMCJFysNIwLKGd", "W");
        Log.e("tIPJJZgbaLMZoCGYnNmuGaMBBTbqVcCaSmAEjpgsN", "HIGHMMNTcOMFIUCmETinpAFtqraKIsZLATIUGvFAG");
    }

    /**
     * The smallest group in the class, a single verbose entry, reachable only from inside this
     * class.
     */
    private static void logMarker() {
        Log.v("PCujHDIDJBIMFkjzuztzfMMOFpeLpDAvCAJGB", "ZmmoDeMcVRAHQWAZ");
    }

    /**
     * Writes nine entries that start and end at different priorities, error first and info last,
     * with four error entries in total.
     */
    public void logReceiverCoord() {
        Log.e("BYIJIFtpDtD", "HSfPJTRZt");
        Log.i("HJFnQwLKbXkgtq", "QuHrFgMHpUiftGUYaJEhbgCCbcKaEIioBAbDZhHMt");
        Log.i("hXGAILybdGibgGfdJKqUfOPkaJbcPZWaCrZQDyDJt", "fBUETbexbMwLHelIMEAZDmCrdwCHHTHlzfH");
        Log.v("wHuWnEx", "REVqoJvceIDVkj");
        Log.e("jmvOfCljHdreykHXEKOMslICrXErNDGudzmBONFoZ", "XCsVqrqkaiWsGqFDBCyGvVQtGPtzbokJDuAYwtJci");
        Log.d("GsxaaGKRNFGFJGMNQPgZwUJpriILKCZfVolZNfAii", "VFHJBQZwLREgFEJCFEmlkcXjsGIVgmIaLaLwKLUsW");
        Log.e("cRVEqEb", "XMXwxCALdvAsFFvBWOctUwNfXi");
        Log.e("DcwFZjuDFdz", "bNJWDAnSFkvsnNMDVPYHnmIHvVYEBSZOQiIFDxIgI");
        Log.i("T", "SIpttFDvkGCYBLCCSKxrZiCIhCCGXmwBCHTHBxQMo");
    }

    /**
     * Nine entries that cycle through error, info, verbose and debug before closing with two
     * consecutive error entries.
     */
    public void logDebugTrace() {
        Log.e("IgyVzvhTRfKQuedDqvHtHFR", "vDyqIyOAHrEsA");
        Log.i("GqCIxIUdZUifGdeIIsImuj", "Bycp");
        Log.v("InvKWyPtvIQIIuhGvWNBciFT", "LlAh");
        Log.d("VgEzLTrsVGxGxlzWatKIO", "lEoBCsGCwAmBKY");
        Log.i("DLIHGYLSICBIhFnsvQSmhtFHk", "CRCDblNDCFPQGqDxkinWqGxpODYSXIGFOG");
        Log.v("IAVbDAYlHamTGiDRGGQOkgOsgOlMEMseDZGHPJiHr", "kfcHUYLQSbkENCGqCWpIGDokvEAQUHbBfITXKcqm");
        Log.d("xwA", "EG");
        Log.e("PMGQQhuRgtktCnGOxlerIKWXvIHHGJQJIAmNVBqbL", "SGfAXtCKSqZGSFnafnrNVNJd");
        Log.e("CcEPBaPBFBopsGKdZwjHFPcikmqeELRwipRSPCcHU", "ozTSFAGnPVeFmCTotZIMjqswMAxIEEkIHJxBg");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes nine entries in a repeating info, debug, error pattern.
     */
    private static void logSessionInfo() {
        Log.i("fiHxIRLrXjehUsALoThYBqxUBGBirfCviyVTCPZxv", "nkftvnGBSgpOHHvDAD");
        Log.d("AxifJvgJdBaIDfHDPznCrCaCgoGxSBGIsZMIEeCvE", "LToHSBvjKPgFFHjzidIEoaoCEkZszubHlnIEZTIEv");
        Log.e("heAwfeNVEAFpRFiMqAWVaQKBmAiwssWnswwcwDTJD", "XuCExDUrdSVbNDhU");
        Log.i("qrwvRGFEIKrJDRBmn", "Rb");
        Log.d("oGpmtJxLIxFkidBWPGDAUcyXOyRHPSTCojR", "CDdJDWIFWAWeIjhmneDhwRtuIYctvTwDDuBiAjQxW");
        Log.i("HGGHaqGAGUboDlmx", "mHtuFGXufVdEqPADC");
        Log.e("IPOiHKXxTkFGiEBGNkVlbhdHcGOAZAoNBoCPNXdPK", "zIDHwohaFjEAEIsVcCmAgYGkeZroLHBGAkCHjYxat");
        Log.d("JZMGtVdDIofVDKABCnWJHVsQAxpMoiFFMnwbukfBG", "wvhNRADJjidoCYEGIhGrRGvChmCGeDiuyqJ");
        Log.e("DbUuItSEZzKvZFMYHFuzHcDIKnBBKa", "HzEPEBTWDlBHTYppKjsCqAMEqqJKDnVxrnHpBEPoc");
    }

    /**
     * Writes three error entries in a row, then one verbose entry.
     */
    private static void logStateTrace() {
        Log.e("rWoIvYgfRyzLkrGipJxbyJjtlAJ", "dUCV");
        Log.e("GzcptGDBDhJKkQYCEaeMzK", "zBKmyzNmKsVzGBXwIlCaqTfQUIJgQDaYCKyYKMCiX");
        Log.e("jEVukEWJJDrsgtUEFnnNYxbJDdPuTSJxBElJzpj", "guJaomwIqKEBDDAGFzzBoBnJEgkLilPIFIlJJcJJI");
        Log.v("yEsjiOIDhAstCVZFYESHg", "EiAopBkLnZABeaFawCkIcNOPAXfRNbINFozEcgxoP");
    }

    /**
     * Writes seven entries: a debug entry, an error entry, another debug entry, three verbose
     * entries, then an info entry.
     */
    private static void logMisc() {
        Log.d("msndRHBLwdCdIDCzOEXzsPRAHKqrzfBvvarutTbfG", "JTdCQUBeKIhAlNgtqBzmHbIfpANHLHmBqvlZDQjzl");
        Log.e("QINoMHSWJPZbrEtwGDAQHwmIrAdlNIlTeeFGSMiJN", "xGcUsIlVTckFeDhzODOnQfotKR");
        Log.d("AJIngI", "AaHadRPEAyWWJBHI");
        Log.v("OJC", "TAhJHcCtBVymQgYYBFCUszKHKSwKqlDyaFiOZZY");
        Log.v("arCdTGbGHSCKnVYBZiE", "IEWoZyiFNGBdmbHzQHeuHnjJxJTbcDeEsF");
        Log.v("NRxGCoIToHkuXqQuWkJJzSIJDkaDjgGGdYJlqBkFb", "pSbFeknUPLLXDbEhXFiDDWjgQzHByqLCptAPCyHdP");
        Log.i("oUBAiDhuiwTUvToIf", "cDcE");
    }

    /**
     * Writes eight entries; five of them are verbose or debug, one is info and one is error, with
     * a final pair of verbose entries.
     */
    private static void logNetwork() {
        Log.d("yItamWOyjIZhFdtcbGClIMFNzojfFdwgxDHFy", "sJGGoOCmHAcgCfUxVDfGqCFwazHdszigBBesqZWCZ");
        Log.v("tkGZRCQoClkFfIkKVsgUGOISTwVpLFlUvgAAMmW", "O");
        Log.d("qPTnGENLHb", "RPqvbASUBgfPFKdqAfP");
        Log.i("CIGcmWdPRZHbNYJOypGGrIKxsuZkI", "odLSEVCOjsxFWyCzEfJyX");
        Log.v("TlLYILhPNHbJcVYFZMHqdUsBCscRiMJwkbIEFLKon", "RxKqYGdwYH");
        Log.e("xgFTuiiwXgXGetXisANIV", "ZCWngCk");
        Log.v("sFJeUnstKCBjDCJqVgOSdmWBR", "jUdLSvdWqDAJDvxENUMJFnMXM");
        Log.v("BKeEMPsVeJKqwlzCauMcaGcGIH", "NxdkILfdIvwRnICsEOCaoxQrsCEmNqJnGpas");
    }

    /**
     * Three of its four entries are at error priority, and one debug entry sits between them.
     */
    public void logErrors() {
        Log.e("oHdErrScBGnRPXiQJIMaDAmwheFFFllzAFiSeLAxg", "IGjdKugPHVYOHuaxIChjPNnFhFetMkDZrhDlqADQX");
        Log.e("hlctDqCHdcoLBtNASpPbBvmcexhzMzTAeoxWCYEqY", "cjuFKQKuaXUruRUHpPhulKfJYTaaPkCeUzHQB");
        Log.d("aOkFVTHLMPLpGFzavFKqjkdrDhSx", "KjdNBKEYvDadgrCBGGLBnGgQARuQDuBmuvWBuJ");
        Log.e("BBdqtTIlbESNeAzqAwZbSzSpjKTVMXVDFqoxJerYp", "ejtlvjBNmIYIpQUzheDAwErDgmPh");
    }

    protected void logSystemBlock() {
        Log.d("CXqSFVAieBrswusjEKthBPUXIDvdhISCLeY", "AJVpdCtDDFDXIUIHdPIMEVVHOUhGeEk");
        Log.d("mjGIBqeZSNHZlIWjYKuWHaoZjWcQnlPWM", "LJCSOACRGreNoxFGCxHaEFYEJMYnayMIbnaBlHquu");
        Log.e("cBBKPpTZlUIxoTRLQlHCrwuVAPAdesFpGvlButHea", "DvIqVsezXFIFBFXizKiUHntOzCXjuXfoRVmD");
    }

    /**
     * Writes a verbose entry, an error entry and a closing verbose entry; needs no activity
     * instance.
     */
    public static void logCodeTrace() {
        Log.v("NBrZkQFJgmhKvNMFoAMJhVJTyHyidLCKTjYXVHDeE", "p");
        Log.e("GJONvXORmqdcvsVHWZJEGCuuTapfyD", "M");
        Log.v("WKLBCFnTflwyjMLyLvjIeIAEhiTxBBhuqfKrII", "zTBBEHIIvycPyLbHIAPxECdEEQtKNFUxSbcBDhaIC");
    }

    /**
     * super.onCreate runs before any logging so that the base Activity finishes its own setup,
     * which the framework requires of every override. Six entries are then written each time the
     * activity is created, including after a configuration change. savedInstanceState is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("fFdSIICrDpdHVvSdJwcACtGEaaUcFPmm", "CFNCUYgFrKtVwvFXQyyd");
        Log.d("k", "GqtuMuOmIlsqMHDGVJVtTzTyDWeDBkPClImtQjMiL");
        Log.v("rGIbWEWCpLTcBaSiQTyLaywsHATeHIKqWHZGUsSoG", "QzBFPFrZgJXCiGCgiPqUAAGrsjHaJLIqVlfAhouSE");
        Log.e("FUeVqmqHInABBdorpiDZVGvBpzJFdouKElCwVHwZX", "FEGErsuadQvBpqTmJoffDhBgRLZDgFCAA");
        Log.d("CuHvDMivvCQuCIOQCllmHIqfXBECBk", "DcqJmojDuXUCuyzEDcbHhrKYOGFLrUzGABMwlfIBU");
        Log.e("EqvdjRCqZ", "ZyTlGaWUBpLcOGZUrsOAF");
    }

    // Intentionally empty.
    private void reset() {
    }

    // Intentionally empty.
    protected static void noopHook() {
    }

    // Intentionally empty.
    public void noopPoll() {
    }
}
