/*
 * Android activity whose methods each write a fixed run of literal tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. The framework
 * calls onCreate when it creates the activity. The other methods take no input and return nothing,
 * and their output depends only on their literals, so each call writes the same lines again.
 */
package app.logging10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity for the life of the process, are
     * lost when the process dies, and are not kept in the saved-state Bundle.
     */
    protected static long sessionId;
    protected static double offset;
    public static double scaleFactor;
    /**
     * Instance fields belong to one activity object and start over whenever the framework
     * recreates it, since onCreate reads nothing back from savedInstanceState.
     */
    protected byte flags;
    protected byte level;
    public static boolean enabled;
    private char marker;
    public static char separator;
    public static long timeoutMillis;
    public static float threshold;

    /**
     * Writes seven lines in source order: three debug, one verbose, two error and one info. Being
     * static, it needs no activity instance.
     */
    public static void logStartupMessages() {
        Log.d("nACTopvIFB", "IWRIsczmoCYmaCaHfULUxwJFX");
        Log.d("IevcAAXJFEjEMekbKFC", "cAKDYD");
        Log.d("y", "EZJyfhAEpELQmYdxWrncFoPgZHIhCKqDhqFzPsAUR");
        Log.v("fFBBEZPZWLBIfgbWBYmDuUSTDQxbIvHCmHGXEBNTp", "dkJUXIQzxKVWvHHGADeGTMXSoTtCXSDuWmdzDHklT");
        Log.e("OCLHqicRYoNjIDUsvONuHutvE", "ztBJEdCDcSFmNPbEir");
        Log.i("LdHsFzOopWsZktpMMC", "JTCGRwKNuAamkAVEVOTyAFbEpFIIBxdwvLGZTEZRJ");
        Log.e("wPmmLmCECGoOIHEGJZ", "kyh");
    }

    /**
     * Of its eight calls, two are error, two info, three verbose and one debug.
     */
    protected static void logErrors() {
        Log.e("AOZBzIOFIHExYZNETpQvmQH", "AhZBeqEfGPLWBgJLbaFttJUmuwEEENGivXZz");
        Log.i("R", "nEpWoPKLERGRoOIJChvJZDBEoPfgcCIwGQtChmFtL");
        Log.v("TDIPIEBhMqhEwIBwCLEnmhuQAZOOoVETRlCUvYdok", "L");
        Log.v("CfaHFWwRSowlRRIkvsHOZQAgFhoKMGeiCWZtZOUMe", "CHFNpHAiQNBTEZsS");
        Log.e("CeLnZfv", "BBgVhdxXlUHYepDDQ");
        Log.v("dFPtEjxSICcwEUGYGSI", "DQOIpHezOHtBBO");
        Log.d("DJOHCbzPFcyIncYtgOgkPNAAmJqgoWOBAzAJNJa", "mGEuxb");
        Log.i("NRuCDJcKhOGILhUNCKBxPMEsrH", "cAGjHJQdhHnlcNGZaLoIadBtWHDHAHkRRISbEx");
    }

    protected void logInfo() {
        Log.i("JCXe", "KiBeEcclPxipMkA");
        Log.v("AaElcIEXWIsDAFhHfJEmAidzdpCHDQr", "aEUQWPhtgdCuDSAEzpEEWgeAIzR");
        Log.e("PGVICoiBfsrfrWhFpIFAmYQYAjIFNhYBOfqpTjHhm", "tPkDWBgHmymHpMyCFMDQIQlNMHCQkHYHBTIXHDF");
        Log.e("ZYKtwfsCAwLNAEJCsIKaKFjFqCnGBisEYZQEhfpto", "kfwEEvPXF");
        Log.i("XmHHeBXmhYTXHjHB", "dBEBonsbiDxmIerVVRsoEKNeJ");
        Log.v("znmZBEBhBCv", "TOKiesoHZVhvGBdEAEswPFYFucpWdJoTwjHCLzZUv");
    }

    /**
     * Seven lines: four error, two debug and one info.
     */
    private void logWarnings() {
        Log.d("PvCZBvzFURoMXSMVcnAglWlJpTlhCZrKixjEI", "u");
        Log.e("EbffPuowAAFaxbdnGMacVqBEgeiAr", "UMZScfhrwNoNHjFAXitY");
        Log.e("GEHvJtfCWUMiuxZeFHrGbEBWsGtzh", "fGUHnMCFhQZNiDspCJcgrZiAmDBxEmGKFvpkfpfH");
        Log.i("rzFH", "QLMkEcFWysarIKDiWongcFoCCcsOCjBFn");
        Log.d("vPZjfdIJMrMzAWNYAeUYgJFvZbsCFBKIBjxjdJPsC", "WQhDTTNbJnJJbDVKvYJDkCbslHcuWMgawfHqDiLbH");
        Log.e("MGaJVBhjE", "scCFLBbmYWVsUmpDKIhLndVEFWmVKCnoEH");
        Log.e("gFJXpIJJiCjQlyZuyXRitFNDEVHbHEqHxsoeBOmiW", "DHhtFDtfMhGeFwDEnVRUaWIwFlzJWMImAvLlFbVRI");
    }

    /**
     * Five lines: four error and one info.
     */
    public void logDebugState() {
        Log.e("fOCkcPbWVCfrnoMdAJJDCZDQDHIFRrmJSpVJJckQj", "HdfAxxxMQJQpyFzYYNgNvhIJLCoH");
        Log.e("BWoBHpLIjZElSVglixVfYAXAyKmMmUHTHATmlHjew", "mAcehzXePrVIlhVnAAsQYeoLoeENlIqVeIEGUXEKy");
        Log.e("EUHnAFECFFffDLVFkxltKIBtH", "GktRVXGcIZCfvBuQDzknfWoxZGKGiNZSYFCmERxQu");
        Log.i("EaNaeuG", "BFhJJJJEBPdvxs");
        Log.e("eDuCKrfGAHIBaNIRgkrBGXaCRJrAgUFBGbgBiwQQy", "xHilDUAmuxxDFObSPBHzATqIETAJFjEfNrAwAAIZB");
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("ntxMmLbtzABqhwFHIHkkL", "kMYtJXCEBDNhMYApDefEjSheCDzpCOAcvEcbERKAJ");
        Log.v("HWJncPsrjGDsImcM", "LVjZHBURhfz");
        Log.i("OGxIWfHiEyjJHvYeAzNHiE", "SegKYPoAVTksDCXEedp");
        Log.v("WANzyBYpBbXM", "hWFZIUfJDIM");
    }
}
