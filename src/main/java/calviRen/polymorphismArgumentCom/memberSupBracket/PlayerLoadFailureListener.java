/*
 * Failure listener for player loading. It logs and records the error, lets the sign-in manager
 * handle a status code, and starts a fallback player load when the manager reports the code
 * unhandled.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

class PlayerLoadFailureListener implements OnFailureListener {
    final HuaweiGameSignInManager host;
    final Activity activity;
    PlayerLoadFailureListener(HuaweiGameSignInManager host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        ConfigManager.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + e.getMessage());

        boolean handled;
        // An ApiException carries the HMS status code; any other exception goes to the same
        // handler as code -10002.
        if (e instanceof ApiException) {
            int statusCode = ((ApiException) e).getStatusCode();
            FileLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            ConfigManager.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode("") + statusCode);
            handled = host.handleErrorCode(activity, statusCode);
        } else {
            handled = host.handleErrorCode(activity, -10002); // 使用默认错误码
            ConfigManager.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        // handleErrorCode returning true means the manager took over, so no fallback load starts.
        if (!handled) {
            host.fallbackLoadPlayer(activity);
        }
        // The stack trace is printed only after the fallback has been started.
        e.printStackTrace();
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
