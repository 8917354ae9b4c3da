/*
 * Android activity that writes fixed literal tag and message pairs to the system log through
 * android.util.Log. Each method is a straight run of Log.v, Log.d, Log.i or Log.e calls with no
 * branches, so its lines reach logcat in source order and each priority can be filtered
 * separately. The framework calls onCreate. The static methods can also be called without an
 * instance, while the others need one. No method reads a field, so repeated calls always write
 * identical lines.
 */
package app.logging10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance of the activity, last as long as
     * the process, and are not saved in the Bundle passed to onCreate.
     */
    protected static short code;
    /**
     * Instance fields belong to a single activity object and reset whenever the framework
     * recreates the activity, since nothing is stored in or restored from savedInstanceState.
     */
    public double scale;
    public float ratio;
    private char grade;
    protected int size;
    public static byte mode;
    private static double weight;
    protected static short limit;
    protected static boolean ready;
    protected static long timestamp;
    protected byte priority;
    private static long deadline;
    public static int retries;
    public short step;
    private int count;
    private static int counter;
    public short index;
    private float delay;
    public static double rate;

    /**
     * A single verbose line. Verbose is the lowest Log priority, so a logcat filter set to debug
     * or higher hides it.
     */
    public void logTrace() {
        Log.v("uBTjvvOKJiLREegHBBnbDBEMOipLHcvnAIxUaBiXj", "EUFCFgLrMGTeUBobvSdbmIEPWYWPcjhVHJnCeeFpB");
    }

    /**
     * Nine calls in fixed order: two debug, two info, three verbose and two error. Being private
     * and static, it can only be reached from code inside this class.
     */
    private static void logDetails() {
        Log.d("iEXwuydfJEAJFxJtlpUmBSDGAFW", "uUFsAagzEIFZqB");
        Log.i("oJRCuiqIJNRFJheYeCCnKCAJExnPqNDgwJn", "tAFEeTWBaOkWcAzGCEoLNwjTIwTSHAtSUtrVxHxmh");
        Log.v("mhXGFbSlSfOOGJlGDAqkqHtZCkpQArPCEdTWuBHIC", "Abney");
        Log.d("JGeCzQEmpMsUhFTXDTyrDwjpYRTJudhIXWgoQKkFc", "HaLYSZRDtHpmXBBTYYuEwxZqWoPdvfuGpdivDPMlM");
        Log.v("ZcHvrBvzgmslApLqZ", "qZKldwBPqdvVVU");
        Log.i("pII", "BDkHbR");
        Log.e("WZiLyDCATjKMGDHHtxYJHniSGXmXVaIaXVKBCFIRC", "cgFRBJtchbVEvaVE");
        Log.v("HIuWRXfEKECIdeEHHhOMSSQxCDTmcEfDPYqyFurB", "tLcoVGTVkErtpydhIJFEIlhBODCyDwAfRAFbgUFqO");
        Log.e("NeRBCKwnIxzdXIUaEHQjAwTVPokkAmRmJKaDHKoFx", "XmMNyHdndLQJLIfEgpOsFYIIhOSanMxDVxEiuAeMy");
    }

    private static void logNotice() {
        Log.i("sUCtWRJKPtCENTGZXOLGCDYdDZDQifWgevBtBkDFe", "JVbwNqtfcJNGZTIplJDaFjobtFHsaRJnRtFIqobI");
    }

    /**
     * Two verbose lines, then one info line.
     */
    protected static void logVerbose() {
        Log.v("iJFGUtEjE", "GMLJgEHIHiwCvOGEvuAoCaQavlEqtnLJZDpghWCEl");
        Log.v("wXfGFWYPrBLEOUHHVbXjeDV", "YzpNPfLZhrRBBfHIqM");
        Log.i("jgWBhdxdaCmVKqFOERMpHhzpsJYCCYbDaAZUpDHFD", "hiHAAYSJUhgBKkFHuTrLJQBdJllZABTFBvwECg");
    }

    protected void logBanner() {
        Log.i("kHFKTDtjWRTkDMfRUQrahxWaTiAkBCYbOGHO", "DByJRINstEHCUqNOokyDQHPFqL");
    }

    /**
     * Two verbose lines, then one error line. Being static, it needs no activity instance.
     */
    public static void logSummary() {
        Log.v("EAIHElagGGtgHXUDWiQJCcGcNOzTDhIAZBdUGyIGi", "MHaKzygYYGVAdwnNtmCIZZEnvCbVXacIUfrbQFTHP");
        Log.v("EuqEjJnAyDcFBFOWJXdQTVvvCaEqSQhkeJjjeHmBe", "zCbEIYdlZbYqyAHVIoudGfeMlJCLbGEQJGCtEAlQO");
        Log.e("OhIeAhtbhBIVHEU", "pTWcRYPtUVEHOEMJpCwreojJokjzxCRbUkTSaFnjH");
    }

    /**
     * All three lines use error priority, the highest level in this class, so they stay visible
     * under any logcat filter from verbose up to error.
     */
    public void logFailures() {
        Log.e("ZAduwxspmhEHJIEHsrrCLhAmNpULRvKGWCRxZjEaF", "mMAqVDfJFmMJIAIpHBEc");
        Log.e("FBCiAKppkgACT", "fMQe");
        Log.e("yLWDIGIOImSJecDzZzsVuDChmHOnogFZVqALvogz", "EMoDuCeyBJtzCklCNze");
    }

    /**
     * Eight lines: three info, one error, one verbose and three debug.
     */
    public void logStatus() {
        Log.i("HRBGBpMwUBiijFFJHINTxIuipJClIOIkOpfvIWNFx", "hrEgGRvsOBLKJNcLsHeyeKEJWfGsCxFMWj");
        Log.e("OdxPdbphRbFFJslxCgGdHdEWZtBNqjGGMWsirRzD", "ZleyBIIuGqHxGOAJPzUMZCbacUKScVIecwtFLgpdg");
        Log.i("cHEInRakjlEQQyDPECqAqtZnMCqTEcHdhKXzndfNx", "hHpedjBXaHAHvOvKkMxOJbCdXDcTVcAKSI");
        Log.d("zsGEWeGYQBhGQGJpIDHwGKDgwzHoSRJtXqESApScn", "JtHevJJxeBtHEGLopmBdFIgzAGBsbGWKjAGPyYUGE");
        Log.i("ThckCmSUubsdusqfNayTWwaHeCZHlsqUpDjpiDP", "EWoGIxTrDYGHaNbIuJByvUImILuBgBVJjDeWonJ");
        Log.v("EDAo", "IWMFJXSmSyHAEGkuJAnhEHoqXrsnsdSVcgedyaSDW");
        Log.d("tpcEBzieAIrBEepCQHKgMykByGpIwFhpAzslspsQP", "DOYVKAJtdAKpqYywHuEQxAJtBxvNDtFQokftgax");
        Log.d("euPpWRdxqFEWRGjruBttOFsIDBrmCpFAHlBCntecq", "KaHKHzOOJlISPtogVvAoO");
    }

    /**
     * Eight lines: four debug, two info and two verbose. Every line is a literal, and nothing is
     * measured or computed.
     */
    public void logMetrics() {
        Log.d("EoHSFmGFVzsagimDDDAndwRPNqWUtoFauAyrftJ", "GvuRPzZfdXIQpfiDAHecivaQAnnzGIFmySsfPVwwX");
        Log.d("NrFwFESDYJHiIGsRUlOunygVMhQxhEYEtkiTSSQpP", "JzJDWZNLAEDneADjrGMOpY");
        Log.d("XQWSppFplYBFMIFgCCGEbEvEhKGdLAGuDg", "xCaRBEsUAGOHVJQbfTIHtPDCkagY");
        Log.i("pKjATDSaLSQvAIfVJOXGMQMWuIADUMDFhAMYqKef", "JWkhvXHtkBsVmNwGLiPBbRTxePBN");
        Log.d("WiHMctqvkSnd", "YWtquiFJKJWjwZQaA");
        Log.i("aDKlClbJb", "ZSWwMCPtUNScYTDQic");
        Log.v("gBYUsWWHnieuFZxSUNOxIwYskudkeQMtFrWDVgSOR", "yzEybgRTTOnDbJDlSwJYBBVAXlfclIDkgrMHelRhI");
        Log.v("IQRJXOJKVDysZeUivEiCzKYUtHTOv", "yERBuXOHmyQumnmOvCnSzIrTjJGGsjnSRThcEDNg");
    }

    /**
     * Nine lines: five error, two info, one verbose and one debug.
     */
    public static void logAlerts() {
        Log.e("Fj", "RbBcXiAHsICLECqpsSpUBqnEsPoESGNEIwvMxAHSN");
        Log.e("ZJHEMHLcEKOIhBBnWa", "vroExcPhIlhoKmHqtvGDFeKKDUGEKdnbGvCer");
        Log.e("kvOTnkEBXDEGojNYOUCASTfGqZkWhGJvJsDGHUCsn", "lIGzaFcptM");
        Log.i("JkVNKxYQmKftweBrpiJxiYziwuAOW", "MmnGFuEoEEPkyEDcABNLyTWTIvXDdLRaByBlGFZCe");
        Log.e("RmHkLkONnhbM", "MlDahJDatVJ");
        Log.e("nJ", "CZDWnmZCASDKANnHLnMlDyJZRWlI");
        Log.i("XrVFWBrPmpSDaXhQDEXAmhgiszIFWBXvFtOvzCnGl", "TBuxRCtjwIDc");
        Log.v("yTzIxBoHzACRkJLBvHFDcYEzFzrBJOTAKARHE", "KvWEtpxxRrSbpUnhkJfvfleTDdqWHBLFEpYLJCCEE");
        Log.d("GrfQGzGTEEvCSfplupnZBqEijJUYHmpKUGPHtPSUg", "vJ");
    }

    /**
     * Four lines in the order error, debug, debug, error.
     */
    protected void logConfig() {
        Log.e("UMXuGvZZXUnQlOnIAjhE", "VVjeWCFPVeIlLFJIIEVIqElaZQ");
        Log.d("jAAJq", "jkkZRdVPcfzhHjLTLWHAmFGvmtToVbrHFuBGoCcL");
        Log.d("OIwtCKEqVVcaOfAasUFishHCVLhNiPYGFyGnbhxGB", "vCjJMqzRbJSmkP");
        Log.e("XizIqbocpkmHhNJLsDEKyDhFeGYwWArm", "ckI");
    }

    /**
     * Nine lines: four verbose, three info and two error.
     */
    private static void logCounters() {
        Log.v("Na", "qPzl");
        Log.i("DnQdSjDEsZGF", "kIbTDEhOKOnCVbfQcgQLEINpkhRgsNLfEfSZZAr");
        Log.v("IpDizGBUGkzIMjxoIbRDHhOUeNRTzwpdLXvCyETJl", "MfJuJcDIVCYIRnGcAI");
        Log.v("rIMrJWAHaGGbvebkpmBEJec", "dkajSsBdiaEBwSShJvCVDPxrpXNeASFZZvPiOGVaj");
        Log.e("RhUIpqJgtuWvzZlWZBDyFNqFgFBIpySsvTxvHxsYq", "dPTTJIzfCrBEAIElmDjnFNRyITpPvEAxAUADDDc");
        Log.v("UIFRMkyKcyVBmGGTDhhbGKnvgXqBDHyKJCuBeSFSs", "zDADbzGjVYWJDAdSQXJCeczEbGJWgHXLICFRLAaMz");
        Log.i("uDWPBBUoBBrKrXAMBrHeoISBQnnxXeBynvYr", "zSuGTgFqdSbZDxr");
        Log.i("RCtqBgPTdCFHjy", "yHUVsVvvMgNCqEMAKnIOgLhkl");
        Log.e("aqgoLPDHhZCWdaUNGoSHOQsfnvhcIKDiwJVGagIl", "EOub");
    }

    public static void logHeader() {
        Log.i("tVHdIObxfXBeuPLgWnFyauhmaBEAMWWCBmfIztYIR", "OQLQCkYKYXRNKwCBdPEQGFXSJxFdPzQeKZgPBmGYz");
    }

    public void logRatio() {
        Log.v("UuXMdCoi", "BNCPosBVBopLGIHdPfpJFXOEAAC");
    }

    /**
     * Seven lines: three debug, three info and one error.
     */
    protected void logProgress() {
        Log.d("boHBDEfCPwGHzvRKsHsQhIFrzEDxMDJAItgwLvwjC", "zhtNNyGSHemlbkGgOvNHDIqc");
        Log.d("biQzBr", "PVMuqRzxjACXeCfWUCHfvVetGBmoqTSblKbjfZUln");
        Log.i("kMMHeAytZKIBHB", "ADvmRADfzB");
        Log.e("vcnCYCXAHseKGJMFjuKzWG", "XVqNDvSrIDqnS");
        Log.d("TMGFeJ", "CJixKSPaFGzSvMZvCICBQOfnHRGxqdYSIuOAztGAL");
        Log.i("HPClBJCQHTxBjnCpwFGmFeOfkHFMy", "cxirOtbkXZIZHYlYwtyBXB");
        Log.i("EgSMv", "WBlCYtmFhGFghHBANXrZBnaAvEWYAkABwADCAahEk");
    }

    /**
     * Four lines in the order verbose, debug, info, debug.
     */
    protected void logExtras() {
        Log.v("rzufOHIFEDs", "JvPAjNZBcPfDFzDeaQFFHCCElTJmSLqgc");
        Log.d("A", "hEEmwjbvuKzUarKBAgEFlNLKCKcqvtGWFjZEzDRZJ");
        Log.i("JYyiAWGKFQNXOKSnULuCrHlggAplEJIATJWidM", "vxYQiwKhgzjMdhZKGGIiDEQjxkMfwI");
        Log.d("CtxfKNKKxXpsOZbYAtJSwSAeOuFHIAIDIRWiQyavd", "nrdJzIQJYdhdtLABFXADfAfXELNoVhsqFRaihDCMs");
    }

    /**
     * super.onCreate must come first, because the framework throws SuperNotCalledException if it
     * is skipped. The nine calls after it run on every creation, including each recreation after a
     * configuration change, so these lines repeat once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("GOZNyYrHFbOWhAqDGGdIJqFXEQlHGGBUfJbmQiCcd", "ItDBoAaaEVFIkydbCHIcHKPhfBEZBlEA");
        Log.v("PCPIyDHHlPIUTONEIEAlDRGuMczYaeKipPUkUUKIz", "pqTkiOEfMwAkAdRhzDAczOSCRVnMwwSD");
        Log.i("HAgK", "MRLDDUSFvVeDbIkkndsZaCJIGgHGufyjsfmMI");
        Log.d("RgFSeCjGibEjbBDSXCTUDPMUEVXUezCDIIJbBdyrI", "DDmVoWIIaTwfRCNfGYqHGKCGDHISKEtVjPw");
        Log.e("LJrSD", "GEGFQRUXlIEweaHDuAHkSTHOWIbanGlyJQGFEyER");
        Log.e("sXIJUUkbDGCD", "IidmjyChCRRJQcOLqIHJDqKkpffLExkLhUs");
        Log.d("QEKxuPeiiIeDqrFXtUsQbMXbuhG", "k");
        Log.i("HSRAtVHNVgYAvLhlXNAnyy", "hFEzKodgjKEEbLZGRPlSAkwBUhqTWZFzvDTZ");
        Log.v("TbB", "WtnHG");
    }
}
