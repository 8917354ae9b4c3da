/*
 * Runnable that cancels AdOverlayHandler's delayed work and restarts the cooldown when both
 * CooldownTimer flags were set and config allows. It then clears those flags and resets and
 * reloads every controller.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.Iterator;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

/**
 * 取消延时任务，必要时重新开始冷却计时，并让所有广告控制器重置。
 */
final class ResetStateTask implements Runnable {

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AdOverlayHandler.cancelDelayed();
        // Restart needs active and pending together; both flags are cleared afterwards regardless,
        // so a later run restarts only if both are set again.
        if (CooldownTimer.active && CooldownTimer.pending && !(ConfigHelper.skipCooldownRestart())) {
            CooldownTimer.markStart();
        }
        CooldownTimer.active = false;
        CooldownTimer.pending = false;

        Iterator<AbstractAdController> adIt = conField.controllers.values().iterator();
        AbstractAdController adControl;
        while (adIt.hasNext()) {
            adControl = adIt.next();
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adControl.describeState());
            adControl.resetAndLoad();
        }

    }
}
