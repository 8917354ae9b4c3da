package calviRen.polymorphismArgumentCom.grouPolymorphism;

final class ResetFlagTask implements Runnable {
        @Override
        public void run() {
            AdOverlayHandler.posted = false;
            AdOverlayHandler.startPeriodicCheck();
        }

    }
