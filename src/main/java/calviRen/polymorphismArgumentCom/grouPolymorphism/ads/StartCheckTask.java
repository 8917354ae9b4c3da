package calviRen.polymorphismArgumentCom.grouPolymorphism.ads;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ActivityMonitor;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ConsentManager;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ServiceState;
import calviRen.recoParseEnca.prPrefixEnum.SeriesPrinter;

class StartCheckTask implements Runnable {

    final PollManager pollManager;

    StartCheckTask(PollManager ezVal) {
        this.pollManager = ezVal;
    }

    @Override
    public void run() {
        for (AbstractAdController controller : ActivityMonitor.controllers.values()) {
            FileLogger.logError(StringDecoder.decode(""),
                    controller.describeState() + StringDecoder.decode(""));
            controller.setClickCount(0);
            controller.onRewardLoad(ActivityMonitor.currentActivity);
        }

        if (ConsentManager.consentGranted) {
            FileLogger.logInfo(PollManager.logTag,
                    StringDecoder.decode(""));
        } else if (!PollManager.isIntervalElapsed()) {
            return;
        }

        SeriesPrinter.printSeries(
                StringDecoder.decode(""),
                null);

        if (ActivityMonitor.resolveState() != ServiceState.IDLE
                && ActivityMonitor.resolveState() != ServiceState.PAUSED) {
            for (AbstractAdController controller : ActivityMonitor.controllers.values()) {
                if (controller.checkSplash(ActivityMonitor.currentActivity)) {
                    FileLogger.logInfo(PollManager.logTag,
                            StringDecoder.decode("") + controller.describeState());
                    controller.notifySideLoaded(ActivityMonitor.currentActivity);
                    ConsentManager.incrementLaunchCount();
                    SeriesPrinter.printSeries(
                            StringDecoder.decode(""),
                            controller.describeState());
                    if (!PollManager.debugMode) {
                        AbstractAdController.markTouchTime();
                    }
                    return;
                }
            }
            SeriesPrinter.printSeries(
                    StringDecoder.decode(""), null);
        } else {
            FileLogger.logInfo(PollManager.logTag,
                    StringDecoder.decode(""));
            ArrayList<AdCandidate> candidates = ConsentManager.getActiveRecords();
            Iterator<AdCandidate> iterator = candidates.iterator();
            while (iterator.hasNext()) {
                AdCandidate candidate = iterator.next();
                FileLogger.logInfo(PollManager.logTag,
                        StringDecoder.decode("") + candidate.getName());
                try {
                    AbstractAdController controller = ActivityMonitor.controllers.get(candidate.getName());
                    if (controller != null && controller.checkSplash(ActivityMonitor.currentActivity)
                            && controller.isLoaded()) {
                        SeriesPrinter.printSeries(
                                StringDecoder.decode(""),
                                controller.describeState());
                        SeriesPrinter.printSeries(
                                StringDecoder.decode(""), null);
                        controller.notifySideLoaded(ActivityMonitor.currentActivity);
                        candidate.incrementCount();
                        ConsentManager.incrementLaunchCount();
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
            if (candidates != null && candidates.size() != 0) {
                SeriesPrinter.printSeries(
                        StringDecoder.decode(""), null);
            } else {
                return;
            }
        }

        SeriesPrinter.printSeries(
                StringDecoder.decode(""), null);
    }
}
