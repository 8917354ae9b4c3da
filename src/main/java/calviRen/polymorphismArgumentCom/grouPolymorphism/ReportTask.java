/*
 * Walks runForwardMaintain's cached records in order and looks each controller up by the record's
 * name. It calls qualityParPri on those that implement SchedulableItem; a name with no controller
 * gives null, which fails instanceof and is skipped.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

final class ReportTask implements Runnable {
    @Override
    public void run() {
        FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode(""));
        for (AdCandidate candidate : runForwardMaintain.recordStore.getCachedRecords()) {
            AbstractAdController controller = runForwardMaintain.controllers.get(candidate.getName());
            if (controller instanceof SchedulableItem) {
                FileLogger.logDebug(modeConstructor.logTag, StringDecoder.decode("") + controller.describeState());
                ((SchedulableItem) controller).qualityParPri();
            }
        }
    }
}
