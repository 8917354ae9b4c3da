/*
 * Handles a failed Huawei task by printing and logging the exception on the calling thread, then
 * posting an HmsFailureRunnable that carries this listener and the exception to the activity's UI
 * thread, where the owner manager resolves the error.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

// Logs a failed task and handles it on the UI thread.
class DeferredFailureListener implements OnFailureListener {
    final HuaweiGameSignInManager owner;
    final Activity activity;

    DeferredFailureListener(HuaweiGameSignInManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.runOnUiThread(new HmsFailureRunnable(this, e));
    }
}
