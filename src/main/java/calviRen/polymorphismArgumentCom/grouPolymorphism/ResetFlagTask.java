/*
 * Cancels any pending delayed run, then starts AdOverlayHandler's periodic check.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class ResetFlagTask implements Runnable {
        @Override
        public void run() {
            AdOverlayHandler.cancelDelayed();
            AdOverlayHandler.startPeriodicCheck();
        }

    }
