/*
 * Success listener for the HMS game-service init. It moves to the UI thread, marks the manager
 * initialized, takes a buoy client for the activity, shows the buoy and starts a silent sign-in.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

// Overrides the raw erased callback and forwards to a Void-typed method
class JosInitSuccessListener implements OnSuccessListener {

    final HuaweiGameSignInManager owner;

    final Activity activity;

    JosInitSuccessListener(HuaweiGameSignInManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast is to Void, so only null passes; any other result throws ClassCastException.
        onInitSuccess((Void) result);
    }

    public void onInitSuccess(Void result) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ConfigManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                // hmsInitialized and buoyClient are set before showBuoy and silentSignIn run, so
                // both calls see the new values.
                owner.hmsInitialized = true;

                FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                owner.buoyClient = Games.getBuoyClient(activity);

                owner.showBuoy();

                owner.silentSignIn(activity);
            }
        });
    }

}
