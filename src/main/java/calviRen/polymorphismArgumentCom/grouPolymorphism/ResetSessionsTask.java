/*
 * Pauses ads on every registered controller, then clears the shared CooldownTimer.active flag.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

 final class ResetSessionsTask implements Runnable {
        @Override
        public void run() {
            for (AbstractAdController controller : runForwardMaintain.controllers.values()) {
                controller.pauseAds();
            }
            CooldownTimer.active = false;
        }

    }
