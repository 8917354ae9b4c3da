package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class RestoreAdsTask implements Runnable, AbstractAdController.OnDismissListener {

    final AdDisplayManager manager;
    final boolean active;
    final int phaseCount;

    RestoreAdsTask(AdDisplayManager manager, boolean active, int phaseCount) {
        this.manager = manager;
        this.active = active;
        this.phaseCount = phaseCount;
    }

    @Override
    public void onDismiss() {
        run();
    }

    @Override
    public void run() {
        if (active) {
            Activity overlayActivity = popDebu.getActivity();
            if (phaseCount > 0) {
                for (int i = 0; i < phaseCount; i++) {
                    FileLogger.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") + AdDisplayManager.errorCodes[i]);
                    manager.restoreAds(overlayActivity, AdDisplayManager.errorCodes[i], 1);
                }
            } else {
                FileLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }
}
