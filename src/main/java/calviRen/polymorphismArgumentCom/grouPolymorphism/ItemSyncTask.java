/*
 * Runnable that makes sure every ad controller in conField.controllers has its ads created before
 * the ad cycle starts. For each controller it calls prepareAd when the second interstitial is not
 * yet created and initializeAd when the interstitial is not yet created, both against
 * conField.currentActivity. After the loop it asks its owning AdCycleManager to start the ad
 * cycle. Any exception is caught and logged, so the cycle start is skipped when a controller
 * throws.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class ItemSyncTask implements Runnable {
    final AdCycleManager owner;

    ItemSyncTask(AdCycleManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            FileLogger.logInfo(
                    AdCycleManager.TAG,
                    StringDecoder.decode("")
                            + conField.controllers.values().size());
            // The two checks are independent, so one controller can receive both prepareAd and
            // initializeAd in the same pass, always prepareAd first.
            for (AbstractAdController controller : conField.controllers.values()) {
                if (!controller.isSecondInterstitialCreated()) {
                    // 同步状态
                    FileLogger.logDebug(
                            AdCycleManager.TAG,
                     StringDecoder.decode("")
                                    + controller.describeState()
                                    + StringDecoder.decode(""));
                    controller.prepareAd(conField.currentActivity);
                }
                if (!controller.isInterstitialCreated()) {
                    // 同步状态
                    FileLogger.logDebug(
                            AdCycleManager.TAG,
                     StringDecoder.decode("")
                                    + controller.describeState()
                                    + StringDecoder.decode(""));
                    controller.initializeAd(conField.currentActivity);
                }
            }
            // 在控制器检查完成后启动广告周期
            owner.startAdCycle();
        } catch (Exception e) {
            // An exception from any controller ends the loop early, and owner.startAdCycle is not
            // reached in that run.
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
