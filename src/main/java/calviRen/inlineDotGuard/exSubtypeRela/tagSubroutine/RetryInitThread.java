/*
 * Waits one second for each attempt recorded on the owner. Then, if the owner is still enabled, it
 * starts a new report with the owner as both owner and refresher.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.content.Context;

/**
 * One more switch request after a pause that grows with each attempt.
 */
final class RetryInitThread extends Thread {
    final compositionCompiler owner;
    final Context context;

    RetryInitThread(compositionCompiler owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // An attemptCount of 3 gives a 3000 ms pause. An interrupt ends the thread without
            // reporting.
            sleep(1000L * owner.attemptCount);
        } catch (InterruptedException e) {
            return;
        }
        if (owner.enabled) {
            new DeviceInfoReporter(owner, owner, context).report();
        }
    }
}
