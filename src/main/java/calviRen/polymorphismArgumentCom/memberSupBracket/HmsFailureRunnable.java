/*
 * Runs on the UI thread after DeferredFailureListener reports a failure: it logs and tracks the
 * error, asks the sign-in manager reached through the listener to handle a status code, and shows
 * an error dialog when the manager reports the code unhandled.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

// Handles a failure reported to DeferredFailureListener on the UI thread.
class HmsFailureRunnable implements Runnable {
    final Exception error;

    HmsFailureRunnable(DeferredFailureListener owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    final DeferredFailureListener owner;

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
        boolean handled;
        Exception error = this.error;
        // An ApiException supplies its own status code, which is logged and tracked before
        // handleErrorCode gets it; any other exception type reaches handleErrorCode as -10000.
        if (error instanceof ApiException) {
            int statusCode = ((ApiException) error).getStatusCode();
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            handled = owner.owner.handleErrorCode(owner.activity, statusCode);
        } else {
            // Fallback code when the failure carries no status code
            handled = owner.owner.handleErrorCode(owner.activity, -10000);
        }
        if (!handled) {
            owner.owner.showErrorDialog(owner.activity, StringDecoder.decode(""));
        }
    }

}
