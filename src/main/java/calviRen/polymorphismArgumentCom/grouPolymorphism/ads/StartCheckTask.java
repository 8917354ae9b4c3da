/*
 * Main-thread check posted by PollManager.startPolling. It resets every controller, applies the
 * interval gate, then tries to show one reward video. Outside the PRIORITY and WEIGHTED modes it
 * picks the first controller in conField.controllers that can create a reward video. In those two
 * modes it walks the records from conField.recordStore in order and needs a matching controller
 * that is also loaded. A show increments the launch count and, unless debugMode is set, marks the
 * touch time, which restarts the window that isIntervalElapsed checks.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.conField;
import calviRen.polymorphismArgumentCom.grouPolymorphism.LoadMode;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class StartCheckTask implements Runnable {

    final PollManager pollManager;

    StartCheckTask(PollManager pollManager) {
        this.pollManager = pollManager;
    }

    @Override
    public void run() {
        // Every controller is reset and reinitialised before any gate, so this happens even when
        // the interval later blocks the show.
        for (AbstractAdController controller : conField.controllers.values()) {
            FileLogger.logError(StringDecoder.decode(""),
                    controller.describeState() + StringDecoder.decode(""));
            controller.setVideoFailCount(0);
            controller.initReward(conField.currentActivity);
        }

        // When conField.consentGranted is true, the interval check is skipped. Otherwise the task
        // returns early while the interval has not elapsed.
        if (conField.consentGranted) {
            FileLogger.logInfo(PollManager.logTag,
                    StringDecoder.decode(""));
        } else if (!PollManager.isIntervalElapsed()) {
            return;
        }

        recoAssociativeComputer.printPrSeri(
                StringDecoder.decode(""),
                null);

        if (conField.resolveState() != LoadMode.PRIORITY
                && conField.resolveState() != LoadMode.WEIGHTED) {
            for (AbstractAdController controller : conField.controllers.values()) {
                if (controller.createRewardVideo(conField.currentActivity)) {
                    FileLogger.logInfo(PollManager.logTag,
                            StringDecoder.decode("") + controller.describeState());
                    controller.loadAndShowVideo(conField.currentActivity);
                    conField.incrementLaunchCount();
                    recoAssociativeComputer.printPrSeri(
                            StringDecoder.decode(""),
                            controller.describeState());
                    if (!PollManager.debugMode) {
                        AbstractAdController.markTouchTime();
                    }
                    // Returning after the first show limits each run to at most one video.
                    return;
                }
            }
            // Reached only when no controller could create a reward video.
            recoAssociativeComputer.printPrSeri(
                    StringDecoder.decode(""), null);
        } else {
            FileLogger.logInfo(PollManager.logTag,
                    StringDecoder.decode(""));
            ArrayList<AdCandidate> candidates = conField.recordStore.getAllRecords();
            Iterator<AdCandidate> iterator = candidates.iterator();
            while (iterator.hasNext()) {
                AdCandidate candidate = iterator.next();
                FileLogger.logInfo(PollManager.logTag,
                        StringDecoder.decode("") + candidate.getName());
                try {
                    // A candidate name with no controller gives null and is skipped. An exception
                    // for one candidate is logged, and the loop moves on to the next.
                    AbstractAdController controller = conField.controllers.get(candidate.getName());
                    if (controller != null && controller.createRewardVideo(conField.currentActivity)
                            && controller.isLoaded()) {
                        recoAssociativeComputer.printPrSeri(
                                StringDecoder.decode(""),
                                controller.describeState());
                        recoAssociativeComputer.printPrSeri(
                                StringDecoder.decode(""), null);
                        controller.loadAndShowVideo(conField.currentActivity);
                        // Unlike the default branch, this path also increments the chosen record's
                        // own count.
                        candidate.incrementCount();
                        conField.incrementLaunchCount();
                        if (!PollManager.debugMode) {
                            AbstractAdController.markTouchTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    FileLogger.logError(PollManager.logTag, e.getMessage());
                }
            }
            // An empty record list returns without the final log. A non-empty list with no show
            // logs, then falls through to the final log.
            if (candidates != null && candidates.size() != 0) {
                recoAssociativeComputer.printPrSeri(
                        StringDecoder.decode(""), null);
            } else {
                return;
            }
        }

        recoAssociativeComputer.printPrSeri(
                StringDecoder.decode(""), null);
    }
}
