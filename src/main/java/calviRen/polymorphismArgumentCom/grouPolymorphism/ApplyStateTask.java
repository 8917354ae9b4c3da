package calviRen.polymorphismArgumentCom.grouPolymorphism;

import calviRen.inlineDotGuard.exSubtypeRela.PriorityParser;

final class ApplyStateTask implements Runnable {
    ApplyStateTask(boolean toChange, int position) {
        this.toChange = toChange;
        this.position = position;
    }

    final boolean toChange;
    final int position;

    @Override
    public void run() {

        AdRegistry.offlineMode = toChange;

        AdScheduler.clearHandlerThread();

        if (toChange) {
            AdScheduler.applyPriorities(AdRegistry.counters);
            if (AdRegistry.recordStore != null) {
                AdRegistry.recordStore.selectPosition(position);
            }
        } else {
            AdScheduler.applyPriorities(PriorityParser.buildConfigMap(AdRegistry.currentActivity));
        }
    }
}
