package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

/** Marks the fullscreen load as wanted and has every controller load its ads again. */
final class AdLoadTask implements Runnable {
    @Override
    public void run() {
        AdScheduler.adLoadPending = true;
        for (AbstractAdController ad : conField.controllers.values()) {
            ad.reloadAds();
        }
    }
}
