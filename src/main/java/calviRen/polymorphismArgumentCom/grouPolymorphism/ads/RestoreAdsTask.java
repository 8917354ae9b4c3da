/*
 * Runnable and dismiss listener with one effect. When smallAdDaily is set, it calls restoreAds on
 * the activity from popDebu once for each of the first smallAdCount ids in
 * AdDisplayManager.smallAdIds.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

class RestoreAdsTask implements Runnable, AbstractAdController.OnDismissListener {

    final AdDisplayManager manager;
    final boolean smallAdDaily;
    final int smallAdCount;

    RestoreAdsTask(AdDisplayManager manager, boolean smallAdDaily, int smallAdCount) {
        this.manager = manager;
        this.smallAdDaily = smallAdDaily;
        this.smallAdCount = smallAdCount;
    }

    @Override
    public void onDismiss() {
        // Dismissal reuses run, so both entry points behave the same.
        run();
    }

    @Override
    public void run() {
        // When the flag is false, nothing happens at all, not even logging.
        if (smallAdDaily) {
            Activity overlayActivity = popDebu.getActivity();
            if (smallAdCount > 0) {
                // smallAdCount must not exceed the length of smallAdIds, or indexing throws. A
                // count of 2 restores ids[0] and ids[1], each with third argument 1.
                for (int i = 0; i < smallAdCount; i++) {
                    FileLogger.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") + AdDisplayManager.smallAdIds[i]);
                    manager.restoreAds(overlayActivity, AdDisplayManager.smallAdIds[i], 1);
                }
            } else {
                FileLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }
    }
}
