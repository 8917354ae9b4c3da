/*
 * Queue callback that, when executed, starts an ad check through AdScheduler with the arguments
 * false and true.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import app.ads.AbstractAdController;

class ListenerCallback implements AbstractAdController.AdQueue {
    final BootstrapTask owner;

    ListenerCallback(BootstrapTask owner) {
        this.owner = owner;
    }


    @Override
    public void execute() {
        AdScheduler.startAdCheck(false, true);
    }
}
