/*
 * Static holder of native method declarations and a few Java entry points. The native methods have
 * no Java body, so each resolves only against a loaded library that provides it. The Java entry
 * points either do nothing, write one log line, or return true for any input. The static flags,
 * lists and session start at false, null or empty defaults.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import java.util.List;

import org.json.JSONException;

import calviRen.overloadMarshal.network.session.ConnectionSession;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.multiRobustness;

public class evaluateRetu {


    private static final int DEFAULT_PORT = 9000;

    private static ConnectionSession session = null;

    static final int REQUEST_CODE = 10001;

    /**
     * Holds the simple class name, so log lines from this class are tagged "evaluateRetu".
     */
    private static final String logTag = evaluateRetu.class.getSimpleName();

    private static List<String> pendingItems;
    private static List<String> historyItems;

    private static void bindingExplGeneric(String first, String second) throws JSONException {
    }

    /**
     * Calling any of these native methods throws UnsatisfiedLinkError unless a loaded library
     * registers a matching symbol with the same parameter types.
     */
    private static native void mechEquivalentBus(int code, String message);

    private static native void deAttr(String mod, String addr, String port, String mac);

    private static native void entityBackground(String version, String machineType, String openId, String userId, String sign);

    private static native void guiIterate();

    private static native void manAssemblyBinding();

    private static native void menuRoutMac(int code, String message);

    private static native void checkCopAssert(int code, String message);

    private static native void argumentAssociatedChain(int code, String message);

    private static native void runtQueue(String posId, String orderId, String state);

    private static native void forImplementationBitmap(int code, String message);


    private static boolean connected = false;

    private static boolean ready = false;

    private static boolean paused = false;

    private static boolean enabled = false;

    /**
     * Returns true for any argument, null included, without reading it.
     */
    public static boolean isRobust(multiRobustness notifyStack2) {
        return true;
    }

    /**
     * Logs requestCode, resultCode and the intent through string concatenation, where a null
     * intent prints "null". It then returns true for every combination, so a caller always treats
     * the result as handled.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.logDebug(logTag, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);
        return true;
    }

    public static void resetState() {
    }

    public static void applLi() {
    }

    public static void demarshalComFormal(String featureOwner) {
    }

    /**
     * Returns true whatever fmt and feature are, including null.
     */
    public static boolean arrComCallback(String fmt, String feature) {
        return true;
    }


    /**
     * Only writes one info line under the class tag; no state changes.
     */
    public static void benefitConfigurationRuntime() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void defineAttr(String type) {
    }
}
