/*
 * Unless conField.forceRequest is set, AdScheduler must report availability. Otherwise pending
 * content is resumed through ResumeAdHandler and no request is made.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

/**
 * 依次让所有已注册的广告控制器发起请求；条件不满足时改为恢复待展示内容。
 */
final class FooterBannerRequestTask implements Runnable {

    @Override
    public void run() {
        if (!(conField.forceRequest) && !(AdScheduler.isAvailable())) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            ResumeAdHandler.resumePending();
            return;
        }

        // retryPending is set before the loop, so it stays true even if a controller throws.
        ResumeAdHandler.retryPending = true;
        try {
            for (AbstractAdController adControl : conField.controllers.values()) {
                FileLogger.logInfo(ResumeAdHandler.TAG, adControl.describeState() + StringDecoder.decode(""));
                adControl.requestFooterBanner();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
