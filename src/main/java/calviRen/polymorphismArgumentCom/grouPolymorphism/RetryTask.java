package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.mediation.core.AdController;

class RetryTask implements Runnable{
    final HeaderBannerScheduler owner;
    final long startTime;
    final long endTime;
    RetryTask(final HeaderBannerScheduler owner, final long startTime, final long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        FileLogger.logInfo(HeaderBannerScheduler.TAG, StringDecoder.decode(""));
        boolean adLoaded = false;
        for(AdController adController : conField.controllerMap.values()){
            if(adController.isTouching() && !adController.isInterstitialLoaded()){
                adController.setInterstitialLoaded(true);
                FileLogger.logInfo(HeaderBannerScheduler.TAG, StringDecoder.decode("") + adController.describeState() + StringDecoder.decode(""));
                adController.requestHeaderBanner(startTime);
            }else{
                FileLogger.logInfo(HeaderBannerScheduler.TAG, StringDecoder.decode("") + adController.describeState());
                // Reschedule at most 30 times in total
                if(!adLoaded && HeaderBannerScheduler.counter < 30){
                    owner.scheduleAdLoad(startTime, endTime);
                    HeaderBannerScheduler.counter++;
                    adLoaded = true;
                }
            }
        }
    }
}
