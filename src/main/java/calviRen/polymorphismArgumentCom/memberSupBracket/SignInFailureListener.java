/*
 * Handles a failed sign-in task: the exception is tracked, printed and logged, a status code is
 * offered to the owner manager's handleErrorCode, and when that returns false the owner launches
 * the interactive sign-in intent for the same activity.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

// Logs a failed task and launches the sign-in intent unless the error code was handled.
class SignInFailureListener implements OnFailureListener {

    final HuaweiGameSignInManager owner;
    final Activity activity;

    SignInFailureListener(HuaweiGameSignInManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();

        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());

        boolean handled = false;
        // Only an ApiException carries a status code; its code goes to handleErrorCode first and
        // is logged and tracked afterward, while any other exception is sent as -10001, distinct
        // from the -10000 that HmsFailureRunnable uses.
        if ((e instanceof ApiException)) {
            ApiException apiException = (ApiException) e;
            handled = this.owner.handleErrorCode(this.activity, apiException.getStatusCode());
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // Fallback code when the failure carries no status code
            handled = this.owner.handleErrorCode(this.activity, -10001);
        }
        // Each branch above reassigns handled, so this test depends only on what handleErrorCode
        // returned.
        if (!handled) {
            this.owner.launchSignInIntent(this.activity);
        }
    }

}
