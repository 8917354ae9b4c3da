/*
 * Goes over every controller in conField.controllers. A controller that is touching and has no
 * interstitial loaded is marked as loaded and asked to reload its interstitial, using the request
 * delay. Any other controller can trigger a reschedule of the owner's ad load, but only once per
 * run. The static CustomAdManager.retryCount caps those reschedules at 30 across all runs and all
 * instances.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class RetryTask implements Runnable{
    final CustomAdManager owner;
    final long requestDelayMillis;
    final long delayMillis;
    RetryTask(final CustomAdManager owner, final long requestDelayMillis, final long delayMillis) {
        this.owner = owner;
        this.requestDelayMillis = requestDelayMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode(""));
        // With this guard, several non-matching controllers in one run still cause only a single
        // reschedule and a single increment of retryCount.
        boolean rescheduled = false;
        for(AbstractAdController adController : conField.controllers.values()){
            if(adController.isTouching() && !adController.isInterstitialLoaded()){
                adController.setInterstitialLoaded(true);
                FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode("") + adController.describeState() + StringDecoder.decode(""));
                adController.reloadInterstitial(requestDelayMillis);
            }else{
                FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode("") + adController.describeState());
                // Reschedule at most 30 times in total
                if(!rescheduled && CustomAdManager.retryCount < 30){
                    owner.scheduleAdLoad(requestDelayMillis, delayMillis);
                    CustomAdManager.retryCount++;
                    rescheduled = true;
                }
            }
        }
    }
}
