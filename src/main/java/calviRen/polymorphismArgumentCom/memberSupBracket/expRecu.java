/*
 * Abstract base implementing ActivityCallback whose lifecycle and result hooks are empty defaults
 * for subclasses to override, while requestLogin, retryLogin and dynaModeling must be implemented.
 * setupMode forwards only the context to dynaModeling, isAvailable reduces availability to network
 * connectivity, and the static notifyPlayerReady reaches the status listener of the shared
 * HuaweiGameSignInManager.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.util.ActivityCallback;
import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public abstract class expRecu implements ActivityCallback {

    /**
     * Because the field is static, the tag is always expRecu's own qualified name, even when
     * logging from a subclass.
     */
    private static final String logTag = expRecu.class.getName();
    public void onActivityResultCode(Activity activity,
                                   int requestCode, int resultCode,
                                   Intent data) {
    }

    public abstract void dynaModeling(Context context);

    public void onStatusChanged(int state) {
    }

    public void onFlagChanged(Context context, boolean loggedIn) {
    }

    public void logEvent() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public void setupMode(Context context, Activity activity) {
        dynaModeling(context);
    }

    public void onActivityCreate(Activity a) {
    }

    public void onActivityStart(Activity a) {
    }

    public void onActivityResume(Activity a) {
    }

    public void onWindowFocus(Activity a) {
    }

    public void onActivityPause(Activity a) {
    }

    public void onActivityStop(Activity a) {
    }

    public void onActivityDestroy(Activity a) {
    }

    public void onSaveState(Activity a) {
    }

    public void onReset() {
    }

    public void onNewIntent(Activity a, Intent intent) {
    }

    public abstract void requestLogin(Activity activity, LoginCallback callback);

    public abstract void retryLogin(Activity activity);

    public boolean isAvailable(Context context) {
        return DeviceInfo.isNetworkConnected(context);
    }

    /** Tells the sign-in gate's status listener that the signed-in player is loaded. */
    public static void notifyPlayerReady() {
        StatusCallback listener = HuaweiGameSignInManager.getInstance().getStatusListener();
        // With a null listener, nobody is told and the call does nothing.
        if (listener != null) {
            listener.onReady();
        }
    }

    /**
     * Declared native, so a library providing these methods must be loaded before either is
     * called, or UnsatisfiedLinkError is thrown.
     */
    public static native void audioArrow();

    public static native boolean gettPlacement(boolean isProp);
}
