package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class ApplyLatencyTask implements Runnable{

    final CustomAdManager owner;
    final long startTime;
    final long endTime;

    ApplyLatencyTask(final CustomAdManager owner, final long startTime, final long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;}

    @Override
    public void run() {
        FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode(""));
        boolean adLoaded = false;
        for(AbstractAdController adController : conField.controllers.values()){
            if(adController.isTopInitialized() && !adController.isLoaded()){
                adController.setLoaded(true);
                adController.requestCenterBanner(startTime);
            }else{
                FileLogger.logInfo(CustomAdManager.TAG, StringDecoder.decode("") + adController.describeState() + StringDecoder.decode("") + adController.isTopReady() + StringDecoder.decode("") + adController.isTopInitialized() + StringDecoder.decode(""));
                if(!adLoaded){
                    adLoaded = true;
                    owner.scheduleShow(startTime, endTime);
                }
            }
        }
    }
}
