/*
 * Writes fixed diagnostic entries to the Android system log. Every method except the last issues a
 * set sequence of Log calls with literal tag and message strings at verbose, debug, info or error
 * priority. The methods take no parameters, return nothing and never call one another, so their
 * order and frequency of use is free. Static methods can be invoked through the class alone, while
 * instance methods need an object. Either way, each call produces the same entries every time.
 */
package sampler.logging.logging;

import android.util.Log;

public class TelemetrySampler {

    /**
     * Static fields have one copy per class, shared across all instances and visible to the static
     * methods. The instance fields here exist separately in each object.
     */
    public static boolean sampling;
    private static char marker;
    public static char code;
    public static char sampleIndex;
    private static double ratio;
    protected float weight;
    protected double interval;
    protected static long tickCount;
    private static float jitter;
    protected static boolean active;
    protected static int sampleSize;
    public static char tag;
    public static float gain;
    public boolean recording;
    protected static double sampleWindow;

    /**
     * Writes info, verbose and debug entries in that order. Under a logcat filter at info
     * (priority 4), only the first survives, since verbose is 2 and debug is 3.
     */
    protected void logRender() {
        Log.i("PlTZIrhARvHQtrsbBXVzNXYEQAwCCnscqD", "JwPSvJEl");
        Log.v("IEKDNhRqADGFbhJCsZvGGgtZCBHOmqEE", "nxTqmeFaCGfInnKGywoMYINGHUXjwfuEwGUF");
        Log.d("WGyVACNZQLGTEncMGEHHSqCvmEkyuTyPWAzVGvGLp", "GgeHipdFE");
    }

    /**
     * Private and static, so only code inside this class can invoke it, and no instance is needed.
     * It emits one info entry followed by two verbose ones.
     */
    private static void logSensors() {
        Log.i("AkuIqWIFdAJxYstKaRaJtJcPQlAebJgHDuLPHmIGn", "BVdWgEICUOaJDMpBbQlIGHqZMbMbrEpHcGDJzCVpF");
        Log.v("HsjxxyybxwjxmCmLHqJBkLhIgrgDxVKfVemwJReIg", "rSAUkDsDJZAEFkaqiZIrB");
        Log.v("oCuDMeLTCNjnPKj", "cDKvHzqHfFl");
    }

    /**
     * Emits an error entry, then a debug entry. Log.e here carries no Throwable, so no stack trace
     * is appended.
     */
    protected void logConfig() {
        Log.e("AdxWXIHYxlCapAscJqfJuJaBCycqFOuUJBByuBgpB", "pUjxLbEWgJHBgldnHxapgEPsKcpyiB");
        Log.d("kEVmyBXAcTtPgIMYflIhKcRiIYvPuYCYIGKifJMab", "HGSNGGRxHtGJCgWAALYYcHHEgzpprUXJhFIjhwGFx");
    }

    /**
     * Both entries are verbose. The second uses a one-character tag, and logcat tag filters match
     * whole tags, so only that exact tag selects it.
     */
    private void logPending() {
        Log.v("TwMPFRwPDOjWBLvHbcGsiGDtCqxoGJGQJVDLIzJqx", "onGlZhnvRnntrNTdPLaFMoBtLdtdZs");
        Log.v("n", "bWbmqCfEqJlGIIJeiLZIFFrXmtDfUrGkaLrBBwKpi");
    }

    /**
     * Issues eight entries across info, verbose and debug levels. Each Log call returns an int
     * that this code discards.
     */
    protected void logTiming() {
        Log.i("DcECvvWBDmFKJwSIBLtcTaDHGVHWCRIIzkL", "ruKgzEcBNFLYWdQyyXamhWSJawTlGHeBRr");
        Log.i("PZjEsYVsdyqYmBDOslmJTzT", "lwQJFoNzBNdDoSSuiEddFDJjRyAbQBFIWAJmxKblz");
        Log.v("DWZidpZOP", "UhbLnpYTYxBuJpOIXnVGLGnvLIvEBMnYlGXWREnHW");
        Log.d("VAuDk", "FtSzWRlIICUTINQiBzDTLhXeNTencMYAqGHYCAQLo");
        Log.v("qt", "kUsVGnWsKZqzUPIaHjSPaql");
        Log.d("gqtzlIaXclpEpkSRCEZczyz", "sHiSKBCIjEVeLZwJSsfBOttBkDvYYDIHozrK");
        Log.i("ZCVFCjfGHfFEJrHEi", "FkOQSXwEUJPHHcfVWKCBUKzByANY");
        Log.v("NmPF", "CiABhlnVgMNtIFvsFYwMbYwmgOpShBgdAmUoOOLUw");
    }

    /**
     * Writes error, verbose and error entries. A filter at warn level keeps the two error entries
     * and drops the verbose one.
     */
    public void logSnapshot() {
        Log.e("wZQmVLOoScCFZDkxbyLzenuGGoGZclJBZSON", "fyAwRlNKJPpBqzCElaUYMEFoYHtZkcrJaGsHZPTRD");
        Log.v("LNaAWuXKqEKbeJAjCbRBjDXVEJyZjqHyNQfpsWGtT", "UCYHGhDINQITkVcWTcDGEZdcNcpV");
        Log.e("jIUEvAFQBVEHHguDyqGr", "gFn");
    }

    /**
     * Writes verbose, then debug. Both are below info priority, so neither shows under an
     * info-level filter.
     */
    protected void logAudio() {
        Log.v("uvRYqxDhOvUFxpirZNaUzITsFCCm", "vCWzxgzvyuHtLpGCHmb");
        Log.d("tjXuwIbdnGmYotAPBqQ", "oGPBrgiSpabnlbzFxZylfIStrlkdrrtIMBGyDmeEK");
    }

    /**
     * Logs at verbose, debug and error in rising priority order, with one-character tags on the
     * first two.
     */
    protected void logStorage() {
        Log.v("t", "FCCJZiaFDJLttbiJSqwpNMLyGNDKdPU");
        Log.d("A", "ckW");
        Log.e("wDBlmRPAORTOFZOSWYE", "IEJzLnOJEmYIUcJpHEDRmygmlvwEGICjss");
    }

    /**
     * Writes a single info entry. As an instance method it needs an object, even though it reads
     * no instance state.
     */
    public void logHeartbeat() {
        Log.i("C", "IuNHbkYFFmrAFao");
    }

    /**
     * Public and static, so any class can call it without an instance. Its four entries are one
     * each of verbose, error, info and debug.
     */
    public static void logAllocations() {
        Log.v("AUWNcPrQFGZTgNsbqvwAwlJjuJC", "zOcoFnKwpAGdEQZotxMjFtFrDbGMFEsFHFRtbEPFy");
        Log.e("lmNFODvuXP", "qVFBfGqqkjdIKlgzPYVIfRDAJnrUkGOIXTHDwvRAR");
        Log.i("J", "rvEGEXHrDFxQVPYMXntcl");
        Log.d("T", "keFbtuADfdIZSMYdayWZkHmBwBEFcQdBIKLpAE");
    }

    /**
     * Emits nine entries, four of them verbose. Entries from other threads can fall between them
     * because each call is a separate write.
     */
    protected void logSync() {
        Log.i("BJDMnBKDQBaDfaAmnpkBOUllRXpvhhSVDzGyfeIII", "MozGaMrFqIBoLzAuZRAnQYFZXJwBamFzzByFUQBGe");
        Log.v("kIpHaBRfNzfkSIsrHqfiBVcIPv", "GRRhNznSGaC");
        Log.v("HshovgcovvcAskMqfSIbgOOMXxGXBaf", "CqHSTrbVtHPbQFFXigCUJHBGbVQIIJCTGjViiVonG");
        Log.i("DZAhWPysJTYRrGlEJNJFZLfAyeumMBDJxoKtmIArH", "CAVoLGoGoyfCXcSJivUXMKVDpCcDJVlXgJEIvcEaY");
        Log.e("aOvLLDxKCxFXJDJLAFVEEV", "asqppWQPFinIC");
        Log.v("QaWIWjBmwiCOM", "QXjJfmYAfyxjjXSTnCnHDFFvGbAGAkcbsCxvgsTCg");
        Log.d("h", "xxtwSLFHpCtbIyJINQVDyirLWslCWWoxNgADZN");
        Log.v("LGSkSFpBdENBxxMTrRTVFeFjM", "FkkJeTAbAtFeiifeQGkzbxbvLFM");
        Log.e("GCbAOojktFInHFbVNyFVpGeAPoCZvNBLQgqmJDuPJ", "hhfwGWBdbWGMmHIlTeGzjbt");
    }

    /**
     * Private static helper that writes eight entries, mostly info and debug, ending with one
     * verbose entry.
     */
    private static void logStartupSteps() {
        Log.i("yfBzBaSgtwAUXACYleexqtOACulTMGdDoYQlLqffI", "nDTUzGUWmAWWTHKHDMCJ");
        Log.i("gAeg", "ZlqF");
        Log.d("SB", "nEFCCKiM");
        Log.i("OIAEXHZzxlCACrislKiQbM", "aFsIR");
        Log.d("XaFaoqVilYjJ", "uIEOBFobQwChskdEEIk");
        Log.d("HBURtiJavzBjFIESfYbFDkIbGEIjAZjEfMBDXrmBA", "aDtdzt");
        Log.d("EJUsNDdlnVHuLxLZBfRMUmInJkBkjWDBmGYIEFbIE", "UZPEeioJfXbpBHRKrG");
        Log.v("DRsmmHOkLeTTFcUAxINreMtYjaEADwNTiqFCuBoMF", "DCqJOzHGJJmtOpGjuf");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    protected void logLifecycle() {
        Log.d("VBawCxPHDDGaEJZHyxjJtLxTJSojqpJBWrJyHyiCa", "vJDNmoRQTPFAhGsmrLCnI");
        Log.d("EBWultWmMJcxBvdLcXSPrhtIEEzBXfAXZJmzhDTnq", "GACDCgEkFJSPsaonGMSiXmQaylkGZnJx");
        Log.e("GTP", "lMFeaCryeZoCUfnLYiXwJHEBVwQqJH");
    }

    /**
     * Writes two debug entries and can be called from any class without an instance.
     */
    public static void logCounters() {
        Log.d("XlOPUcHMkXBgherkccSBGXqOF", "GUMeYARSsImEvYOO");
        Log.d("OIAHM", "wAetrAIf");
    }

    /**
     * Writes nine entries, four at error level. Under an error-only filter those four remain and
     * the other five are hidden.
     */
    public static void logWarnings() {
        Log.e("BwbXsWFkDhkbxfeFVZo", "EBtnbJvLEZe");
        Log.e("hJEx", "a");
        Log.i("hGsRGNYxSKlFuBjTgWYzVBzXtkBEQcxHbAFFZWSaT", "bN");
        Log.v("FVXpBLWmfoTHIFUOwDExjutZBDEjufjCQyFyyO", "VHCBpHHUBCopCLfCpD");
        Log.i("uWUHEzCxAVzeokvUByiLtVcxqoPNqGvufLICiOnl", "nVGWbvjbRDmgsFEwJCORAJCFQyleJeJaxtKmVsUnw");
        Log.e("xVXbxLXAI", "NWXUNObHkYQWgbZBmI");
        Log.d("yajeCkIPZkrWF", "CKSLHD");
        Log.d("IAGHBHCOlfHByLBFgHhTmMhiyMMydveTCvLVrksdP", "kpmTBGCZVxmLEkfoRkYpXwEBIHRHUsTbMVnBFzjbG");
        Log.e("tFjErBoRHYJzZZbGFqgoGHXJOJhmECXpAVD", "IBqAgeLeHIfDOtBtOOCELjwzoGDyKtRbrf");
    }

    /**
     * Writes one error entry with no exception object attached, so no stack trace appears.
     */
    private void logError() {
        Log.e("mmRecVsyucDCWPUBOQNmm", "DBqTzJiIGCNOuRdcEBI");
    }

    /**
     * Writes five entries: debug, verbose, debug, error, verbose.
     */
    public void logState() {
        Log.d("vFvkijGMJENHoZIFD", "FJzuGwBtCJJ");
        Log.v("EcdJmyiJGhIIjtvh", "fxIYGAFWxjtilqKsjQPQVCDAQ");
        Log.d("sDBGFYdczdGooAcF", "bAAbjJZ");
        Log.e("AsAHETaGgAGSsscgIBPqGzPujIrStZnZbALFp", "nDRQJKFzlxfIAaeFXKACQBag");
        Log.v("TxiwIC", "IVFfDUGNHeHIbwJHJdHFxoBEqVFEqgNPyyJoJZLWX");
    }

    /**
     * Protected and static, so it is reachable from subclasses and the same package without an
     * instance. It emits two error entries, then two info entries.
     */
    protected static void logQueue() {
        Log.e("bISsASAnITYaYjsyiwCdOjCFJPxAHv", "NpDCbDZWVMpbvBsLjcywoskN");
        Log.e("CmTjayrPyqPKDmBEEQkDwZ", "FmWEYwjIfTTGDIeKDsCLWSIEHT");
        Log.i("rhaKHmFdBoGNoEDmxkAxwVnTEAsBNFfLRQT", "ZlSHABRqWBwYvhWsnNDBzeCGLXrqFAIIqBbIrqKgL");
        Log.i("JylDbDDAIxJHDItNilRW", "JGhGwm");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    private static void logCache() {
        Log.i("Dlw", "XZfUepzeqmDGS");
        Log.i("MTtCHDfJ", "HCdKDfNHsWzeJ");
        Log.v("bFYhVQgIObhxOabKsMpabIQDEOHEvMbhtdsZqDpNH", "RNVHBwuVQVLHJdIVWCfDaiNxkfFaaBdwyAuFn");
    }

    /**
     * Writes four entries, three at info. The verbose one carries a one-character message.
     */
    public static void logMemory() {
        Log.i("bhRXyaJHfFVqYuKnVROnjlPocryPjk", "GAlyWDg");
        Log.i("HfTDYDEalPFCFomqCysEmbUjrFYdDGqQwDIbGOFSQ", "NJpUSiIXLThFgAZlYuUtecASMDxgYqouJRNMAZJot");
        Log.v("pYbHCyRxFFoJhOUFMdZZFBBFAGmqBalN", "C");
        Log.i("FjDF", "MUuwdcNBCwntmagdBVTNNoaVDZssJWGyIRHKbIWMJ");
    }

    /**
     * Writes seven entries mixing verbose, error and debug. Two messages are single characters,
     * and the first tag is one letter.
     */
    protected static void logThreads() {
        Log.v("A", "SeYDJXgecQgXUJPXEFXm");
        Log.e("HkvGO", "IBZzeMZYtsIYAWxK");
        Log.d("GGvbPILqOPGliHyjpMVyhLbJUHJtwNkoEgEiCUutJ", "YpwxGIURAVNc");
        Log.v("WloDreqHCrzKKhTgeKEgHLHSDychWzzZCDOMMFfaI", "HJzksHUJSYDENonhXpxKElwJNCnjwjNApZE");
        Log.d("vVzQxyGXwSJtnLIWUyRvEPAoRwFBVSMUiRLfpdvcM", "T");
        Log.v("EvnKBhuHYGbfHMCO", "hNzPCsc");
        Log.e("DnlHGcC", "O");
    }

    /**
     * Writes a verbose entry with a one-letter tag, then an info entry.
     */
    private static void logInput() {
        Log.v("J", "ZTUWkVldEIsDNdufvihyUmnYCRAqKrG");
        Log.i("FQhAfXtYhznooNDyCFZqVrQAWTNYAJGrDvAygMVWl", "TGacajEfkQCDmPECToyIQlrGABTgciRtCAIwkAFYm");
    }

    /**
     * Writes seven entries. An info-level filter keeps four of them: three info plus one error.
     */
    public void logSession() {
        Log.d("XfxgAMEGfooPvDKpCuKFFRimapQFdFokIyAnDCt", "sOfRvYHLtGTlnBVeQqPVYDcsJCoOCQFelMdE");
        Log.i("AwwzatOCSASDeCHFgVLjWNiaDaDXLPlzgHBjEYCyH", "TlBZnRQAJAoFoHPbVJRMYDRfWxDIzv");
        Log.d("FkQzBFFJFCdzpBdseYfpHEkIkTCuTDbLFbXBJtVg", "CDaevAgBqNNPUceuegZNCGI");
        Log.i("qZiItFhmoNHrIoPiZihQCIAmpAsv", "oTKRT");
        Log.d("cGKPaPgdYcKjhiHHPFSCImGJ", "HY");
        Log.e("qhybtojZwumCCBCmWYDAaCEJiLZ", "FE");
        Log.i("PqDbWnbAmICFCkDgVdIBOdIGqeB", "zzIIFXyYJZrIXpGElxRFzGhHEFwzfDfvGABOjiwYN");
    }

    /**
     * Writes eight entries, five at debug, with the error entry first and the info entry last.
     */
    private void logPermissions() {
        Log.e("gTADUDCMOBHFdqJG", "iFLzFIgkATbEikXUPKjoxHmmHrAHLDFCgG");
        Log.d("cGZQMJmMuCvAjZfhlgcUPjdtDSDAtCoFJPJUhKDIH", "zcELRHCNylmCODCLKJDrLrxJjKptHRgFnreUjAHkC");
        Log.d("rWpqxBaIDBYitCuiStEi", "AKlJJFoVkpCOpOVuKtzDjWNmtfcUpKwJj");
        Log.d("Ipj", "PIciFYUImKvMLJcJbGbqJ");
        Log.v("IPiyvGGmFoNhPdJDtFVDFPdGTgUvcTndWDEFgiBek", "J");
        Log.d("hCPRPjGjg", "fVWExIjeAotqJmNMH");
        Log.d("SyFLSFISyFsuIHfFPHblrxaDyanWqTmeOFTllFtfg", "JlxDXevqZKBcoXMEukkIbjHjbaEBXKszz");
        Log.i("tMJDClEfChuJHuXbHvSHFObNFprHBSMlBNuHGSCib", "oHYeIEqcFfHmlhUqrGfv");
    }

    /**
     * Writes five entries, three at verbose. Only the info entry passes an info-level filter.
     */
    private static void logScheduler() {
        Log.v("hkYlGzjWcweDIs", "wIHvLlyIDqiRBnHDIMnUAiDbTAIwIYbFEaaCImOlk");
        Log.v("AACLHBSVaMFQFTGWAdjRqidRGEAmhMLCXZaBwLKKG", "ASAtjW");
        Log.i("HFfFTslcXEwCZeWPpiNlRJDDOAKBCYGeJBRkROENM", "venJJJgFEfICbGJQnFZXEkGBkDteNIjhFCGPIcxcF");
        Log.v("MQlxkLEGFwIACyIUWpLgGpDFhdkAptOFjCBTCKFWZ", "WIQBbMUvjAPqNxGmEiqZhbDjtbKMKDjzJscMCGks");
        Log.d("YcUdQhLhBiYwCWpcgXEZTIHMDIEyHIqYwjbVqtASU", "FZApjedfgHavPzOEvbOCAAdcSYuKbRLjBqBFGdZHE");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logIdle() {
        Log.v("ZjmvamLcxfehadAJBBcHYnFKJZcNrErRZOdqsRheU", "mxIZlsCCDunAADGTJZQMTITGGwBGYyylHzJgErMnx");
    }

    /**
     * Writes eight entries grouped by level: three verbose, then two error, then three info.
     */
    public void logDisplay() {
        Log.v("GZEEvJkTm", "FmCVcCATXDodSWFJCZEnAlnJTCmDqBsuDfCnTiEEh");
        Log.v("NSpIQGIknXAu", "CmVhzfjbleRvyRTyCEomtzVDEXYD");
        Log.v("FjXyXFecIHEPTGupfiDiiFTIlwWQUkikGFGtxrXoE", "UvFIdrFLXFIajakBqDHmxmXbhMBLPtZAAoCZJMHW");
        Log.e("KmhDUbHaClrqFqYYAzBIPNpDAOMIBLIYk", "nILVAxwOYeBRHruXGEGtLsIEjidEoyPFhToohFIJp");
        Log.e("pARFyEDQiGiMHfgZGuOUvyxEuuQBRaKnAPZHCeYAa", "AGsZEAiyFCgiVzQslzLbIBkUlGQCLPDpSCwQXiloD");
        Log.i("BoUcICJejEyvlInDs", "SrHpoICJPmGtDPWBCIBoGmqDgD");
        Log.i("SsgxC", "B");
        Log.i("FnkwVklJe", "jGiGTvIwMPAtQGuhmoQFdfLHhhZhEAEBDlxHcWiS");
    }

    /**
     * Writes six entries: info, verbose, two errors, verbose, debug.
     */
    protected void logShutdown() {
        Log.i("NFoChFMfAvRSsmCbgpKECmMYVFCYihilDyBWrIr", "MliyEKqICBGOXGEJSyvzoLRKNALwPFBfbHNDOGnyx");
        Log.v("aJtGilCxAJiBTxXGIxEkVqJryGeVqdeCcGeykiqA", "hBgmRXYJjmBjfrCINNQNSwGCjaFBYEkGfFjPwCn");
        Log.e("njhkVAIStBZGfXJbmrwFaJPJNKdDkMeQvEJHH", "XqtEABHeuCwoFlrvVASDsPPSqSvVdbIEApKfULulf");
        Log.e("kNGSGENBnfGHcAQjqokfkngpV", "z");
        Log.v("C", "neq");
        Log.d("hFYCIhlpyWSFJdnaflJtOKMEFDrXkQ", "rGLEXnLBPvgvAoLxfBtFEnLbOUDqZKkWITUGjH");
    }

    /**
     * Does nothing when called. Because it is protected and non-final, a subclass may override it.
     */
    protected void onReset() {

    }

}
