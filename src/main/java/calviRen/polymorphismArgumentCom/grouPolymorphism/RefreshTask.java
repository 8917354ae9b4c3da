/*
 * Runnable that calls disableAds on the rotator it was built with.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

class RefreshTask implements Runnable {
    final InterstitialRotator rotator;

    RefreshTask(InterstitialRotator rotator) {
        this.rotator = rotator;
    }

    @Override
    public void run() {
        rotator.disableAds();
    }
}
