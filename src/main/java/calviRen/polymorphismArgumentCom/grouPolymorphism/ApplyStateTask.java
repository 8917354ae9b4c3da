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

        conField.offlineMode = toChange;

        conField.clearHandlerThread();

        if (toChange) {
            runForwardMaintain.applyPriorities(conField.priorities);
            if (conField.recordStore != null) {
                conField.recordStore.setBaseScore(position);
            }
        } else {
            runForwardMaintain.applyPriorities(PriorityParser.buildConfigMap(conField.currentActivity));
        }
    }
}
