package calviRen.polymorphismArgumentCom.grouPolymorphism;

import sdk.event.hub.FullscreenEventHub;

final class FullscreenRunnable implements Runnable {

    @Override
    public void run() {
        FullscreenEventHub.getInstance().fullscreenCientEvent();
    }
}
