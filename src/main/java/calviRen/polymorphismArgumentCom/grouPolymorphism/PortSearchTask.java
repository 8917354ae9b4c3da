package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import sdk.event.hub.EventReporter;

import app.ads.AbstractAdController;
import app.ads.AdCandidate;

/**
 * 重置所有广告控制器后，按当前状态选择一个可展示的广告进行展示。
 */
final class PortSearchTask implements Runnable {
    final boolean silent;
    final boolean force;

    PortSearchTask(boolean silentMode, boolean forceRun) {
        this.silent = silentMode;
        this.force = forceRun;
    }

    @Override
    public void run() {
        Iterator<AbstractAdController> adIt = AdRegistry.adControllers.values().iterator();
        while (adIt.hasNext()) {
            AbstractAdController adControl = adIt.next();
            FileLogger.logError(StringDecoder.decode(""), adControl.describeState() + StringDecoder.decode(""));
            adControl.setShowCount(0);
            adControl.onBannerRetry();
        }
        if (silent || force || BindingState.hasPending()) {
            EventReporter.printSeries(StringDecoder.decode(""), null);
            if (ResolveStateProvider.current() != (ResolveState.NONE)
                    && ResolveStateProvider.current() != (ResolveState.ACTIVE)) {
                adIt = AdRegistry.adControllers.values().iterator();
                while (adIt.hasNext()) {
                    AbstractAdController adControl = adIt.next();
                    if (!(ConfigHelper.useAlternateShow())) {
                        if (adControl.isReady()) {
                            FileLogger.logInfo(BindingState.logTag, StringDecoder.decode("") + adControl.describeState());
                            adControl.dismissTopBanner();
                            AdRegistry.incrementLaunchCount();
                            EventReporter.printSeries(StringDecoder.decode(""), (adControl.describeState()));
                            if (!(BindingState.skipMark)) {
                                AbstractAdController.markEventTime();
                            }
                            return;
                        }
                    } else {
                        FileLogger.logInfo(BindingState.logTag, StringDecoder.decode("") + adControl.describeState());
                        adControl.onRewardHide();
                        AdRegistry.incrementLaunchCount();
                        return;
                    }
                }
                if (ConfigHelper.shouldResetPageIndex()) {
                    AbstractAdController.setPageIndex(0);
                }
                FileLogger.logInfo(BindingState.logTag, StringDecoder.decode(""));
                if (!(silent)) {
                    EventReporter.printSeries(StringDecoder.decode(""), null);
                    EventReporter.printSeries(StringDecoder.decode(""), null);
                }
            } else {
                FileLogger.logInfo(BindingState.logTag, StringDecoder.decode(""));
                ArrayList<AdCandidate> list = AdRegistry.getActiveRecords();
                for (int i = 0; i < list.size(); i++) {
                    AdCandidate weightAd = list.get(i);
                    FileLogger.logInfo(BindingState.logTag, StringDecoder.decode("") + weightAd.getName());
                    try {
                        AbstractAdController adControl = AdRegistry.adControllers.get(weightAd.getName());
                        if (!(ConfigHelper.useAlternateShow())) {
                            if ((adControl) != null && adControl.isReady() && adControl.isLoaded()) {
                                EventReporter.printSeries(StringDecoder.decode(""), (adControl.describeState()));
                                EventReporter.printSeries(StringDecoder.decode(""), null);
                                adControl.dismissTopBanner();
                                weightAd.incrementCount();
                                AdRegistry.incrementLaunchCount();
                                if (!(BindingState.skipMark)) {
                                    AbstractAdController.markEventTime();
                                }
                                if (silent) {
                                    PendingDisplay.logMessage((weightAd.getName()));
                                }
                                return;
                            }
                        } else {
                            if ((adControl) != null && adControl.isLoaded()) {
                                adControl.onRewardHide();
                                weightAd.incrementCount();
                                AdRegistry.incrementLaunchCount();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FileLogger.logError(BindingState.logTag, e.getMessage());
                    }
                }
                if (ConfigHelper.shouldResetPageIndex()) {
                    AbstractAdController.setPageIndex(0);
                }
                if (list != null && list.size() != 0) {
                    FileLogger.logInfo(BindingState.logTag, StringDecoder.decode(""));
                    if (!(silent)) {
                        EventReporter.printSeries(StringDecoder.decode(""), null);
                        EventReporter.printSeries(StringDecoder.decode(""), null);
                    }
                }
            }
        }
    }
}
