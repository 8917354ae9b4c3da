/*
 * An Android screen whose creation writes eight fixed log entries through android.util.Log at
 * info, error, debug and verbose priority. The other methods each write their own fixed batch of
 * entries, but only when something calls them, because onCreate calls none of them. The static
 * fields are shared by every instance of the class, while the other fields belong to each screen
 * object.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    public boolean ready;
    protected boolean enabled;
    protected boolean active;
    protected byte level;
    public boolean visible;
    public static char marker;
    protected static int counter;
    public double scale;
    private float weight;
    public static char initial;
    private long timestamp;
    protected static int total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before anything else, and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Each call passes a tag and then a message, and the method name picks the priority, so
        // logcat filters on tag or level decide which of these entries appear.
        Log.i("SbDcmEJCeFVAHWLCKsrAOHIJAEFGHJXuwkQXvCCzG", "JtHOkLpTfaEJTBSFYvKmrgxhhyqRQHSmoBMCcgABP");
        Log.e("uIvPmJOnDhpAjToKuwcJvKypYWcBTwukZreoO", "oSiDflGGrEVthMWwIctciLSAnpGbGwWxH");
        Log.d("CjUBhfJSQDaAbcjHkzqetjtifpCfigkMEAcwFOoJ", "kDJDTmxWqJTbCJARqRgyklGTQmxEZLAARrnKRS");
        Log.d("cFVsYrSnuzRHWxHYSoE", "eCQFNLazTsBJfwnKTByRwmpKbBIlNLHWpDrETYGcF");
        Log.v("pfUBJEMIxiLyrEhCCjEJBqmBJTEtpnMkbzNlv", "ZRMmDekkjSDnHWVVmyDtHZdZIeDvtHyLSzIQQmJir");
        Log.d("eAWZFNEkKmrJDJBTTIwFzHzdIkGxhABbdNwFxHyZY", "yhdPlApHcgmaSdJgaddZgSK");
        Log.v("ywCTbHFuwDCsCGeAZjgKl", "TjPBtaFWRiDtMHqkGcbkDpYoDHAIdqMMZAwkfntnC");
        Log.v("RNFHXZWlaVslbFzBHHzbFLUCXPGegq", "gGXYFKvDkIUxmhUhAbMbYqpzFDCOKVzWmtuAZOArB");
    }

    /**
     * Each call writes eight entries in this fixed order: one debug, four info, another debug, one
     * verbose, then one error.
     */
    protected void logDiagnostics() {
        Log.d("ualXSGSnExoQfWcg", "AcSNxqKOFVFFGkFQNHwJjGTTOFBkNGLgVIgACFJ");
        Log.i("FdkQAawU", "QJnPKCjNMsTNcLXFuSSsqkVDECrrCWDopGOLmByy");
        Log.i("YNEBBObnudkFjOlhPbKi", "TGAxHeIBDOSSjhaCfEkBfzMEVm");
        Log.i("LMvdnArMxjEFFtBCDOWRPUSCRtRCsdnEcmwSzyRz", "cJOCToeaRFyjDGennPnbIvcQCKvB");
        Log.i("xABDrkJUrJVrXJdYbMhWIRkGl", "NvFLHKwyS");
        Log.d("JPJMeUCYyueWzyCjHoRmPfDrHgIdaqEtJNCJscGTC", "tDuaCHqHZPQaUsxkAFFPnyP");
        Log.v("dMFCAVPvnwvYLvSkIUkbhStRBjnRgqOSJXuDORDuC", "vFUYOOtSBLxWPLEUBbpeVTiMLFfrBdmTSKzAZkwFg");
        Log.e("nLtsdLDHODFJLjCAglfFglDhaBsdcxEzIqupNHDxH", "IesSADYCGCMUHQHMzAJHxouDBzqpGdBXcU");
    }

    public void reset() {
    }

    /**
     * Because this method is private, only code inside this class can call it.
     */
    private void logMessages() {
        Log.i("IoQvKufPDXREsdKTGjtFBsEIYHBQA", "voKH");
        Log.e("kkSVeIfkUoVPAwAGC", "SnHCDYoHbJqABuTuBkdpX");
        Log.d("k", "zEbaKhTOaONeRVMoAGuBXqBXnIKuySTFdP");
        Log.v("kGpOILzCKjLPotDEVZhWxPDBjxBDIzORzZOdPrGdG", "eDEJuzrglKEUEK");
        Log.e("oOxPISmdEgotTdJqssFEGJDJuZrzRZxYkHg", "JIdxEMmETBHLWqZOxhTAuEhMMqifAlfvcFTRjvYpS");
        Log.d("BnJyIyLp", "BifsqVekCEbtNJOqElQJaGZNiEsDUjOqFAQecvxHL");
        Log.e("CkGWePEdkxZGihIFTWsVHgfXJXPGcRGFtXw", "BfGtXBJCA");
        Log.e("BLFFqxbACQAxYxIDHrBqUH", "MBWT");
    }

    /**
     * This method writes three info entries and one error entry.
     */
    protected void logInfo() {
        Log.i("WOzvBxihDIxOavqjpaDtTeODqJikFyc", "CQN");
        Log.i("isXwPDlKlRGSbmzRGRLQe", "nCKWrUCXFKCJnPxGDUtGGUHW");
        Log.e("ccKLDgDIUUPYbBX", "bEfJBcGBusiZkIzJQGTrZeArO");
        Log.i("akBCVgrRBCvpZDfGNLqtKMGZrYBrC", "BEOUDIAUzFegIIAUCDGZEWXTpeoAbyMXYCoFFHnke");
    }
}
