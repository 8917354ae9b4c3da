/*
 * When the anti-addiction service reports an exit, logs it, records an event and asks the sign-in
 * manager to show its login dialog.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class AntiAddictionExitCallback implements AntiAddictionCallback {
    final HuaweiGameSignInManager host;
    final Activity activity;
    AntiAddictionExitCallback(HuaweiGameSignInManager host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onExit() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        ConfigManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // The dialog goes to the activity captured at construction, which may no longer be the
        // current one.
        host.showLoginDialog(activity,
                StringDecoder.decode(""),
                false);
    }
}
