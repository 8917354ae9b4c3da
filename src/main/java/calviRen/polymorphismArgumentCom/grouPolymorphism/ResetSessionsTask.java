package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.mediation.core.AdController;

 final class ResetSessionsTask implements Runnable {
        @Override
        public void run() {
            for (AdController controller : runForwardMaintain.controllers.values()) {
                controller.pauseAds();
            }
            CooldownTimer.active = false;
        }

    }
