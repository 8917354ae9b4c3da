package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

/**
 * 依次让所有已注册的广告控制器发起请求；条件不满足时改为恢复待展示内容。
 */
final class SerialDrainTask implements Runnable {

    @Override
    public void run() {
        if (!(AdRegistry.forceRequest) && !(BindingState.isAvailable())) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            PendingDisplay.resumeAds();
            return;
        }

        PendingDisplay.requestStarted = true;
        try {
            for (AbstractAdController adControl : AdRegistry.adControllers.values()) {
                FileLogger.logInfo(PendingDisplay.TAG, adControl.describeState() + StringDecoder.decode(""));
                adControl.requestFooterBanner();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
