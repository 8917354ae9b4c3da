/*
 * Runs on the main thread through reprMoRuntime. It logs, empties the shared priorities map, then
 * queues a StopTask through enqueueClear.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ResetTask implements Runnable {
    @Override
    public void run() {
        FileLogger.logInfo(runForwardMaintain.TAG, StringDecoder.decode(""));
        // The null check lets a reset run before any priorities have been stored.
        if (conField.priorities != null) {
            conField.priorities.clear();
        }
        runForwardMaintain.enqueueClear();
    }
}
