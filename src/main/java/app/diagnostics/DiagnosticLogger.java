/*
 * Writes fixed, hard-coded entries to the Android log through android.util.Log. Each method issues
 * a set sequence of calls at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and read or write no field, so each one produces the same entries on
 * every call and they can be called in any order. Static methods need no instance; instance
 * methods need an object but depend on none of its state.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Per-object fields; Java starts each at zero, false or the null character until something
     * assigns it.
     */
    private float instanceFloatA;
    public int instanceIntA;
    public float instanceFloatB;
    protected char instanceCharA;
    protected char instanceCharB;
    public float instanceFloatC;
    public int instanceIntB;
    public double instanceDoubleA;
    public char instanceCharC;
    public float instanceFloatD;
    private long instanceLong;
    private boolean instanceFlag;

    /**
     * Static fields are shared by every instance and by the static methods; they start at zero or
     * false when the class is initialised.
     */
    public static float sampleFloatA;
    public static float sampleFloatB;
    public static long sampleLong;
    public static double sampleDoubleC;
    protected static int sampleIntA;
    public static byte sampleByte;
    private static double sampleDoubleD;
    protected static char sampleCharA;
    protected static short sampleShort;
    public static double sampleDoubleE;
    private static double sampleDoubleA;
    protected static char sampleCharB;
    private static double sampleDoubleB;
    private static boolean sampleFlag;

    private static void logPlaceholder() {
    }

    /**
     * Writes nine entries in call order: three verbose, three debug, two error and one info. Each
     * call returns a byte count, which is discarded here. Whether the verbose and debug lines show
     * depends on the logcat filter in use.
     */
    protected void logInit() {
        Log.v("qcycbwtfnUAVYpBhHJcN", "KPDSI");
        Log.d("e", "rPFjfYQLAGddtsftFwYlOEuwjsibpvGOqXjmFnTLr");
        Log.e("AxIqFDGfXGTyUPzMErnVfCGfwNOfweHQBDcECCbXC", "EobbwOiJYmqfXlsmNYHfJzZhvMdUJAguYyvsfHoQX");
        Log.d("oCJNhJTvnRNdsLzCYczuMhCUaDvIo", "aFXNFWnUtJIVkOgQoYwnjpLIqrffATngTUJNoeVhE");
        Log.d("pXfxEPcVaBgYqOjdDbtFnTBovPqlJjINwsuBhkgQn", "ALHQfhBJGLAFViXHlRIiuCHZsiEFCyeXpoNGFObMW");
        Log.v("YxZTiFKqvBoREgz", "UGRTAQZTPTRCDGOHbFvyRJ");
        Log.e("sLrbBcJrG", "WpJSPIVrlAXG");
        Log.v("fhXChDhBDazTADBtClBrwAM", "HLdBDaFNLBayhGTlYADwOqvkGlJieEJDKxSRUPTAF");
        Log.i("L", "fExtBwvkolfkSyHUaGVpIxojCdtD");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and a final error. The second entry's
     * message is a single character.
     */
    protected void logShutdown() {
        Log.i("CjDFkFLEAAfrhLviFrFPuRWChGpDi", "WUGbIJLjYUHVIfpdFMeCJIgH");
        Log.i("wwYfekPhHCfKEZtkYmFGmJrZhsaEIdyoOcKcZ", "o");
        Log.v("GIBvkYeTGrTGVpSMqdCeEWScc", "DHJnPwbIH");
        Log.d("BpAGUUZBUUFkkddgmsfIKQXXANPPKLcGLAyJAZbAk", "IJPRpvVrqEGsxXSmGItBUcaYdlCIQVIDernmVccEf");
        Log.v("BNZIHvmCrGRpaXDrwjJhZ", "hdTdABglEyUesrtDynFHAhgOWuCuuyDnCZAmfDwXV");
        Log.e("rHgjNfuEButLCQqbbp", "pFRhDpfHEMmCgrLMrKSBAytJwhcRwtnEWFQFykEHR");
    }

    /**
     * Writes nine entries, three of them at error priority, plus three debug, two verbose and one
     * info. Being private, it can only be called from inside this class.
     */
    private void logStatus() {
        Log.e("xxcpEenkHwNAzhLIJSxNhZPUeJ", "UytcEMCmFanJIgo");
        Log.i("iGzHkJXTRjfGbeHYIJCZLBxHAHOAFWeSJ", "AbPPDToFWhmVmGsEuGhSPDKiEBHGBAxwDrdu");
        Log.v("yndZGaAqC", "hcyFWHGIpjDMey");
        Log.e("TIaUMJFmYZhFTgCBHGLZWNhHnFWRxwpnECUZiBIZC", "mHwMFHwzsSuxfeQaNElriArJNhBGE");
        Log.d("YaORICjzgQLCFIGdQsphssOQAGvcytYgobtDJKlGp", "DikrjYcImembSGrINyBgWEXXvowDKJmMhVEVtBjXH");
        Log.e("BpzhfUbLltfcbbvglgyeIuzri", "EANkqIjdpRvFRbHnJwxCnRxCvGJd");
        Log.d("BuEcbJNWUsUwABlvdCadlZAEAohCUGHXzAUPyBhJO", "DUFwUAKEBabpTCGAwzatOuOqgpYReHgiRwzboPOGi");
        Log.d("ynIWefoaCCCa", "FBXHZOGk");
        Log.v("aQYOuoBUSEEQJscoIizJxcAklWtw", "FeLMxBQlBdaKmIBZxisFNVbevUmLnZIVgQyNHgehE");
    }

    /**
     * Static, so it runs without an instance. It writes six entries: one debug, two error, two
     * info and a closing verbose line.
     */
    protected static void logWarnings() {
        Log.d("zRIvkutIcdkNFhAKHjqArgmCxgDnaFWzMxPJMCEDD", "hFAMFdrMVNQJOEECyDbRd");
        Log.e("CmJdADAFnLjl", "QaIfDQOlCRCtlQIALHMLvUdkWnLZpTNMnQCEsAvXB");
        Log.i("jzRfQjrZGRTyzcdbbStxNAoJjWkPKzSIVzKSAxpJB", "IVHJvgHFMLGTvGiXYvjGIJiciLOYJKuriMkADJZpj");
        Log.e("yiOsJjvmRAiLEIYsrMDzfsFGTUIDLCmZJbKAhJ", "vcZIstBGOXlPXrFmGTjJyMGHZUEEhIvCxLjwHEaUr");
        Log.i("JLPfWwFUjcZqcIsLnIQKdOQi", "XGKvVGPPBciEdnHbYIBfcEnCEfVXswpEBJ");
        Log.v("JFlFrCLDLJpuDeXPmAiAoCP", "WxKdJWXBCMLaWVmJMjxfbJaFDJVCNwAQLqt");
    }

    /**
     * Writes four entries. The last is an error entry whose tag is a single letter, so a logcat
     * filter on that tag matches only this line among those in this class.
     */
    protected static void logErrors() {
        Log.v("INLeCLtljOEi", "udaRAAKASoiMJkEstJ");
        Log.i("MXbDJxDXSgVAUnLHHVJtLuyECBFshWuKSGFxAFcbD", "UBKNvCiyUFfUzXqiJmycKUoUzMmHXJJMbnjpyVBFz");
        Log.v("kAXwiKWjxPEKsbjWPODWLYX", "wHttHIJZHERXzEqvSRGtEGIglpvJpgzvJlLw");
        Log.e("R", "DSMUER");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info. Within one thread they appear
     * in the log in this order.
     */
    protected void logMemory() {
        Log.d("aFMKCmlEEqJQJqrKEAGyaNaFeDHpPrdJONpvTHGfB", "pxjAnfBNQWHBCcGzAIEIHvOwAHhAEGRGmvSJRyILi");
        Log.v("mTmmxzAFXMkANExSZqFOvyux", "uXEnAGmDApvJCxBLGETIJxRktKSUbWRIfDfYGALhx");
        Log.v("YJEzJtvcS", "VmqOKjAXiZVqDoZpSqfwNboydlsysgwFJtkRGEDIF");
        Log.i("CGnIWCbWV", "yZGJRFnBXHqfCARzLLCqGKFzLGSXWWLxCG");
        Log.d("xJjJFnxHcnERDFhsbrFuQjogQIesHRfkihFWFGDer", "GumkJJbGFugfaAGOFGBbJbFaNXtoOOzBrlB");
        Log.i("PXCXQANFOwaVgABlDwuzBzNhXWCaeRIocGFPyKGdH", "DWbhOzrAtTiNJCPMEUFnfxFIDeFXDaCGodrpnpCDG");
        Log.d("zRFHaJAuiDHBGmIwrPhtjvkDDipVACCpALmXtWtQJ", "lNkCmYBVojmHsxbFEiFFmXJgeEEEmdpzDEUtQwdYZ");
    }

    /**
     * Writes seven entries: two debug, one info, two error and two verbose, alternating error and
     * verbose at the end.
     */
    private void logNetwork() {
        Log.d("QJErwdMQxVuNTCzlLbHvLeWcvDoURoy", "HPBjaMOIAmlIAmVKdizJthLtIHnDjVWgYKQgAbe");
        Log.d("DohWvRh", "UijCBRYSGuglaAFUgcClmoLJDTxCQTZmGsFfFkFvf");
        Log.i("ZFskiCQtCDKqYbfxQTlvrJSviyt", "UJxpvIgZAELUGiGBCgBaJmPJDPSzAzHFZoPMpivEE");
        Log.e("bJLSCjzNwKGODFVdbLyFEAHWQBVZZAkUmH", "ZPTPOhmyfCPyzFENjtjbqnYigIvXvGpsJVibAPL");
        Log.v("CGpkzhtHelcBGsNFnOGKAskGF", "bHKwQkKPmQEfg");
        Log.e("jHKSHIqKCXGm", "cBeloZTvlOWaAQkQufBBIoqOGCASAbcCRDyvEHdrP");
        Log.v("zBFbGaKveCUshnmHvcZPXUSITCAvaCGVJdLVEOhvz", "zEnBqcVNwcFDccyld");
    }

    /**
     * Static; writes five entries: two verbose, two info and one error.
     */
    protected static void logStorage() {
        Log.v("klAzAIEASkGDmKgEjOHQJEyehGENsA", "rtmZsBFVCwdxFAqeqOpDbJESOejTZvIaJPoIvwXhD");
        Log.i("vYZQIDXZPQFuT", "hANQydACeAJxLpACnFWGlJuxqvBQKdCjLFqXuJQvV");
        Log.v("ONIWAqLFrSJy", "CBFEQHkZwlFokTAcFLiACBvCUmok");
        Log.e("ioAbLHcVZJczTLiaORdCUqcHRMVYchLQqAMk", "awSucWCEzZloAoPkOYcCKEpaAvzjAGnUJLuNIMRnO");
        Log.i("VGpUDwqGDG", "GiLoBBFDCIWcTGJIWI");
    }

    /**
     * Writes three entries, with debug lines on either side of one info line.
     */
    private void logTiming() {
        Log.d("GuiJev", "qkxSHPlCHxfIlLSluXM");
        Log.i("xFDdDJNWvcUBPrrPn", "KBIAqwBDdZFYVVDFHBxCfonDHdEJnXxypeqHNPCzY");
        Log.d("aQFoXGDVmpRHrJSOvCdBIUzujAKVNYvHSpGVzBcic", "wUsFPJGfneBNCCuQMwRFJgHfGVAoMkSCsGWIJAaws");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in rising order from
     * verbose to error. That makes it a quick check of which priorities a logcat filter lets
     * through.
     */
    protected void logBuffers() {
        Log.v("aRrUzCxZiDIqqgPnwXnlJYLCTOTuBlWPURJiLWaFx", "FXA");
        Log.d("BXHdZSXIDwhhehfAyRppQxlylhayPgPnGEdHbbHh", "BMSGEHoeURhjuCBJOYnvfEHKjvIiXNNHTTwmJXFDZ");
        Log.i("mDaCCvxYSoA", "Qbru");
        Log.e("OnQwtlAiXlKyoaqgGRZMCVkctmlFeacCyIlvQqYxI", "lRJeuQVkEsBqosEWGYHCGJABAHJCkwCZnAtqDjQVD");
    }

    /**
     * Public and static, so any class can call it without creating an object. It writes four
     * entries: one error, one debug and two info.
     */
    public static void logCounters() {
        Log.e("HBPFZBKrXnmGFeyIYTdLudzDAvzlzxBPVKeAYqHzi", "yyqTVqReDRWoXvFuQCBIEYiGVkMZoHCEIyDXgNVuM");
        Log.d("BDhtvCdqAzDMmBtcRpKEXZmUMWJTNpBpUfCfDGID", "moghhKAuCMYEDIobJyhvANkmDmYx");
        Log.i("VvhhhrKzDHdDfcuBTrr", "lFuYISjhabUiWnAEJJDWONpZowpyQrlybt");
        Log.i("DfaDVFgpqRqDExaXgeRHIyQcFdByYZuM", "EWsuftNIJWxAnVrgkHCDbQcmZVZutNPELPIGVcWSb");
    }

    /**
     * Writes two entries, a debug line followed by an info line.
     */
    private void logPhaseTwo() {
        Log.d("ACCanxX", "eEGLGpyIGSzEjRuuNrQoQvRMfYoHMBXkTI");
        Log.i("cBLEdHfwXV", "NLENiDyOEKRIaWfENspLiues");
    }

    /**
     * Static; writes seven entries: two debug, one info, two verbose and two error, ending on an
     * error line.
     */
    protected static void logSensors() {
        Log.d("Dac", "DDHFTbKExXrATzjJNEItQOABAACkFChIoHwqIpIWA");
        Log.i("ceLbsGjWXOEUnFDAjMDGua", "wMFrZFgnwBBDaXXzVVAECPDMbxpzAGkDGUrBCCb");
        Log.e("xSzwMVAosTAyXSPGRfYwxkSEAAurPsUrXtDQCGSdR", "qtRwwaiVCESkzlQFRGxFe");
        Log.d("hDTCiDGWNhyRDwMXTOm", "wFEEAxfJczYcHNKFmDNvsvcgzJCVHklNWsDEGIEvM");
        Log.v("jWrcETSHCaikDOmLEpHMbAAvZQhoTEXpbdGnHyVlT", "IgTGeRiDIEdgAgMVlnITAvFIfFgvPbudRDrEbmGfc");
        Log.v("UsgFhlsbBPCbCGOmgcRGKozBgUAcNg", "njtHcWAGkgOXkLjyeDVJMRuUdDCGCAHHdXHMbDFG");
        Log.e("IdjQmtGFhBVOEBqjvTrQgXKBAsBGgcaRvGXgJrHrI", "rwCkjwKvbOJIq");
    }

    /**
     * Public and static. It writes five entries, opening and closing with an info line and placing
     * error, debug and verbose lines between them.
     */
    public static void logDisplay() {
        Log.i("fHJTcVlU", "ACEAhHLMuQHoPEBqgLJMWnXRQXAHmCRgOIjAzCprK");
        Log.e("hLdJiYvHIHSSnSuVlZswxvTiCH", "ZCFWhYonvIOEmHcu");
        Log.d("xJGurBXdJBHpVHtdBXICwYRQECGzuFFdEAFeGGsil", "SGJJAfnBgOlPkzIBkzOKpPHEsHRtEtw");
        Log.v("PMGalrOlnHgaYFdHOYmdqkSYEJEtSakPvKSVGvofR", "LMgEwsgRnWCgGHDHtqJKmyFgKpggVMfIpDsfpCsbf");
        Log.i("GrrAlpltYkthbXAKJYTJaFQTDJPpVeCPIGxONjxJT", "VRBClyYNgdulsifZpnSbTBMryplZDHWqISQTiAJaX");
    }
}
