package calviRen.polymorphismArgumentCom.grouPolymorphism.lifecycle;

import calviRen.inlineDotGuard.exSubtypeRela.printPrSeri.EventListener;

class StateListener implements EventListener {
    final ActivityWatcher watcher;

    StateListener(ActivityWatcher watcher) {
        this.watcher = watcher;
    }

    // event 10 allows finishing the watched activity, event 11 forbids it
    @Override
    public void onEvent(int code, Object object) {
        if(10 == code) {
            watcher.canFinish = true;
        } else if(11 == code) {
            watcher.canFinish = false;
        }
    }
}
