/*
 * Turns a throwable into its full stack trace text with Log.getStackTraceString and writes it to
 * FileLogger at error level; a null throwable is ignored.
 */
package calviRen.inlineDotGuard.exSubtypeRela.crash;

import android.util.Log;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * Reports a caught error: its stack trace goes to the app log.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    public static void report(Throwable throwable) {
        if (throwable != null) {
            FileLogger.logError(TAG, Log.getStackTraceString(throwable));
        }
    }
}
