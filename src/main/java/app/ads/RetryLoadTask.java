/*
 * Runnable that calls refillPosition for its stored ad type, unless ConfigHelper.isFlagOff()
 * returns true.
 */
package app.ads;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;

class RetryLoadTask implements Runnable {
    RetryLoadTask(AbstractAdController owner, int adType) {
        this.owner = owner;
        this.adType = adType;
    }

    final AbstractAdController owner;
    final int adType;

    @Override
    public void run() {
        if (!ConfigHelper.isFlagOff()) {
            // For adType 3 this calls refillPosition(-2000, 3, 0L); any other type passes 0 as the
            // first argument.
            owner.refillPosition(adType == 3 ? -2000 : 0, adType, 0L);
        }
    }
}
