/*
 * Holds a verbose flag and two static values, plus a private static method that writes four fixed
 * debug and info entries to the Android log.
 */
package app.log.writer;

import android.util.Log;

public class LogWriter {
    public boolean verbose;
    protected static char prefix;
    private static int logCount;

    private static void writeStartupLogs() {
        Log.d("cGBWuFQQ", "dwnHOCLAHAGJJZRZgAKCgdnVJudnvpCEkDZgDCEVf");
        Log.d("i", "KAvHSDTfzvnhIsSZkPgCwBHgWGNx");
        Log.i("GDDYQAnJNlJBDBxCobZQYxTCyNzvAWHZADzFtxkGr", "eIFcSJPUwPIcYEBSRvDrxgwTkETeWcTNJSwQtSKoY");
        Log.d("EDKJAziSbfBBnG", "wFKzGnJmFnLuBPFrrFEqHHWHFgidJHFqylqHjH");
    }
}
