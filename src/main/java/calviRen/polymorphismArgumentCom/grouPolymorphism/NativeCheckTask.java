/*
 * Scans controllers in map order. The first available one, or simply the first in FORCED mode,
 * shows every position in conField.currentActivity and counts a launch.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;

/** Shows the native ads of the first controller that has them; else tells the native listener. */
final class NativeCheckTask implements Runnable {
    @Override
    public void run() {
        for (AbstractAdController ad : conField.controllers.values()) {
            if (ad.isAvailable() || conField.resolveState() == LoadMode.FORCED) {
                FileLogger.logInfo(AdScheduler.logTag, StringDecoder.decode("") + ad.describeState());
                ad.showAllPositions(conField.currentActivity);
                conField.incrementLaunchCount();
                return;
            }
        }
        // Reached only when no controller qualified; the native listener is optional, so when it
        // is null the miss goes unreported.
        if (AbstractAdController.getNativeListener() != null) {
            AbstractAdController.getNativeListener().onNativeUnavailable();
        }
    }
}
