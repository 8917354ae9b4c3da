/*
 * Defines a second Android Activity that, on creation, runs base setup and writes two log entries,
 * error then info. Its other methods each write a fixed set of Log entries, except reset, whose
 * body is empty. Two of the logging methods are instance methods and four are static. Three of the
 * four fields are static and so are shared across instances.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    /**
     * Private and static, so it is shared by all SettingsActivity instances and starts at 0.
     */
    private static int sequence;
    public long lastModified;
    protected static boolean isDirty;
    protected static float ratio;

    /**
     * Instance method writing three verbose and two debug entries.
     */
    public void logStatus() {
        Log.v("CGNBdmEPhBQGnFSFEJCcbmn", "lDBqnhFSEEKrWzH");
        Log.d("NrsQABUmMIv", "uTCIxIxrNKBfalkiHetegEuMNSHrTviebJMXDLZsQ");
        Log.d("QCoCemIQbOJzSwCCgZCAgrbBGWebExLRnXkFSItFJ", "yXDGAJE");
        Log.v("EknLwNKVwzbGQQHxdjpdDxzaBCsThzq", "GmBGaIoADGAoQAJbNbrXoGpKNzOUgTcaItwHiIHgw");
        Log.v("QIpaerdxXGJpFXBgIyBOcMjATIUyb", "fMXpfMxFtDcUYcYDzNJJHmCK");
    }

    /**
     * Private static method writing an error entry and then a verbose entry.
     */
    private static void logPreferences() {
        Log.e("nkNGsUXKPSYAJzBAfhxilechIjAivoElMMhGGcqPq", "pDDEBJMsFAhAlTTlEZQyLMoUDvypisKKESBraBstY");
        Log.v("oQwSNfBHMDZDpEGsBmSmJjhNVpldWcKYNgBSURCOe", "DJsyLF");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose.
     */
    protected static void logCache() {
        Log.i("FPCtBsBpiLHhCKfEsaimBiJBCcQvfuTHbBGjt", "ZgEqtsHuFzFJfGkHrfoFocYJDZeRF");
        Log.d("HXMG", "DxWzSRFmmzFJCJcWBfIAJiyveJSsV");
        Log.e("CDcBHAbaKEtOrhaDwMLmClKHtEHYjdlKWEfksGiiG", "xMHCBkbpeZIB");
        Log.i("ztGf", "uWNQCaAamwKXNMVJQLEiyVWByRLbwwFnA");
        Log.v("WByMmtslxAZIrWjfZQkCBRENrUZT", "LwOnholbBtChmFyoBpMG");
        Log.d("CVBAGLQEbsRGEHSeDiIYCESzBMItEJAHJFIluwYO", "AHjAghlgfEAklJtmiAISMrOZBRktyaFCaRwxExDYk");
    }

    /**
     * The body is empty, so the call changes no field and logs nothing.
     */
    public static void reset() {
    }

    /**
     * Writes three error entries and three debug entries, opening and closing with error.
     */
    protected static void logAccount() {
        Log.e("UVXIiuCkxCUnCDLWfeEYmpkwwNtGRjjLJigqPuMVj", "Hanrr");
        Log.e("hiAwOGLgGGBuhmngFOPMWVZoEJiAxzrlECaYJ", "ChqSDlDUntpBwtMWoHDfIvmHZkJPYHxCVTZPHSPZC");
        Log.d("FFEtvQDdXrKJGvMtXGnImdXiTQIzxDVsJgHolqQVq", "jrLupARBEHE");
        Log.d("GaoHmcwmVAAIAmruqGPGWAfzmpZVVw", "BssTcdO");
        Log.d("HnQBkctCIUAwZaYOCWGAbJFTrXKldljBFxFWjNvGP", "aRBiUAdIqNPXWKLibNahJZMNnGDSVuvx");
        Log.e("nrKJNKvVbZOBwCkanoTkmkohuTvGcYHTXifBkSQUB", "avcNOWMIvVVACipbtNJ");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    public static void logLifecycle() {
        Log.d("QpZhYIoAzTXgJJjWjFtheYuLdxjXoOoInsKaDNVUe", "ALxbcIlcpAQVFzCNBJyfVNajkFLYFacTzyBGyNTpa");
        Log.i("ZMEDsMnzvgzDm", "ruQffAhDxBXieVAWRlIBUKdDLkGE");
        Log.d("zsOFQBAJzfUmoulaUWVDptr", "sHBsaeHwvCrBXtlaEnNLOngPEmCzxnUoRqU");
        Log.e("wBaCHeANjHlRIBFxzShbLDSBcaMTqKivFbjVpJDTI", "wDeBoehOoGpDEMahRNEbFymIAKBFFGyeiESDaBjOA");
        Log.e("FDPLzPyUkKGCMDGgAmIQCTp", "wtgTprteCMJjikUVGoZuI");
        Log.v("zcEIVZDFVfFxnLqYZBNBHXEfAydaMScqHJIESydLW", "RFxehCfZHWAWCXVjDn");
        Log.e("EdxHhPjksKICmBhnDrFXKolgpraYoXWTMFNjkFt", "DzVqKJQPsVXrpTFYCufVBJ");
        Log.i("FODuVcJJHvhTGCNGAXbFrIAHJJcETIBvxXFgMzgtq", "AmFnUQCXIomLc");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    public void logDetails() {
        Log.v("LbCMYrLtDiEXmcyBAFlIFyOEzlnUgQktzE", "LPDEGNlhHAKWJXoXosfmbyEtXpKNPwCBBTAwLvaFD");
        Log.e("IWEG", "XVqdHAiUVewqERBFtHCW");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required, as in MainActivity; the two Log calls after
        // it run on every creation, including re-creation with saved state.
        super.onCreate(savedInstanceState);
        Log.e("DHCymwQbcZtnFgRVIosPZBcriAkuJfWPHCsDAHIHG", "gBRxURGh");
        Log.i("pAzucrBGXfEZFWAiQOlGgvBaEFJdzWYQECpAiSDJr", "FzCQGOyAqYBNNdVFFmWclYBCvnKZsEIXxxgfBjMWD");
    }
}
