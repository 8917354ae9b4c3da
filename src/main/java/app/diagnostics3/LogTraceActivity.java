/*
 * Writes fixed tag and message pairs to the Android log when the activity is created, from
 * onCreate, the only lifecycle callback it overrides. Two private static helpers hold further
 * groups of log calls. onCreate does not call them, and only code inside this class can reach
 * them.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Static fields are shared across instances and keep Java default values until assigned;
     * instance fields start at the same defaults for each new activity.
     */
    private static short pendingShort;
    private static double offsetValue;
    protected static byte batchByte;
    protected static char separatorChar;
    private static boolean activeFlag;
    private static byte bitsByte;
    public static byte pollByte;
    protected static char prefixChar;
    public static float ratioValue;
    protected static char suffixChar;
    public float thresholdValue;
    protected double maxValue;
    private short lastShort;
    private double targetValue;
    public double gainValue;
    protected int countInt;
    private double samplePeriod;
    protected long stampLong;
    public char markerChar;
    protected int capacityInt;
    public long lengthLong;

    /**
     * Writes four entries, all at info priority.
     */
    private static void logStartupBlock() {
        Log.i("HPBmTdkDhvHDDGIlItfWOiUDBofiXFDUAjyzUBUpf", "YpJQYJVnj");
        Log.i("EXJqCLZDaWVCLGGqfxALoyoBlAFSElDUoJACAWE", "A");
        Log.i("IAAbqGWJ", "vUICaFKDhwyjMJlRGrwJMBpGtJkcfd");
        Log.i("iQHFfZPlHBPJsHCtimMFBBYPsIDlGZFHRlOIlXzCu", "GIAxJHhBXyAWfvdgGsHGDNHrUByyumyCRltuCXqf");
    }

    /**
     * Writes one entry at each of the verbose, error, info and debug priorities, in that order.
     */
    private static void logShutdown() {
        Log.v("hDLBOCwoCWFCPrVKgKP", "KGuTgokCXYPBaGF");
        Log.e("S", "qXEiILlFaxrreCdAjwDEbOJB");
        Log.i("GDIaYpxHnGFq", "cMAhumKQqJVFJRMDJGJvHqJxAKiKBOOHsZFxYziGE");
        Log.d("kyEEYBJKWpBEFbISQGDFXsbJJRAV", "REJPCWHTtE");
    }

    /**
     * Calls super first as the framework requires, then logs eight entries in a fixed order on
     * every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("JygUpFHIBBMeyzVuGMFirIkFnPIgFHZIgnBSJinVE", "IDKFbqvCYDAZEBFDNtftDaJ");
        Log.d("BDPJwlGfDootiTFMJF", "lfDAiiFBawnJGEhbyDnvebcnI");
        Log.i("FXIVZChHLQGUZAmCCDXJEV", "KKLsHbFrtEUGjxt");
        Log.v("JCsiZvRhu", "TMLyDfrCShszAhGFPQBFeKFmsDBgvAEAgNtCfNxDO");
        Log.e("wamPNBtURgZiXIakGmEsUCRDnJPOlFiVDveAR", "akbOXmWkNEsDFtMpWD");
        Log.i("weEDJBTfxoJzMzqtLbXdCADC", "qqMEEHSGIvy");
        Log.d("pspYyUWtKybAvGDSGhnuJBCIpk", "dusVOEjBEL");
        Log.d("NYtsAIEFFzcHLKssAbYDIsFWcoVAOeVGbOdcBIDxt", "pWIKUJRDuQBUEkxNaE");
    }
}
