/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Creation runs the framework's
 * onCreate and then emits one batch of lines, while each other method emits its own batch when
 * called. The methods take no arguments and read or write none of the fields, so they can be
 * called in any order or repeatedly, and each call repeats the same output.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the framework creates instances and drives onCreate, and a new
 * instance is created whenever the activity is recreated.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance sees the same values, and the values
     * persist across activity recreation for as long as the process lives.
     */
    protected static float scaleFactor = 0.0f;
    private static int retryCount = 0;
    private static boolean debugEnabled = false;

    public static boolean verbose = false;
    protected static byte mode = 0x00;
    /**
     * Instance fields start again at their initializers for each new activity instance, so a value
     * set here is lost when the activity is recreated.
     */
    public byte level = 0x0;
    protected float opacity = 0.0f;

    public boolean ready = false;
    public int index = 0;
    protected short port = 0;
    public int offsetX = 0;

    protected double totalLength = 0;
    public double threshold = 0.0;
    public double weight = 0.0;

    private static char separator;
    private char initial;
    protected char marker = 0;

    protected static int bufferSize = 0;
    protected int count = 0;
    protected static int sessionCount = 0;

    protected float ratio = 0.0f;
    protected long timestampMillis = 0;

    /**
     * The framework calls this when it creates the activity, passing the previously saved state or
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and if it is omitted the framework throws
        // SuperNotCalledException, so it runs before anything else here.
        super.onCreate(savedInstanceState);
        // Each Log call writes its second argument under its first as tag, at the priority its
        // method letter names (v, d, i, e), and the lines appear in logcat in this order.
        Log.d("tEmITpfDo", "veHNFJsspULPhXzJFte");
        Log.v("pwTmHEyrlnSGGewCDDpB", "fjrPAiiUefqQkPwElrAmZVijAtvaCH");
        Log.i("nIKKEOuUiIAFDcKTzHvLisLggPBHigAaGBsOFPwUV", "hwAtMkrulMleXxDDqghrKBGWqlNYCLFSRHYYEdBqw");
        Log.v("unIabLxSJdVNqGIysCAHnmsJiJLjaYSMCC", "bJKqGrEgLBRytMdmaIzJQZQYyAIAmIpLmwJulZjAg");
        Log.i("EHXuCpJNsYSmGfPDNHWyTihzPzITboENpnzHCPlcJ", "VUPvGiFXGQKyoiwWCWgThgBkVWlwZrNflSSZ");
        Log.d("nEAxaKplHahCDjtSGxgIhbdoAJvAUEGMHJZIYIGim", "GRlzSBS");
        Log.e("qHXiktVgnYoiJVUJjUGBeKlSYz", "DBwGAZlzGhfy");
        Log.v("zEYIXcFTuzUGJgwUeTplrYBHImWrJYaQFXyjuvaDZ", "hpGDPlnICJfIFoMGoIS");
        Log.v("BquFLAl", "BWNFEHGIZbvxYDPfNexYBDINVyBXfJG");
    }

    public static void clearState() {
    }

    /**
     * This is an instance method, so it needs an activity object, and it writes one line each at
     * info, error and debug priority.
     */
    protected void logInit() {
        Log.i("UKwACP", "In");
        Log.e("CDQNgXGYoKgdvECIazNdGhQHrEDicYJnLiBDGgaDH", "EoiJAlDnBFIJXJZpXDHxzZkGnvQDuIsphKFZOCWLG");
        Log.d("HsBMsyjZBKHxFOkDCCbHUgNuOnoFyHHBiOXRHVrJr", "EHArvpzGAlTbdHDuAxvhiEAZVGkHAFsJXGWXdbQWo");
    }

    /**
     * This method mixes four priorities, so a logcat filter set to info or higher shows only the i
     * and e lines of this batch.
     */
    protected void logStatus() {
        Log.d("bqJGrGEkvnCtlHS", "JUUBBbEKsFCkbEvvF");
        Log.v("hCcmvEHtcGyMezIPVQvBIIkJNeffAtnfhABiU", "nXIoOuQWPCQNpmYzEhHswCXmAZYAXUDPmeOihEqSD");
        Log.v("KqduGoBIFjqyaDsFdFBqbgDxxiIAZU", "DZWXFEAcnBMjGSzy");
        Log.e("YFdVltgdpDlhCpyceDMWAUDIFeYBCKFEfpvCnSMBS", "idOgWDbwHHsWEJeCneyHHqFXNNzEXrHXKuEvvNnFB");
        Log.v("VtRJJRjQGGH", "beezmOoJHNDVVUciWTNBbHMRkAdXQxipGiYOGswTb");
        Log.d("ASvYcEG", "FtkJHqJGOXJTDUVtDjuREFpaJJgDDRBWDtLJpFupC");
        Log.i("GbHCoDTEGXDIVFHuPUGepaxTIqwVOwNimYAHJBUQq", "UmBmpiFqEEHUuLntqlviIEACNzGSGZtVubAxrsore");
        Log.e("EnBOnIQMEaQhtpDzUst", "AjBFCWBpgHynESwVbVeBjMXhvcuPDEUVItFyenFJm");
    }

    /**
     * This method writes six lines, and only the two e calls survive a filter that shows errors
     * alone.
     */
    protected void logWarnings() {
        Log.v("FVxrratMIfjKsFM", "ihJHBHAVPwcHTmdUHlQEHVHAPVDIfLNBrFfDRsnEP");
        Log.d("CdpIJHfIeGqkiBGlVdACUVUTLfJGJFyIQI", "gyTfXlKlAIJbICulsxiIqlEDCynXkdFDLcG");
        Log.e("ouVVfeWFJCbNnyhTASqRZDpDoiGusxlHwEqbFxvEp", "hwtBJLozpPID");
        Log.d("tkZUIlJrFn", "vwHfGzMQAAgCVyioBvzaOFWtcQuQpHeFBLXTozYf");
        Log.e("SFpoTbkuDWgEIoiQwQiciMLLUlOARDlJpFLCSVoOs", "ABgxEBcCQLZKCBAUBdHvDBswUotlkdtWpyAVJcfHB");
        Log.v("oGmAFAaMAnyGVOXAzCd", "YUEcacZgDfaHJbEXnpLEjFSohHdHEqRzcGITSYlQx");
    }

    /**
     * Being private, this method can be invoked only from code inside this class, not from
     * subclasses or other classes.
     */
    private void logErrors() {
        Log.e("vOYEEcwCNqGERuJnGbfNsnH", "cxqunQxSUDRjuzIvrjXhgBpduDl");
        Log.d("FYJqZEBDNQpbSlaEPDeDdFvyMxPIwhyVJkSIelaQU", "GF");
        Log.e("BuwpjeOEvJvIAZtBpkpGRKQglcTvgCqpIUzZzRGTc", "GxrBByJijJMIJKFkpucDtgP");
        Log.e("ZyHlzurRPESRUIqQGFtQDAFzfrsGxFBonHiSGxfSc", "FxOnHYGWTfyiDfIsdXbdGeySnlDCHGIRsZFMGWTNj");
        Log.d("cPBIIfCadB", "EQlJHuVkgiRHCAvGsJfyqHvBnuGTDAxtNgQfHKHkl");
        Log.i("nDuLFLyeDClFDoWEsRGvwpWcvMFHoi", "DIkLCHyDjbshAIaTFCHlaCOyHcypByDWMZZsKmNKo");
        Log.i("ACnjRLJDfamcKMliDwc", "zN");
    }

    /**
     * As a static method, this can run without any activity instance, for example after every
     * instance has been destroyed.
     */
    protected static void logShutdown() {
        Log.e("Z", "QtPCzJOADnzFqxPaAHRBvuQKE");
        Log.d("kDMFFJCFDIkyGEswhgIAuEeGXxNLEAJeXGdGSfHDL", "QGzqJBhWDGJlMlBEzRaFlnFE");
    }

    /**
     * This method is both private and static, so it is reachable only from within this class and
     * needs no instance.
     */
    private static void logFailures() {
        Log.e("otDpypQYDOGFvmKGAtSavFUCGUntfVMqIATUsZzbV", "eOFVfSUQkKFCkATsODRnRxlGRWpx");
        Log.e("pgGQIxUYroMbJew", "HljBJPIizuamgkMJxNhi");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logMetrics() without
     * holding an activity.
     */
    public static void logMetrics() {
        Log.v("eUwepIK", "KzZlBCdDRaAqlkh");
        Log.d("QICIXjYSzzaJtFktHIDwuAQoEtTbrnaxQLJNWKBDG", "kCAGHeEYDDHCpCqcNDmosgR");
        Log.i("DxkglZIgBkJmwOMfLDOHTHyIISgID", "VOKCNHaDYHRRmIXeGApuWVLbtFqiyYgGflTwUEQKS");
        Log.d("cQKgWLHBnCJugXBKQCcjJHsbMOCYSRUVjIFyoAsvK", "aXnKGlAXGQYWjVfBbfzhIVMFFIjGAyIbyrjqbUwGG");
        Log.i("HXpzEBQFwZwEHJzonsRFWMgPaFBIInDyVsAjnxHIy", "xQIvohvGDmrsABBHPWEteEHcrqrnhzkdPEmA");
    }

    /**
     * Several of this method's messages are only one character long, and they are still written as
     * full log entries under their tags.
     */
    protected static void logTrace() {
        Log.i("bDepzpHuGbSyVtoB", "iGqmDrXiOBpFPCyAXzGNkKIUlgzHyzh");
        Log.v("AoEaCVvAXtGkxCYaJClcBeuKOKmtJTULGmPIUpHox", "I");
        Log.d("cMwsAanGDQHZbTBFIAtdMnCDGFzOdjHwJKMEZu", "xhPYGiPhKToQeICdEbBxmGnmDuwtTteLztaRJfOzq");
        Log.d("CBijpPEqRbkAEtDCGQwmLrMRDNcjILiLfDjZfmSgI", "EAbAsySvlCJCIXpJpkXFFUkAzIfKalz");
        Log.v("EXueyEbIBSKDbmYgtsJEQvIKeVfl", "RNQtDUYhfewJJVjDShHEaMRQu");
        Log.v("cJIUIFNZETKZdcOagjNHqDxfWBrR", "AAXCcA");
        Log.d("kBBrFdeQBSiYHjOlvvLceLbJxqF", "mNGamqSCikvBIazHxFFCellIlVIBDiuFcjBNncoJc");
        Log.d("ApkUIDIPSwBoXJTjQprjIzgaqwAmlErdQpQHayWaR", "RjCoYYNaqhGHBgHQrp");
        Log.i("YBzAbBOTMlMpCISHYiaAXgtDHuJJGOGPAztvLJehJ", "J");
    }

    protected void logMessages() {
        Log.e("tOmXmkFKMtqCkNaVEEOHjBuUEymEtUJGUA", "DpnpqGofyrlrFghzwmAqHOADR");
        Log.d("Av", "NBJEHMEDVpUCGKtlUFZhrxtG");
        Log.e("LgEDYnashetTD", "YEHzPNFxxjGPKMXFcDWRkvmxqJG");
        Log.d("YeihtEDPwvGsFNBUjGjB", "jWhWGclcGsPLIElwedKJqmRVOuGkEZhjfHZ");
        Log.d("HBJaIomdsFPjLiEfVBhncHDoJYFtzFGAlXClTDFYe", "zIxcQIYBsCVrJZqNGDTkBlXCHBBhSqXRQsurGpEZE");
        Log.i("ZuiBKJlKtLQnDwnahnJSZTloOKVegleQFzRORHZnU", "APkHINKlUHBYCRlxDwfEBdrDTbtEADRjTCAsxdDLn");
        Log.d("eVowIqqDhCIMQHsxMFipVQKHFCEIzfoMvnCfm", "Bg");
        Log.d("kAJwlHPtHnfAZoMTSEBAhNgL", "CbDiSkQFgqELgCDBMhlJIyskEEsIqxqJW");
    }

    /**
     * Despite the name, this batch also includes two debug lines after the info ones.
     */
    public void logInfoBatch() {
        Log.i("BmgeEeDzJGCZmAGDCLeNuhOQhlAvvCBpB", "UJkvgTjDKrdWNpqpENdkvxysPIDCNpgFaPjOCuByI");
        Log.i("llCcfyLgHIgDGBtnOVIuwOy", "GMsXcWMvUVePoBORXJA");
        Log.d("vcyFHJpowRmAHgmwiDrFwEOHdGFuoyOQxzTCmRjUx", "xtIBUUzRHUfcaOhREAEKHTIvPHmLrhNbWHUGvSQHw");
        Log.i("VeTxNCUNrUuPsAkwAtFJLIaFDFlKZXGGdU", "uBPGFAUWDoKrxPsyyCkbFfGhXnKkAy");
        Log.d("TFtKHycHNwMjGGsDXUcDCVJgvAvagRyQ", "lAUCDLkPh");
        Log.d("DTzLsBJaOVSLLrzYAbkCEsMwFGqVKkBHPASFCEZWp", "AVJtnbqykCBT");
    }

    /**
     * This method writes nine lines at debug, info and verbose priority, and it has no error line
     * at all.
     */
    public void logDetails() {
        Log.d("IIhBILMyEcNCJJJZHIDEQeUEIAQrOxQJzHRHHWSNB", "pKIMDOKCrGKqFdFo");
        Log.i("BcruKFLbJhdOrWGjBPxuBUIgLNkVHgJCPdnGLrM", "bdFZCCKCLupXTEBm");
        Log.i("JBYt", "UubulTUsvFHhAHGBZBEPPP");
        Log.d("GIQCjSqgXFDZeJqHy", "lnJcjuzN");
        Log.d("xuFEeMGJEDrKoxhHHmtmrzjEPAIHbBiDOHSGNifCH", "UaGsapCxESFGyJXqHBoxLPYwqUbwDWsCAT");
        Log.v("ItHwuOAsCAcFgORTYwvAhiLq", "hMiSArbLJZGKPGzHEYvcAHyRhFjvdCqQuGHFiZsAa");
        Log.i("takWXdCLYHAfmqruCDJKvJEuduXtfFQubImaOnWEb", "XJHEkKtyGWyGflsC");
        Log.i("JOLpCTGXOAuGxDPWQAAHKuimyBpFtEkZjVSPEQbFM", "OHiuhEyuibGxCpqTsJbBrU");
        Log.d("oHLhzjJpSoAzItGEAPavmBAlhHNsDdSAIGA", "nUsXlVVMKMHhHfoigMxHIcJbRcxhCfg");
    }
}
