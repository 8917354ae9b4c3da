/*
 * Marks popDebu dismissed, checks whether the second memory entry reports low free memory, then
 * refreshes the shared current activity from suspendHardMain. Unless the device is below Android M
 * and memory is low, it then asks each registered ad controller to show its top banner once. The
 * controllers are visited in the map's iteration order.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.monitor.PerfLogger;
import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.multiRobustness;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

import app.ads.AbstractAdController;

final class ShowTopBannersTask implements Runnable {

    @Override
    public void run() {

        popDebu.setDismissed(true);

        // true when the second entry contains the marker and its numeric part is at most 150
        boolean lowMemory = false;
        try {
            String availableMemory = PerfLogger.getMemoryInfo(runForwardMaintain.currentActivity)[1];
            // Example: an entry of 120 followed by the marker gives 120 ≤ 150, so lowMemory is
            // true. An entry without the marker, or with a non-numeric remainder, leaves it false.
            if (availableMemory.indexOf(StringDecoder.decode("GSg=")) != -1 && Float.valueOf(availableMemory.replace(StringDecoder.decode("GSg="), "")).floatValue() <= 150) {
                lowMemory = true;
            }

        } catch (Exception e) {
            // A missing second entry or an unparsable number ends up here and keeps lowMemory
            // false, so banners are shown as usual.
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode("HQQENQ=="),e.getMessage());
        }


        // Both branches refresh currentActivity; only this low-memory, pre-M case skips the banner
        // requests.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M && lowMemory) {


            runForwardMaintain.currentActivity = (multiRobustness) suspendHardMain.getActivity();

        } else {

            runForwardMaintain.currentActivity = (multiRobustness) suspendHardMain.getActivity();

            for (AbstractAdController controller : runForwardMaintain.controllers.values()) {

                // A controller that is not showing still gets its banner when the remote mode
                // resolves to FORCED.
                if (controller.isShowing() || conField.resolveState() == LoadMode.FORCED) {
                    controller.showTopBannerOnce(runForwardMaintain.currentActivity);
                }
            }
        }
    }

}
