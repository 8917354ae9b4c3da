/*
 * Gates an ad show for one slot behind the background policy and a pending flag. When a runnable
 * is given, it is posted wrapped in a ResetThenRunTask after SHOW_DELAY_MS and pending is set, so
 * later calls return true without scheduling again. The no-argument show only logs and reports
 * success.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.DeviceInfo;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public class AdShowController{
    final AbstractAdController manager;
    private String   adSlotId ="";
    boolean pending= false;
    AdShowController(AbstractAdController manager, String adSlotId) {
        this.manager = manager;
        this.adSlotId = adSlotId;
    }

    boolean show(){
        return show(null);
    }
    boolean show(Runnable runnable){

        // Refuse to show while the app is in the background, if the policy asks for it
        if(AbstractAdController.isBackgroundCheckEnabled()&& DeviceInfo.isAppInBackground(manager.activity)){
            pending = false;
            return false;
        }
        if(pending) return true;
        // With no runnable, nothing is scheduled and pending stays unchanged.
        if(runnable==null){
            FileLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("")+adSlotId+ StringDecoder.decode(""));
            return true;
        }
        AbstractAdController.postDelayed(new ResetThenRunTask(this,runnable), AbstractAdController.SHOW_DELAY_MS);
        pending = true;
        FileLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("")+adSlotId+ StringDecoder.decode(""));
        return true;
    }
}
