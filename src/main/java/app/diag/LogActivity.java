/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method sending its own set in a fixed order. When the framework creates the
 * activity, onCreate hands the Bundle to Activity and then writes nine entries. The other methods
 * take no input, return nothing and read or write none of the fields, so they can be called in any
 * order and any number of times, each call repeating the same entries. Static methods need no
 * instance; instance methods need a LogActivity reference.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static, so one value is shared by every LogActivity instance and lasts as long as the
     * process rather than one activity; it starts at 0.
     */
    public static long totalBytes;
    public static char lastInitial;
    /**
     * Instance fields start at their Java defaults (0, false, the null character, 0.0f) each time
     * the framework builds a new activity, for example after a configuration change, because
     * onCreate restores nothing from the Bundle.
     */
    protected int tickCount;
    protected boolean isVisible;
    protected int retryLimit;
    private char markerChar;
    protected float offsetX;
    public float speedFactor;
    protected char flagChar;
    private int itemCount;
    private byte errorLevel;
    public char separatorChar;
    protected float offsetY;
    public char selectedChar;
    /**
     * Protected static, so subclasses and classes in the same package share this single value; it
     * starts at 0.0f.
     */
    protected static float baseScale;

    /**
     * Private static, so only this class can reach it, and it holds one value for all instances,
     * starting at 0.0.
     */
    private static double averageRatio;
    protected static float maxAlpha;
    private static long startTimeMillis;
    private static boolean loggingEnabled;
    private short frameIndex;

    /**
     * Framework callback for creation: savedInstanceState is null on a first launch and otherwise
     * holds the state saved earlier, and here it is only passed on to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Log.d, Log.i, Log.v and Log.e differ only in priority, so logcat's priority filter
        // decides whether the debug and verbose lines appear. Each call returns the number of
        // bytes written, which is dropped here.
        Log.d("LfBUrEvyCliNbzhCkRLYxASmziJxmFmjLRJXEhLEA", "dWTlVkWXiDNDoHISeFcieO");
        Log.d("CfueBKkveDNRTpJARIPuYKIDDKZYPfeButoQCABgG", "bSRJpFjlKDshzLWOsDEWNGHXISqnRwSHqNIhjFsCg");
        Log.d("FYnWEicxAJRjvJkSGMJHDGBDOVBueaGLEbJxQMsol", "zDUfIWfzgSOhjlJhAmqYGLfObe");
        Log.i("XrqoPKYYzIJGGBAzXrBstCDPzLulPYRZAZwqAbEpi", "yQPpmTGPNzWLZbF");
        Log.d("BEzFfHymFCkaIjCDuzKJCOnGFkWhWJvcQREhIqDJS", "zkShuAuMewhqRAcTDEJHutjEHrlNzMDzIddPBSVMz");
        Log.v("jAjYHbKryMBYACcnfYpZENXsjPbOVOwmrTI", "lGJpWdqekgIGRMBBapzSqfXzEEkyrJjUXnQ");
        Log.e("RDvcKtHDwQaaMdzf", "uSctpz");
        Log.d("X", "MkdyEfIbDtBTGIABEznARcaISlGxramShGiLCYBCd");
        Log.i("COyIbeFWKzWadyIqdaDrubcPvACoAljEZzEBtt", "RJMSTs");
    }

    /**
     * Writes three entries, error first, then info, then verbose.
     */
    protected void logStartupInfo() {
        Log.e("ScBc", "KGNncyVQBbZvePlMBlHuHQXuCFCgADPPEgCNpzIIN");
        Log.i("dGIHJ", "EawkfJsMHILTcVfUimREcHfgkmW");
        Log.v("eiuBnJmQKQDgAsgAPPtLGgJVLMHEWp", "sDNCZMGDJVqfIyMqI");
    }

    /**
     * Private, so only code inside this class can run it; it writes one error entry followed by
     * three verbose ones.
     */
    private void logBootDetails() {
        Log.e("HsahZDIuIFCJjYDjhSSDeaoCQghNPwDQNmFxTAslE", "QsDxoJOAiEFWftAsIAhdBzQEPfHkFuDOHyaFXeWFA");
        Log.v("Ir", "qDkBmhPXG");
        Log.v("IeRtwImMHUs", "MpfQvRfHVYJwDDHkJsMPUgDHGjBitOFBnHDBlHgoE");
        Log.v("GEFGAgRCEMDhGSWCGLRCMNIoABkjpslzxbjvVZliJ", "BuPielYohCaXpvVcvVMWrIrNYXGHYbHHwMIYSGxjG");
    }

    /**
     * Six entries whose priorities alternate, so a filter set to error keeps only the second and
     * the last.
     */
    protected void logResumeEvents() {
        Log.v("lxfNUFPCITkyadreIzgjEaNGjqPJituGjIIYQGDrd", "AtuDbzHmfCFtgFJWJ");
        Log.e("liIbJUmSwsrw", "erMynqpHZhKJPJOBG");
        Log.v("AObDGNIiaBauVvYqE", "svsgMSIvfJYDEcenuSURiBG");
        Log.v("GJpQUC", "DPVSb");
        Log.i("ZEjUxuefGsFLTxlsqJehNBKOWBoWvHcRTOF", "iCBGxfFdnQp");
        Log.e("YFpaynDZvuHRaAxBzbOCOevHJbgVLMwGQeVEDKjum", "ICFAJLIRDeoMztd");
    }

    /**
     * Public instance method, so outside callers need a LogActivity reference; it writes six
     * entries, two each at debug and info and one each at verbose and error.
     */
    public void logRenderCycle() {
        Log.v("wEUlpbJNnXaC", "goIHdnBDEekIw");
        Log.d("HLAukAVIMlcOpNhslWSgjjFpXBgcFkBI", "BPnpMYlOBaHkWsXByPFndIGijgDAWaTDyLwNPOvbu");
        Log.i("UNPYaTzDHhqgGuBjSpkOjLAOvmFlpPWPAJEggWkFv", "GsbvOOgpEIYesJMhwUbHCfqTdGanZLXEwBluEGCpD");
        Log.d("ScAmCvNAkBDQqAhIJkBRDlKjFJoBFWalZkeCDWEFa", "HUeghcsuLTDAiaFCtlJhDMxcJRHstnq");
        Log.i("VerCNDUJEevptKnIQchl", "QWPUlCycFdUBXJGfcqmVSHmYwpfDHHhBFtsAhz");
        Log.e("MIgODCRtJFjeiDAJCQWEOKMb", "msKFCUZlJKCgMHczHVjyrlvPgIrGSGEwhHyHmNnSE");
    }

    /**
     * Static, so it can run with no activity at all, such as before onCreate; it writes nine
     * entries, the most of any static method here.
     */
    protected static void logStaticSetup() {
        Log.i("ovHCwAyudQSyBwKVGmBWQVHdyGBqjynwN", "piyJhzHyAREozIduVdPLKJlGyfjxkPRIJFvSFyRN");
        Log.d("EwfYSKCLBZeXwNPCJIMSHmJLHytlbDEnNPV", "AulwCgJNtsEzuIQFFSkIAeXFmKKLjiarEVxnAKKJV");
        Log.d("LrvZ", "MwXpmMi");
        Log.e("UVaHTaCqEAdGuKScmgtVwsbinkTZLUVdIGiFEWFIG", "hIFyKWIMMNidHBBpFrNemHWy");
        Log.d("QZdtwPzYXUWTFXNAb", "ZKmLCfzBwUHftqpPualPbAMGgTCZVjFiJEvXkHhG");
        Log.v("fCFdZrmGEdVNxGRZjdbCMFRDnPPgpxovfAEEnFFEP", "HrJULGoBolarUDGvADuQ");
        Log.i("BFpndeEQsURIIJJPrzjIa", "bQVzcBytPDHeAdmvDSfiKxuMKx");
        Log.i("yEgRYLqahMAQsLEqIBKyjxZjXCNROKPk", "GIyueEKcRvUygaYFIsBqfYWwExjGT");
        Log.e("CmuFafHcDtlxGCTxuHbkFKfCUfcutSlwHbwEBISIE", "CGRdQqNFlGtjeqdQxlVOXPmNTDfzRbbGREUgBx");
    }

    /**
     * Private, five entries ending with an error line.
     */
    private void logShutdownSteps() {
        Log.v("KOCbQCJyisAGBGOMIAEzgTAqHUqCoP", "bNNvJDZylldyAVDQtzGqcPHfaOJwZQKDeCXTBMACy");
        Log.e("fwNdQENJlyLXwbJTuFwDhNe", "ezHxqAnuDryHYMLUGNIvETwVqyKkgdRshsEQmePFD");
        Log.v("GoBIXm", "hZivEXIFpxktIrJNQLDDICHnyB");
        Log.i("GHjOaeGmVJqQsLBYfQowHNEagmFEjDlaWvjiGUkFw", "SRwnLtoTWIvEkUgCktEzQNkqCvKNQNVJ");
        Log.e("mVv", "BEDXtv");
    }

    /**
     * Seven entries; the single error line sits in the middle, so under an error filter only that
     * line remains.
     */
    protected void logNetworkState() {
        Log.i("JEuHqRCKZdEgcOXIQz", "qahGJHyVRFVJQNCWHxY");
        Log.v("BU", "rOVREyvRPWFqFWJFJ");
        Log.v("HL", "uYUdzhoZSkAAlRuIMsyCrrcgE");
        Log.i("FINCqfTYkFtIqYDjaBsyjjrONUMHCO", "zVIHgBWDTeaAsZJFKBRHsIHOWClNiFLZnFClwFBpU");
        Log.e("WuzXDAFCEzXAOuHvYFy", "FntTiAkJaBDHfwfwxIDcjMzpLFfEffaIxEDcxlpVy");
        Log.v("IemKRMePHuQjFlMPJSDXRkYwWYCEHOwBjdrLqriap", "EOikhQFHdAHzgjIDgFUcepNIMGJObZGSAWnCRbJoF");
        Log.i("FNDINnJGfuQUjxyeXATcLzEkjFxHVrzJBsDtDXvKG", "qDBPAXExWisInLWYpNuHeVXMezBCBSsGEyUtzuxov");
    }

    /**
     * Two of the seven entries are at error priority; the second of them carries a one-character
     * message.
     */
    public void logCacheWarnings() {
        Log.i("ibfCSFdvUolIAbaGxDKLdZlzHQrNeXn", "DLhJpbBVAEIGDCWmBgiAg");
        Log.e("zAhUDitGFJhIjKwdJYymkbcsR", "aZGsqSZUtIMPoDEaCIoAJoItoPSCrTSKIrXDsdGqw");
        Log.e("NwnGwEAFxqlURkDOKZDJcUScsgHvhXLgDu", "P");
        Log.v("DlwLaWHomBS", "DfLTJEuXrgzHDyxZEdoWLGfBEC");
        Log.d("VmcIEgXBPJQkKFtMebLyBzMozopDRPa", "IKgbzsEtGedfGxWGrGAAJBspCSOCCSPEGXUMjEHYz");
        Log.v("LDiJPdPZGsTgU", "ITExpC");
        Log.d("bUGURuFxmPLT", "TQjwBXMUIJBUiEjZJHENhGaWLmLyxBQlLcWSnYjEF");
    }

    /**
     * Static and writes a single verbose entry, so it produces no visible output when logcat
     * filters out verbose lines.
     */
    public static void logFrameStart() {
        Log.v("NIIThJ", "MoeIfRRbVXVOlDMFDCuSWAB");
    }

    /**
     * Writes two entries, debug then verbose; both can be hidden by a filter above debug.
     */
    protected void logPauseEvents() {
        Log.d("dmpACIvJbAOZmGjgSatzHNSSiXISqshdJoMDxqFJN", "AJzhdzrbGjEvtmCovTFFiWTiUAtSTVCLicOTfbKQO");
        Log.v("XpFzHDAzyyyBmHGAaPGhsYZgJIevgsylOCMFHnEgL", "AmFnwsNDNGByYmKHTTZWuYFFqeJrunqojZKoRGDj");
    }

    /**
     * Static, two info entries, the second with a one-character message.
     */
    public static void logMemoryStats() {
        Log.i("apBuGkBFPrYKJAHzDmhklWoJRNHAUXaCeBomxECgu", "ABKWLbmYvoWBTWhGOxdakvWxxkaJPqcInCcJWjdm");
        Log.i("zkpJSTINGJIhNJETIuUmWAJlQCNpDXBxHorwpCSgG", "R");
    }

    /**
     * Three entries, one at each of verbose, info and error, in rising priority.
     */
    protected void logTouchInput() {
        Log.v("s", "QBXWFeySdzCVLnZJzDBJzbPpqfeuNxCmCwBnZbZzO");
        Log.i("JjxQnEAllqqcTJdOZFZIDNPlHCcbgbEQ", "mGFHqDDvcLJpxxKTqEDIuZsaiItySAaW");
        Log.e("KRrDxdFBodBgVIMImiGJOAAatcMRLeXQEgANEpHVp", "vNVbeeeHJIIPHTd");
    }

    /**
     * Three consecutive error entries sit between info lines.
     */
    private void logLayoutPass() {
        Log.i("GkYFmyIlZoWmHJHBpgbRmWKkLaTBIsXKRBsgnVuQl", "NLlkoyweALSfODFEVLNyGCJXxIotciImmVBJqWDNt");
        Log.d("HGwjjudCxoFDImBsCqAgJpWHEAsSHkPYEOklFAsDC", "OukVBOCJxYTyWjXEaNSHr");
        Log.e("QK", "qyNUSFfWGNIpGPcXCofWmWzMGgyBJkZIMzRsPTGFf");
        Log.e("Agpnk", "FdEHIILNFWtf");
        Log.e("KnDEDDsuQiFX", "I");
        Log.i("ChAhLnqSAcQqqJIiYJbCGfDeIHntKWAEFDssEooXk", "XaSxRkZHbkHXCYGFJvaKbYohsHvTYBHeDWkzmLAEQ");
    }

    /**
     * Static, so it can run without an instance; three info entries surround one error entry.
     */
    public static void logDisplayInfo() {
        Log.i("SDDBySnCYOiAVsCMmgWImymmhGTZKhAAgBIdVzCtE", "NjdcztdAMkCAMAnLGFATJAjbsNqvCgKAlmoHsmcfa");
        Log.i("VLsbIrgxERBSWBgpqBFBXchrkJuPjOFFdBJkbMp", "cJZZUJkHWjQGHfHhaILAnkNtVGLXjBGE");
        Log.e("HnsKTOWRQtDuEwxetjAFLBNFBAvPXfPBYNhiDxpgM", "GaCAfCCdQWFsfgBDDfFcsljUCtjNI");
        Log.i("GkoBZYoHJPtFUQlNELXutB", "rVLsEaEjPqPWQBRRzOYKtEJREQQDVgJkSk");
    }

    /**
     * One verbose entry per call, so repeated calls add one line each.
     */
    public void logIdleTick() {
        Log.v("CKrfNGKLKMerbJjGqGDhTqiIbxw", "erEcdEUhHjESUaKsKCEJcWJ");
    }

    /**
     * Private and the longest instance method: eight entries of which only one is at error
     * priority.
     */
    private void logSensorData() {
        Log.i("tHRxMQvsNjDDFsJeJHUna", "MuEYmpZOnUrutMFhNmbAgxFWs");
        Log.d("mWvFSRgNGZJbltJEApFnl", "QCOYIEyNMfmgEaGISyWOZbvEURJWBtJJIQXDLqmBG");
        Log.e("IzUopFqRDHCxFmCqwWxHCJhVdMffq", "DboIHwrpHUfLcyFDquvzzGuJREa");
        Log.i("BFIlYDeaBILBJCqinMhQhgCcVJhdsVyDEzeBCzfTO", "MJXEQIBCmhIakzRvDGRPTfJOJnIwOziDjVyKw");
        Log.v("DRkHC", "ecawCOXNAHHUHRdwzrtcMeI");
        Log.d("NeVbaLAKVNWyKFDdIMffavCDFngGpVIKdqoAeRloC", "NaECUTrzMcxscFCTVAXCxz");
        Log.d("ndqWvLUcHgoSjlWFGDkNBnDUjoNyDcNutlSBNgI", "FhMeylCqBNnrfOqAORhoXxGGkFafHpynAwgJilYZD");
        Log.v("LHrLSaBsRSfWEoLMGMIONAHXGUHvEgSGtOIBSUAqh", "zXVmWixlIBSlnJgYrUIwOuASLeFPnKfsCqhFIdWBJ");
    }

    /**
     * Static, four entries, three of them at debug priority.
     */
    public static void logDebugTrace() {
        Log.d("HfYGbkwpCxkcfIDNBrpZCGGQcBtYYdDOCjMkCAZNq", "PORcVCpjrTJDNLIAYpranTOeHBqzBmFXLr");
        Log.d("dJJBBTzDbUuDDmGRKNQHSGTvBhpEYCJEkpmStCx", "JijXt");
        Log.e("eJEKsGSUnrqcNJZHRcgDBzYmYXbACUACVMgybKnBN", "Qz");
        Log.d("MSvCvZgkRwteDTfw", "EZplZIHblHquAtuwEEazVgWnjBvINHRQgAZBfxFef");
    }

    /**
     * Five of the six entries are at error priority, so most of its output still appears when
     * logcat shows errors only.
     */
    public void logErrorReport() {
        Log.e("FJEyKEqFuVJKHAEmgi", "gDIkDDAQITPmeCJPFxIcY");
        Log.e("CMCPvYtKXLsBrszqvDqfmUPBaIEBotNzTACysHYiY", "IIlIHiIcyIWKkYRGHMxhniFDSHfCzczvDBCDQumyq");
        Log.e("aMGoDbHYcIPbVvFQHgSRRTuxKaZOUGMudZFYPkPBn", "jRFDDzQYKKFNxDeLIiEQtIkHCLSFEcZFJLJdo");
        Log.e("oJBTtbFhGQcOFPwGGLzrTSCpgFBfURFqj", "HLdfrIqrCxVbsvx");
        Log.i("UZZkbANFenGuFonBVypMLdGbIQgGnIEeLg", "hkAcCXTUAvvpqXygYHaujITBDTAbvJvLLiJlREZjy");
        Log.e("qtZaKEABzGhRmbiLHADDWzftLb", "CDFKzFszibJrFJZVkYYMCmVRLnacbuqARlTHtJPRZ");
    }

    /**
     * Static; three error lines come first, then one verbose and one debug line.
     */
    protected static void logWarningBurst() {
        Log.e("J", "OkGoFOtcvfF");
        Log.e("zDUXNDVedWHDCIHGyWnmkzPJnxCETubIrTt", "b");
        Log.e("CYvprekDMDkUWIJJNiotTTEUxY", "mSXTviAEeEZYHebLWxIuYGYzncNGFrYAgThCvcihh");
        Log.v("WvQarAgeRUAmNSbKbJt", "nKvwQvbbhEhlQwIxIgBtFIRcWFoJANJBVHEHXTMmJ");
        Log.d("mAUZsetMRWeAppbuYebGHDlDaHjQQEiFzIlgBNZDc", "GyXFVtgFJDSGwkOdHYGHiKJARlJaRHNJ");
    }

    /**
     * Static, seven entries across all four priorities, with two error lines near the start.
     */
    public static void logTimingSample() {
        Log.v("YCwfcIczxFOtIBEFCQyenQExYDMwrnBKSEbm", "gqGzcayoFRnGKHutankDOInmegbHCyQbaDEepJIFB");
        Log.e("CWgmMThlneOAvjMGPJwHhuOJGFLjlWmBynXZDCBav", "dDzDIHCyljCGVMFMDtPmEDmCjHEJvSalFEFG");
        Log.e("ikBOAzy", "cWtyIebez");
        Log.d("jzBRciDLdJaGuDLkXpp", "HrAAMHGupVjWuBxJjKjBGnVyCEciNEpH");
        Log.v("nhahpjVvGKJsUfAM", "SCwBBkdoeDo");
        Log.v("ngmckdOcFeCBwWRvLXGMUtexUDnGBfoBWomBglEKm", "uvZmAFGKB");
        Log.i("PNdoXJFEchxeRIBQAJdYxoOTDmlwKgsDtyVdxBKP", "gXfZuiCDaBjXLBJKEApYhkOSYrqiubQpbFbHNCSyh");
    }
}
