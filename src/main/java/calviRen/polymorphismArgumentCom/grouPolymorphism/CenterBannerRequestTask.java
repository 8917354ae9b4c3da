/*
 * Walks every controller. One whose interstitial is created but not yet marked loaded is marked
 * loaded and asked to reload its video after requestDelayMillis. Any other controller causes the
 * show step to be rescheduled through the owning CustomAdManager, which keeps the cycle going.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class CenterBannerRequestTask implements Runnable{

    final CustomAdManager owner;
    final long requestDelayMillis;
    final long delayMillis;

    CenterBannerRequestTask(final CustomAdManager owner, final long requestDelayMillis, final long delayMillis) {
        this.owner = owner;
        this.requestDelayMillis = requestDelayMillis;
        this.delayMillis = delayMillis;}

    @Override
    public void run() {
        FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode(""));
        // Limits rescheduling to one scheduleShow per run: with three unready controllers, only
        // one new task is posted after delayMillis.
        boolean rescheduled = false;
        for(AbstractAdController adController : conField.controllers.values()){
            if(adController.isInterstitialCreated() && !adController.isLoaded()){
                // Marking a controller loaded before reloadVideo sends it to the reschedule branch
                // on the next run instead of reloading it again.
                adController.setLoaded(true);
                adController.reloadVideo(requestDelayMillis);
            }else{
                FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode("") + adController.describeState() + StringDecoder.decode("") + adController.isSecondInterstitialCreated() + StringDecoder.decode("") + adController.isInterstitialCreated() + StringDecoder.decode(""));
                if(!rescheduled){
                    rescheduled = true;
                    owner.scheduleShow(requestDelayMillis, delayMillis);
                }
            }
        }
    }
}
