/*
 * Static entry points with no effect. Every void method returns at once and ignores its arguments.
 * isEnabled and isSupported return false, so any caller that checks them takes its disabled path.
 * logWarning is the only member with a side effect: it writes one info log line and then returns
 * false.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

public class StubHelper {
    public static void initialize() {
    }

    public static void release() {
    }

    public static void flushBuffers() {
    }

    public static void clearCache() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void logEvent(String str) {
    }

    public static void recordEvent(String str, int i, int i2) {
    }

    public static void recordMetric(String str, float f) {
    }

    public static void reportCode(int i, String str) {
    }

    public static void notifyChange(String str) {
    }

    public static boolean logWarning() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }
}
