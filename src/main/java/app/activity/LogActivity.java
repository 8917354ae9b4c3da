/*
 * Writes fixed messages to Android's logcat when this activity is created, and has four more
 * methods that each write their own fixed run of tag/message pairs at verbose, debug, info or
 * error priority. Every log call passes constant strings, so what is logged depends only on which
 * method runs and in what order. The fields are not read or written by any method shown here.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Instance fields belong to one activity object; the static fields below are shared by every
     * instance in the process.
     */
    public int index;
    protected short priority;
    protected float opacity;
    protected char marker;
    protected double delay;
    private char initial;
    protected float speed;
    protected static byte level;
    private static boolean enabled;
    private static byte flags;
    public static double weight;
    public static float ratio;
    public static char separator;
    public static int count;
    public static short limit;
    public static double scale;
    public static double offset;

    /**
     * Writes nine entries with mixed priorities; being private, it can only be called from inside
     * this class.
     */
    private void logSessionEvents() {
        Log.v("JVcIqqImPKESRfsmlXJvIpBukzTDThporA", "QCrJJbIHYIJXWHiJmJDHShXEAORJ");
        Log.v("EtuNDHJHpBDhqvVaSHAHqBkQpmWRDHTBBEhfslDIT", "CIcTaOhEqtnLNTMKBgkAriBtEgcEfQdEQQw");
        Log.e("QvLdDOVS", "OCtCCQqQclEFHHigBU");
        Log.d("TClTfUsixAHmAvUcnIsLIuwYEJwGdkwzOMySPDjDC", "Wk");
        Log.i("wGyPnnAoePnBtFRGeBrWGTXfIFZm", "ZXGoqhuaDoMGPlGSDDIvA");
        Log.d("boSoToEckwVdnAlIqJVXhEacMiCaKQxyIECprOxWu", "hpZFELpeLaVjtJloPhelOsmNtWEEdudYvAYkWt");
        Log.i("wABTrOnBDuNkCtXXJoAVHwNSAmnlG", "uSSyBDaAex");
        Log.d("AMWMrdRvFGjwDODPagtTpFIZdJvOZBBxVOezAJAUj", "WJHwIMkBgVAYnrQzvjCIPsuNwBJgIUzbrQxthCsHM");
        Log.i("gdyFQwMKtDiGHEFNLcbAampgkbQBmIABRkFBCbSPB", "qLaazpxoDU");
    }

    /**
     * Static, so it can be called without an activity instance, for example
     * LogActivity.logStatus().
     */
    public static void logStatus() {
        Log.i("WPETdDXqnEeMDr", "QHAfSGsCgPRuQlDBqBPGwiwasFeKQQiaS");
        Log.v("QDGMkmPSonJJKxxJCJaSRsuAKoeFComNDHQBBuUEm", "hYljpBYzpfpDGeSfgbIHYCabrUuWFmZpFeIuSJExW");
        Log.i("eoIvKQDDqAbQxrfXNYCWuJyHHTVhWBYlzGBRBnfM", "vFjkhaYBDDqPkaMrBAwoMfaFBMOfQTTHANJyBdGfy");
        Log.d("YrNnkPIZkHXAvwHWfIlHXGxIQHJNwEkDljYdOSkor", "IGLRnPuJDvOusHOpGvpIyECSLIMAdfGnmvbJyAIvp");
        Log.e("AynkFBdJpZqlnqqlLOSEFUDdAOP", "PnRghtJXMILIWiJyhxVRBrceqGZCloG");
        Log.i("dJojqRRWyFLtcOrwM", "IcPoncFyBiLJHJjLFEswibWGCMpLPRByBGaiufHFd");
        Log.v("tUBoJmieQadXdKbHzmxUGeEQIUgTLWzMiFdKl", "yCXTyuJiPcCeFFR");
    }

    /**
     * Protected, so subclasses can call or override it; it writes five entries, four of them at
     * verbose priority.
     */
    protected void logSetup() {
        Log.e("sRYMlAGHxAdcGBprZZzExVENYcaqqpoFDdPqHTspm", "tAS");
        Log.d("u", "HchEWOmPLaAmqaXQoXJTIfIjioCQBPMdPXsSmeMEb");
        Log.v("FWnHyOMICDxpOyfHDGyNYrPBaDtKPsJmUgXRWmnbU", "TkrKyZajEGCzvpyHrJNbpqGECJjqqQCwJyJtPGyAU");
        Log.v("uSmEKHEpVDC", "lozIeYGXXmIdSNTXSaMKCoHTCZAQpZbFYBEpteEZY");
        Log.v("rGBIWNQOWCJAQstCnffbNwQItIDeDZDNHnseEgfXR", "ziNhIjbLJDUHJrHqlrHeCreFNknqIWDxtE");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    public void logDetails() {
        Log.v("enKA", "kKHrHLMgAAmVixVwWXpSJNhBywzplWYBjnFmJvCqA");
        Log.d("EFIekJOowGBEHcnQMvjfklOYqZFcuqRiPvtqsqYwB", "AAGDDnOHTS");
        Log.e("ONT", "WJnbGWBBBsoDlRHrBBbwWBhbMkvIrUJprdTbUoYtF");
        Log.d("dmIVuBGEGAoESCBCbLUJTvWjtXrBPlhNkCHvBReHF", "luHBWAgVmWlyzwKarEqpqvIcDqTZcHeGjHnfMDuNI");
        Log.v("ExpGE", "JIQxvwZMwEeUEOYlOPPhzwMu");
        Log.i("KTHnoeBcgISNJABshDNBHQPVExPZcVEDoYigEJtLC", "boE");
        Log.e("FjBHCeFyIbEkgIHVSeGCHfIASaIpqgJqSvBFDCGWc", "cqHDIYFbEUiZxWGZWBeVbIEHS");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logTrace() {
        Log.v("JzatbTMR", "CIq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super here; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // These eight entries are written on every creation, including re-creation after a
        // configuration change, because savedInstanceState is never checked.
        Log.d("zHyAekdI", "qnHCJVkarJUXFWmfpsAOteEzPprawViH");
        Log.v("EjJFAXbNGGvAaBxdHIHZsFLlAARbsiWggx", "YrsVPjDSGtcAXgPGLJqMrvHFlDY");
        Log.i("pBDFAWIActNKZAGbRBuBuLA", "jFjOaIHCKDWFDAyEuRuGpwFDBPMs");
        Log.e("JqArDXovEIT", "AmHjrXdHWJFSxgDXwCHWDDvAzLbTGFCoPERiMeb");
        Log.v("QZOCJtEgcAafXNNEtgBAthrspFilIeAPWBBrHDYFL", "uLQbEazejHROtVTbFbVIFjIVREXzEMLKGjef");
        Log.e("HHVMqBkuJxVafzUCZXUAeAzRRpCVPQemObofQEPq", "HIXYPkAd");
        Log.e("sxDrARaYlDDRYAxBTGtIeYkDWGPHJEPoNYIDyCpVa", "ugUYBCCElBpJNoxhrCLqAdZAdwxFRLqMUGpHfoJxF");
        Log.i("xjJlGwxHpAFebEQULpjUIJQESIFJA", "BJB");
    }
}
