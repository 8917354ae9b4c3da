/*
 * Records in conField whether given priorities are used, resets the ranking, then applies either
 * the stored priorities or a map built from the current activity.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import calviRen.inlineDotGuard.exSubtypeRela.PriorityParser;

final class ApplyStateTask implements Runnable {
    ApplyStateTask(boolean useGivenPriorities, int baseScore) {
        this.useGivenPriorities = useGivenPriorities;
        this.baseScore = baseScore;
    }

    final boolean useGivenPriorities;
    final int baseScore;

    @Override
    public void run() {

        conField.givenPrioritiesUsed = useGivenPriorities;

        conField.resetRanking();

        if (useGivenPriorities) {
            runForwardMaintain.applyPriorities(conField.priorities);
            // The base score is passed on only when a record store exists; otherwise it is
            // dropped.
            if (conField.recordStore != null) {
                conField.recordStore.setBaseScore(baseScore);
            }
        } else {
            runForwardMaintain.applyPriorities(PriorityParser.buildConfigMap(conField.currentActivity));
        }
    }
}
