/*
 * Clears all records when conField.recordStore exists, then calls runForwardMaintain.disableAll.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

    final class StopTask implements Runnable {
        @Override
        public void run() {
            if (conField.recordStore != null) {
                conField.recordStore.resetAll();
            }
            runForwardMaintain.disableAll();
        }
    }
