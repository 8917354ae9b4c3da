/*
 * Defines an Activity that, once the system creates it, runs the standard Activity setup and then
 * writes a fixed series of tag and message pairs to the Android system log. Every other method
 * likewise writes its own fixed lines through android.util.Log at verbose, debug, info or error
 * priority, or does nothing at all. None of these methods takes input, returns a value or touches
 * a field, so their only effect is logcat output in the order written. Static methods can run
 * without an instance; instance methods need a live Activity object.
 */
package app.diagnostics.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity so that the system drives onCreate; no other lifecycle callback
 * is overridden, so the Activity defaults apply to all of them.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero for numeric and char types, false for boolean),
     * and each Activity object holds its own copy.
     */
    protected char initial;
    /**
     * Static fields belong to the class rather than to one Activity object, so any value stored in
     * them outlives a recreated Activity for as long as the process runs.
     */
    private static char marker;
    private char separator;
    protected double threshold;
    private static short levelCode;
    private float weight;
    private float scale;
    private byte tagByte;
    private static byte mode;
    private static double ratio;
    private boolean visible;
    /**
     * timestamp and enabled are public static, so code in any class can read or change them
     * without holding an instance.
     */
    public static long timestamp;
    protected static int sampleCount;
    public static boolean enabled;
    protected int index;

    /**
     * Writes one line at error priority, which logcat shows under its default filters; being
     * static, it can run before any Activity exists.
     */
    protected static void logError() {
        Log.e("GXiBEGaRZmuIYEpHrDeBFDCFdkDIXqnCA", "eAylnuBspJ");
    }

    /**
     * Writes nine lines strictly in the order shown, mixing debug, verbose, info and error
     * priorities; each Log call returns a byte count that is discarded here.
     */
    protected void logDiagnostics() {
        Log.d("ov", "DVLQMfxFGVobQJJRIWbAbGmooLnQIQDXOIFiYBrIY");
        Log.v("GEWdCbdNwBS", "TDrENqAuNEcjEBqDTRcGmJ");
        Log.v("nhQIAIblukVRxrCrmFtjai", "HKrestCerhOpQQglVomdxvnOmedtwsoaNA");
        Log.d("rJBZDucIfAgDEINaZcJIGpAHmpylFkozyUjkphYlJ", "QRinlpsZEArzQMssIeIYswqawWHFBBanzJvmniKIp");
        Log.e("flhvfGWfTlnJdoZWeFUowSCnXICEspNEuRLfBzyBA", "EMeHlDGaaoHIDBDvAPXIDtchHLXdmLDDPxLPXvuhe");
        Log.v("ESDDktbHWzSvfVISvikDERLwcAAMBnVeISFDFklEw", "DRtALF");
        Log.i("FJWaoyLQ", "egEiGBHezrvcJ");
        Log.e("ljbDF", "fQKXFIYAuDCClBaGFHKJrkQxeHDfSAzANnS");
        Log.e("UTkCDhmuVpQfEEzJLjCFBbCKiokgZBkSVAdudhEh", "MwzpuGEDBfGbVXOJxfEUHXNddgIhoJFcgKlQiPHml");
    }

    /**
     * Private, so only code inside this class can trigger these seven lines.
     */
    private void logDebugTrace() {
        Log.d("dYlhGkDREFylHVZEQHgASbkMaxKZfYLqJCBJjaHSs", "aSvEaFCaejMpJccJNVRadGeTDEwCkhRohHHSoC");
        Log.e("EzuG", "CNeEQitDGacaIBSoZdFIlkHEBMsrvTrGcxqJgbBXK");
        Log.i("YYTCYBMbFauEnrolHOwYsWHemVdDPuwSHQEprjXtE", "FFrFGXfjIIFURnExEhkUctXZnhvvzwIiFMCpyExQD");
        Log.v("KVnLFJCHDKRDFWXAZWmuIYDdNmHsWlCSoBLuQSEmC", "VZudhCMAqFHwHwpAwqBpUyBoTIVrENprbJvpydH");
        Log.d("CHD", "qNDymaHSqbrEJEHuhNPQdgwRrhoxckGFLvpz");
        Log.d("aFuHqgwBZJwADrIzNlmdqbjZkwQnvJTNH", "AHEUDAZVkQGshIVepJBwFfyuRehZIBQCID");
        Log.v("mNsrjgPkCqBfdamuTMHwrkfHslFOAXhIBCBPp", "nMPnBAENFGcnGj");
    }

    /**
     * Verbose lines such as this one are often filtered out of logcat unless the viewer asks for
     * verbose output.
     */
    private void logVerbose() {
        Log.v("HIOyuymSEntziwTtyclZolovbzYHNBOJDDbpVlOmT", "PzKcMIiwayVHSZRWiknxAtGCnKpsQxhkdBHutVCFF");
    }

    /**
     * Static, so it can write its nine lines with no Activity instance.
     */
    protected static void logStartup() {
        Log.v("AnRwWCJxXbHqEqwJBpDIvzGHVNgJABnoBXdcemBQn", "meEAfSEbFoWQHIYBgyS");
        Log.v("ICGZgvWKzBxQHpJyoqdYJiHbDtpdmB", "RJEkpfEpmCcVAGCpCSFdJLZStoQHIRCJGgEHylIMP");
        Log.d("iYfBGaAEUqWuZhIRJYHmB", "DHCVgC");
        Log.i("owQvphIBApPWItIEyHlHzJPGoEoHlxRvkxuQvHGHg", "RBBcAsXxdLDIIEunQRFX");
        Log.i("hptTAGMJknAAEBIZMBgBD", "zRGbYm");
        Log.e("fHucYKEAvAquejKHXLPFhJIegBuVDHLv", "uObKCSQEgrJFMIlfmPQpmNXmsKJTIyntZfMCqMQHG");
        Log.i("nrgkS", "YJCNTQzFptCeDAVBJbuH");
        Log.d("ebMBTIfNVGZXPidvQxKngTFoHX", "UapFn");
        Log.v("rmjpnVkFYvmJKPAlVkmMBFDSHIGCUbiAIHfHJCzx", "ovItnXWhRknnBeZavAGvGWkYdQEP");
    }

    /**
     * Private and static, so it is callable only from inside this class but needs no instance.
     */
    private static void logDebugMessage() {
        Log.d("RTtbOQeDAHnDvLbsFRNIEYFwfEjwrqkJdvpP", "gJuDkCwoyHBuPvdYHDGqIqtJUAfVDNQZMDu");
    }

    /**
     * Despite the name, only two of its four lines are at error priority; the others are debug and
     * verbose.
     */
    protected void logErrors() {
        Log.d("HhUDSWCHiVqDXZEaqklAdnYIMPM", "ozaGrSPfdVhlIJDPmSeEHCLDi");
        Log.e("aqRpGxUypbJrqjfPgQVndHifMYvJpUWRlbWwajRfC", "OAqzUkzPBGLmetLkrWCaGPDGiCKkSH");
        Log.v("uKzZxwsTVcHpFKTpGAyZVRrrCGGEiPxHUaOlbxxC", "xvOHHFPKxIeEARSyCyGOZOaQZXELzZPFVvnBThEat");
        Log.e("hGaejEGmEzqGMiAWqw", "ykJNLECHyDxWtwZGpjni");
    }

    /**
     * Writes one debug line and then one verbose line, in that order.
     */
    protected static void logCheckpoint() {
        Log.d("BTRHiKVgEQ", "WABcHDBTnJjoiXEKxfIZKHaFaWgGDZtmBKngRAdfC");
        Log.v("ZlIGokZNFkDDRlHXKbCaBRsgoGDuqrFIcOAgDgxc", "vAZPPEWhgWBHPwZkSmLBZOxynMJag");
    }

    private void logDebugEvent() {
        Log.d("hxFNFzdCptOusrZLnHBOKYJzVlBRkBCGXykJmoywx", "cnhQHNJ");
    }

    /**
     * Writes nine lines, four of them at error priority, so a filter set to errors alone still
     * shows part of this sequence.
     */
    protected static void logShutdown() {
        Log.e("KyrRQrIJkNyuEFoIIAIAGjBDoLmXMGVT", "UZcLZWzJBDM");
        Log.d("mVHNrMJooWABvCKkIyLCktKTmYMyLzwcLmSUkfBcM", "VFWOoYGVbBMHjIZLCqqyENJFKHGkZqATipAzkXECe");
        Log.e("DOejKBGAUchFpQlnjQyIoyIzyobIOfHVzJOqSMHAA", "DZUJgCpixQszNWCHO");
        Log.v("FaAxaRAOg", "LFSBNBEWEJSqKOwwwMIANNbrIPnmOnZAeDItpNPc");
        Log.e("MGzmBI", "wtacDBCshmnNjGHCjRvEdBkzjIlEfYDNzaFCKmbCz");
        Log.i("IEutkwRrSDecEqFBkPtbTAIRyYmORrSHJdsAeGXBi", "EjlPlHGCyGISIUGGbCslEvcJXJjwuAmAsGIBZBcoC");
        Log.d("UhhyYuTZMKcTBREDfMfgiqamHeJFEQPoQewPfqKDN", "xQIn");
        Log.e("XewqiHjDgNQEGBQLFCuWQXdICUzCdPFDCJXQqaNYP", "GHWwZalBKHZjUCKgSLACkPOKAuHMFuTXvFjGO");
        Log.d("wAAhHixusOHjdoEIwWpdNVbAaBKKcqLkuBzwfUyX", "QkjV");
    }

    /**
     * Public, so any caller that holds this Activity can write this single info line.
     */
    public void logInfo() {
        Log.i("MfRrHzjxEOBIAKjSmtC", "WpHLDBwOMD");
    }

    /**
     * Writes seven lines, three of them at error priority.
     */
    protected void logStatus() {
        Log.i("r", "TJCbMEtTihEdnfzUIAaztRwdTFCmZJSQCFxCpTZGL");
        Log.e("cRZdwajIWSEODLLEjHwKgmsDxHHVMuBFkJjyNhHRB", "kjPCFVrdmDwIzdJTEKAzylXRDyBumzWCDCLuLCIoZ");
        Log.d("lKTdOMUcdoLeqOIDoMuDGpIQGgEDtYeNBaqYfQjnY", "HTBdqtyGoSfEDFJaVLFlVSNKnCzAhwBAOCBTiLJfT");
        Log.e("kbghHFCuUHhvFRVwisWTpGCWLLDlSBjZcOkbRGzCu", "bEsDCtEJCnYHpqFQD");
        Log.v("GQCXEKUaA", "aZgSfIXINTMYSIJMzYYDN");
        Log.e("HkCXCDBAcNJIATXfgIWGltCtGHVMWCCDW", "lVmtiUoHIGlOejOUypPEihvtVBJXFEFCgPqJQCGpG");
        Log.v("HCGD", "MfIhGjrlJMMPYDzoB");
    }

    /**
     * Writes two verbose lines and then three info lines.
     */
    private void logVerboseState() {
        Log.v("UMMddliEvEXhmxcIRcDPIHZzvGqYfFTIcMFInNFLw", "ooItCyCnxJboSaMqbQDbMmE");
        Log.v("FTeEEKekNmEPdFyQqePpFDBFSDvKrwBer", "EGlwzNwxHMecCHtzFznjjytpJ");
        Log.i("rUqYKKaVEIDxgDgpaoI", "CXLELCBUwjHHDEskRD");
        Log.i("QGR", "BMBdPvHEXGfrSXvdjoMUoVvAsmeGWAMJoVJBENGHH");
        Log.i("iYdahvkmFlCbfHqOxaxPCGYDlt", "CCNBEzPrkNGZUFWgoDDMYCHxkG");
    }

    public static void logInitialState() {
        Log.i("FIgLOSGuJaEyERiQlbtUnEoJcIvuFXbgEREMNMSqE", "FFCcMWAbGoNdJCWCgAWGkkviXCQZTmDAGDuUH");
    }

    /**
     * Mixes verbose, error and debug priorities across five lines.
     */
    protected void logSummary() {
        Log.v("sobnu", "b");
        Log.e("FVacoAFmEHHyzBakFJRkzExRIFGZSyfQPBhBMDDoR", "zjGsycqzDtqqiJpAoTwzxVCxiVvvHwlInQnxIDFoW");
        Log.v("aInkqQSdFaJIpmREAzBuEmCbV", "ABGJdMeRBLVbGKxLYimJIKJHKKGE");
        Log.e("dtbPGTnUGYgVLrHEsDpxSiIFviZiXJIjZIHvqpdiu", "GYgREsGvcqSTljNmWWBPyHLHMFGQTKTmP");
        Log.d("lDByEBPyMfeaYCBvcwqzsSTSTcZEnLGYPqBOsY", "aHnJRhKongUHYBKAPrDCPZWBRIEg");
    }

    /**
     * Writes nine lines of mixed priority and, being private and static, can only be called from
     * inside this class.
     */
    private static void logRuntime() {
        Log.i("IBfDYbxlQCsfCJIexHBpKTKabaGNZkDTfBLVgw", "QZlFnaGFpONsyCbNGbLoWrTHAjYEbbdAFBBK");
        Log.v("ycDfeOvOsTkbjJIpFhzmVmjBOJQYVuyshAJqIvdFW", "nOfPHbQzYZQPrXCVHIdht");
        Log.i("huJrvXARsKEMvzH", "iiPCDGABIGjAhIJTpNELczZF");
        Log.v("bJSXojIAWdJtSAHXPgGscnRbiPWUAaxBNHpdiBcAR", "vCU");
        Log.e("DEEhYJrFXRiUIFiKeZdZGGEZRpNWFUCkZeGEFqpQj", "AmpeFucAOGASCuOJAyDjwstyJrDPDASU");
        Log.v("hCxVrbummjvwnuAxGJItQasBWUNNSGFcXGqeZukyb", "ZJ");
        Log.d("GxxfBJCLKQqTGQieVqtsCnYSdChpbofGirAGbzKAj", "vdAMKRxbnDKCEEcvzIx");
        Log.d("GxSBGuBVeWqBaWTDNPaEEcIImrCMGcUNiMLZZTqdZ", "VybwHhccUMDPcpIbGgUzxxEsTWD");
        Log.i("ewfrYmzUOlaEdHepIwOlyjGEmMigEcvOnU", "L");
    }

    protected void logDebugDetail() {
        Log.d("kFzCCSElWbFlcFjOQJPXGFFCCjjJrZDSVYIrAtOgx", "LoyD");
    }

    /**
     * Writes seven lines, four of them at info priority, and needs an instance because it is not
     * static.
     */
    public void logNetwork() {
        Log.d("Zok", "vnjnjHcjJgzPEUclJTEvfqFopwACDOUvAocGsoDmn");
        Log.e("LDLeuBLHFxhsKbpHDFoZG", "AGIAfDVenEgQzrFkYuDCkgHvLoDSBML");
        Log.v("tKMJbAXIZVOcFrNkSWLYJUIOcgZiTSHAmVEFcWJFC", "VDhmT");
        Log.i("eHprHOZldvvHBgufuOhFwyUD", "SHaeBHkeXLopDyiDHaeWgDIfDdqpVAqGeuJGdnYWx");
        Log.i("mSQkZLliMEYIHDurIqyFYwJeXbLdQqLFJTNQDnDlD", "FyrSZxEDJHEBMCZPwjIdYc");
        Log.i("eATYxXMnBsWmJwCbHSGPttRsCrJGiGWBBKARSHrGM", "xlbeXL");
        Log.i("AuaJHyYGpJwzPGyggmRKFwyfMWDugWYpoTNVvZqFH", "ntLXYzUKaDCeFwCgIbIDJVLgCOkuGErRCzDIlgsWJ");
    }

    /**
     * Ends with an error-priority line, so the error filter shows only the last of its two
     * entries.
     */
    public void logFinish() {
        Log.v("uTjIwDuFkFhtADokWGiiAyXQRdDxCKiANrhgqLqsB", "fQfRFFKuLtHBgPEFGEPCBfHvrFeTXxeyNcAMt");
        Log.e("MvDLHohoFlJiJz", "GxCWFLczc");
    }

    /**
     * Private and static; writes two verbose lines, one error line and two info lines.
     */
    private static void logSetup() {
        Log.v("DFkIXisS", "E");
        Log.v("oAflQnJRtbIRINwUQcrHXwnUPRtEhoZbVfrcJQkEm", "DnksClcvFwNuoCJoNMIEEPAnxyaIbrVZRrmbvDXrW");
        Log.e("fBACJFgTEmfCsPDtuHLVIEWdFIAnFsHJRGjqeYEXu", "DfgBCJJaXbAqItgESeGGmIcwsXIlFXkZltnIzaBct");
        Log.i("AFpWCOGsMKRQGdDkJeQmgMfGzftnEHGTmCGLEHjYu", "xFQI");
        Log.i("ECYuKcmskEuxDGErjgWxGypJASBJtyQrDDFrXFLsJ", "prIusuQsTGDYafBlHEnxqemEBFFByeXYXBEKhPWBE");
    }

    /**
     * Despite the name, writes at info priority, not warning priority.
     */
    protected void logWarning() {
        Log.i("jBOymyrAGuHYTneP", "vFTwPbeKfMBIHoVTbBsjsfHJuvHnIBWQUgEYDBIb");
    }

    /**
     * Private, so it does not replace or hook into the framework's onResume callback.
     */
    private void logResume() {
        Log.d("IdVEOYSsVfnaImmoAJWTjCSLLbSMIJTJMDBhcwUMD", "mOZvasCpZKE");
        Log.e("wEBdsgApshrDbBAqoDkYePsWhimWEudPbCRElgYpw", "FTjWGwWIAHinuvRzmPWF");
        Log.i("ZMkfjvFTKLoIJGYSELvFyhYZzFAVANbgFKNSLNWTK", "GOF");
    }

    /**
     * The system calls this when the Activity is created; the bundle holds saved state and is null
     * on a first launch. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else, since the framework throws if an Activity subclass skips
        // the superclass call.
        super.onCreate(bundle);
        // Logging starts only after the superclass setup has returned; the eight lines that follow
        // are four verbose, three error and one debug, in fixed order.
        Log.v("shqHjHJIFcIDUQHAxIqQ", "ARiujiEZzytCCxSnFEIGWzQwADzvEx");
        Log.v("bBEmNJFGBbCBlHaKrbbJNGwwCmLQBCCpO", "hMQaqpiZJMtIYNNEBjHqzlGNeuOEVFQHXthS");
        Log.v("YKBEDoE", "EegNGkEVXjhPNtIEFifuODCIpobKFTnfONTyxHHwn");
        Log.e("SGwywJUQoBeCBOpqYnDcDJAgcQKpFgESfrCmednBj", "GrJZlZpYItdFRocW");
        Log.v("zaibBBEPbszHGRHygiGGjqrIRAGJDEuKxObsqDxIX", "hFTKpmZkSwaEql");
        Log.e("VNfpvUQBvMHRfN", "lDAAFgBMSxnsQgiUHmQFJZGwAWYHnRYDattSZBZCy");
        Log.e("DHATMtjFeVPfmGGzaJxhWXIvoQsbHEzBzhUZbPJif", "tTojJ");
        Log.d("HuHGREfhXqKOONOfAjaHGJGIalETyaQQLYrwtkC", "nPaaCPgpeETdPNHKgajTIIJDADKGBaCKtAGdopOk");
    }

    /**
     * Empty; calling it at any time has no effect.
     */
    public void release() {
    }

    /**
     * Static and empty, so calling it does nothing and needs no instance.
     */
    public static void prepare() {
    }
}
