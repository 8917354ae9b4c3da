/*
 * Picks one of three UI actions from two configuration checks and runs it on the main thread. When
 * the forwarding flag is set and a setting matches a decoded value, polling starts. Otherwise a
 * cached boolean config chooses between showing the splash and starting polling. Off the main
 * thread, each action is posted to the current activity through a small Runnable wrapper.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

final class ActivityDispatchTask implements Runnable {

    @Override
    public void run() {

        // Both conditions must hold. The flag is read first, so the setting lookup is skipped
        // whenever the flag is false.
        if (runForwardMaintain.flagG && StringDecoder.decode("").equals(symbStl.getSetting(StringDecoder.decode("")))) {
            Activity activity = suspendHardMain.getCurrentActivity();
            // Comparing loopers tells whether run() is already on the UI thread. If so, the action
            // runs inline; otherwise it is posted with runOnUiThread on the current activity.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                UiActionHelper.pollManager.startPolling(false);
            }else{
                activity.runOnUiThread(new DeferredPollingTask(this));
            }
        }else if (Boolean.parseBoolean(ConfigHelper.getCachedStringOr(StringDecoder.decode(""), StringDecoder.decode("")))) {
            Activity activity = suspendHardMain.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdBridge.getBoard().showSplash(activity, false);
            }else{
                activity.runOnUiThread(new DeferredShowTask(this, activity));
            }

        }else{
            Activity activity = suspendHardMain.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                UiActionHelper.pollManager.startPolling(false);
            }else{
                activity.runOnUiThread(new StartPollingTask(this));
            }
        }
    }

}
