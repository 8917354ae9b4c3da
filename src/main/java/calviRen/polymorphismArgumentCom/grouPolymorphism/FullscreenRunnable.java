/*
 * Runnable that, when run, sends one fullscreen event through the shared AdEventReporter instance.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import calviRen.recoParseEnca.prPrefixEnum.AdEventReporter;

final class FullscreenRunnable implements Runnable {

    @Override
    public void run() {
        AdEventReporter.getInstance().fullscreenCientEvent();
    }
}
