/*
 * An Android Service subclass whose logging methods write fixed tag and message pairs to the
 * system log through android.util.Log, picking a priority per call with d, v, i or e. No method
 * here calls another, so these methods need no particular call order, and the logging methods read
 * and change no fields. Binding is refused by returning null, and initialize and cleanup have
 * empty bodies that a subclass can override.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BackgroundService extends Service {

    /**
     * Static, so one counter is shared by every instance and subclass, and like any static int it
     * starts at zero.
     */
    protected static int sessionCount;
    public static int instanceCount;

    /**
     * Per-instance short fields, each starting at zero until assigned.
     */
    public short priority;
    public short flags;
    private short retryDelay;

    /**
     * Static, so it can be called without a service instance; it writes four entries at debug,
     * verbose, error and verbose priority, in that order.
     */
    public static void logTrace() {
        Log.d("IGupIYyFncsAYeqBTVybIPxcCrIsIplPFtPOc", "FSxKClmNACkmWntMdCNVAMCf");
        Log.v("NgmddtYtvGvCfBPEGehluY", "fRGxxGlizehvfAINsUFBiYaJcwWhsKcBKXYfwZEXq");
        Log.e("ltodJYBWSJKCIMbPrbMvyeyRJXgCDHOFAyAxdHFpA", "dyAdHbUIriqjzIpcMWBQeuaVGHdsXokr");
        Log.v("VNmHDEGuwQwYijFfuUYuotNbxWbCUCeID", "cEcQGjqOurChSywhcBGubbWiMRjBMQFHTuVHeRmiG");
    }

    /**
     * Private instance method that writes six entries, two of them at info priority, so a logcat
     * priority filter decides how many are shown.
     */
    private void logStatus() {
        Log.d("SBGOCatFUQEoXJeFEdWRIFKCIeAUlGkAKFzBAbdth", "EEtdvGXROEBIHDRBICBUQEmvIKizFERzfthnAIaEF");
        Log.v("kcTFGKGuSGDoxgaUHPHB", "GjWQAQhXDsl");
        Log.i("gViJugCduzWJdXaEnWORDvFMqysBrHGFgBIzmUOsJ", "lopIDkURjOFUjqIOHyHHpaMunfmAxzsEDccmfNLnH");
        Log.v("SltAhXHDA", "FooLBDCAGeFjujCoDiACxvy");
        Log.e("bbHwvbrfqvTVDnvgHCCZNGjLBxkXqoAEmzvJfCxaB", "QFLNPTzLoMJ");
        Log.i("lOYIYOJDIrOlrKBqmIHtCpDYFbOmUgGEWnuNdCZHF", "JWiPGCdLJGSGXDDWTEgzxKj");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes nine entries that
     * mix all four priorities.
     */
    private static void logSetup() {
        Log.d("lTXfVGnMrxkODiFxhpTEgubidCBfvLN", "ibjHaZnfWeLRCFasFBChADSqHGTeAQhsCDbMEBcSe");
        Log.e("LiBqfYZmYeJqHALiDpyLciRhsYCOyPEeztTJFDHLA", "eGTQggHWDuJeIjOHFHAGjVJeTRADjMRfuxhF");
        Log.e("JADXntdtrXAbKdIOJNdNykrCNmeqqBHIvKJpOIQxA", "scIkMDWNDmFUNpbZdHyAEgoAgDgyhCEkREvKcBqsj");
        Log.i("bwFhdSNAv", "zoGlSJQUhmOEmmLKXCJttiQamlOaIqBBTqwrvxxK");
        Log.d("kjQJIFPpCfpDbhuPNoRucWLiosAJacf", "DTOCjKFDGHRGJTsDCJleOVxJGyCCdphnFYRMIjoDB");
        Log.d("qEJDgbfGiJJKtTPsiPzmXkBssCADOyTxOIptTxKrX", "YLNWuMFiljkgTSrgHCdHGrJYmbxDmZWWFETXbqrYN");
        Log.e("HZfMiNCdQ", "KuKtnKyEbhPOcwEJBeXCXLJBdlPLoACq");
        Log.v("pStUveKV", "QBGvCWPYpA");
        Log.i("EzmPCnQAtrjEWCxoE", "XJKZBJmFp");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes seven
     * entries, the first and last at error priority.
     */
    protected static void logShutdown() {
        Log.e("EcGExiCB", "IuTzEeJGueOWEzAFn");
        Log.d("dMMEJQJrAySSIZoQSbRyHDSeCQoJLERo", "FWCFfAPGpMjrmURJZKFHToyJHaAggObFubwRJrOGJ");
        Log.d("AOhTBYBRXJNhPcnqVlVRUJoklQbxRqDsYZKfBIFBs", "ePVfrJxyAoIvdLIrytUJpxGOPFLsAEdUcjENNcgxA");
        Log.v("NIRr", "awSxIF");
        Log.i("FbiYBJpGYfcKrPrgrtJIXBtlbnTittoGEMKUzCCSQ", "ERL");
        Log.d("AxUKrwzoOuuSobrvTFHHUXzGxBXSbaXrQHNGqnjtu", "HEwWIIaHOLfJhVTvEBENBgobkpLQBRhBQ");
        Log.e("HDOmPRIksIKMLHgGqJFBeezFlQdMrMsoHOZpDIJHx", "GeJzIGMNak");
    }

    public void logConnection() {
        Log.e("BDsrGlOYGoC", "nHBcKXwhuxhhldHSoAdnBlVIgHiCOtCZzJ");
        Log.i("DhaKAkISYBCGnUwBRlLKPdCeFvlbuaNijOELgWNMV", "AJBHohLJafn");
        Log.i("GYHCPdXRMElfoFgBIBAUhcqGu", "fCUJEGzDbQDbHtfHESJL");
    }

    /**
     * Returning null from onBind tells Android that this service accepts no binding, so clients
     * can only start it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Empty body, protected so that a subclass can override it.
     */
    protected void initialize() {
    }

    protected void cleanup() {
    }

    public void logWarnings() {
        Log.v("CuGhkIOZUysuWnfsmAoZdDIIxsqOCgGUFtgIBANFj", "GcyFyAGHNGpUDsWUXrKmRPazYaXHLVAQAqAvK");
        Log.v("GjkAHIGutILvCOCsEUgStGnJjEEtETZJrjXLLAvIo", "BSAhxhfBiSBRBs");
        Log.d("jQoXqYEhHaJtJrPvARTn", "XWIbHCstJJlHICpHEDpBJaTwiWJCcAkGLmBxMvBYt");
        Log.v("SpVHnfNVOkBNPaFKwQY", "YVfFIcORWYB");
    }
}
