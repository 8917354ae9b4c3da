/*
 * Runs one ad-scheduling pass. First it resets and reloads every controller whose fail count has
 * reached its retry limit. If CooldownTimer allows, it then tries to show one ad. In PRIORITY or
 * WEIGHTED mode it walks the pending candidates in order and shows the first matching controller
 * that is ready and allowed, then increments that candidate's count. In any other mode it shows
 * the first ready controller in the controllers map. Each show path returns at once, so a pass
 * requests at most one ad, and a blocked cooldown defers the work to a delayed run.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AdCandidate;
import app.ads.AbstractAdController;

    final class PeriodicCheckTask implements Runnable {
        @Override
        public void run() {
            for (AbstractAdController controller : runForwardMaintain.controllers.values()) {
                // Resetting the count gives the controller a fresh set of retries; e.g. with
                // maxRetries 3 and failCount 3 the count drops to 0 before reload.
                if (controller.getFailCount() >= controller.getMaxRetries()) {
                    controller.setFailCount(0);
                    controller.reload();
                }
            }


            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            if (CooldownTimer.canProceed()) {
                // The flag is set before the activity, delay and pending checks, so it stays true
                // even when one of them returns early.
                CooldownTimer.active = true;

                if (! runForwardMaintain.isActive()) {
                    return;
                }

                if (! runForwardMaintain.isDelayElapsed()) {
                    return;
                }

                if (CooldownTimer.pending) {
                    return;
                }

                // These states walk the pending list in order; any other state shows the first ready controller
                if (conField.resolveState() ==
                         LoadMode.PRIORITY || conField.resolveState() ==
                        LoadMode.WEIGHTED) {

                    FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode(""));

                    ArrayList<AdCandidate> candidates = runForwardMaintain.recordStore.getPendingRecords();

                    // The flag was set just above, so this returns only if something cleared it in
                    // between, such as ResetSessionsTask, which sets it to false.
                    if (! CooldownTimer.active) {
                        FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode("") + CooldownTimer.active);
                        return;
                    }

                    FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode("") + CooldownTimer.active);

                    for (int i = 0; i < candidates.size(); i++) {
                        AdCandidate candidate = candidates.get(i);
                        FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode("") + candidate.getName());

                        // A candidate that throws is logged and skipped, so the loop goes on to
                        // the next candidate instead of ending the pass.
                        try {
                            AbstractAdController adController = runForwardMaintain.controllers.get(candidate.getName());
                            if (adController != null &&
                                            adController.isReady() &&
                                    adController.isShowAllowed()) {

                                FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

                                adController.requestShow();
                                candidate.incrementCount();

                                popDebu.showText(StringDecoder.decode(""), candidate.getName());
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
                        }


                    }


                } else {
                    // Which ready controller wins depends on the iteration order of the
                    // controllers map.
                    for (AbstractAdController controller : runForwardMaintain.controllers.values()) {
                        if (controller.isReady()) {
                            try {
                                FileLogger.logInfo(StringDecoder.decode(""), controller.describeState() + StringDecoder.decode(""));
                                controller.requestShow();
                                popDebu.showText(StringDecoder.decode(""), controller.describeState());
                            } catch (NullPointerException e) {
                                FileLogger.logError(AdOverlayHandler.TAG, StringDecoder.decode(""));
                                e.printStackTrace();
                            } catch (NoClassDefFoundError e) {
                                FileLogger.logError(AdOverlayHandler.TAG, StringDecoder.decode(""));
                                e.printStackTrace();
                            }

                            // This return is outside the try, so the pass ends after the first
                            // ready controller even if showing it threw.
                            return;
                        }
                    }

                }
            } else {
                // While the cooldown blocks, nothing is shown now and a later run is scheduled
                // instead.
                AdOverlayHandler.scheduleDelayed();
                FileLogger.logInfo(AdOverlayHandler.TAG, StringDecoder.decode(""));
            }
        }
    }
