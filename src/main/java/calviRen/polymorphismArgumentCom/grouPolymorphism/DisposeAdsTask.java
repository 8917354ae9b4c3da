/*
 * Calls dispose on every registered controller in the controllers map's iteration order; an empty
 * map does nothing.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import java.util.Iterator;

import app.ads.AbstractAdController;

final class DisposeAdsTask implements Runnable {
    @Override
    public void run() {
        Iterator<AbstractAdController> it = runForwardMaintain.controllers.values().iterator();
        while (it.hasNext()) {
            it.next().dispose();
        }
    }
}
