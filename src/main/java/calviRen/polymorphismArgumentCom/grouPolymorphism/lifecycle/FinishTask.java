package calviRen.polymorphismArgumentCom.grouPolymorphism.lifecycle;

import app.ads.AbstractAdController;

class FinishTask implements Runnable {
    final ActivityWatcher watcher;
    final AbstractAdController callback;
    final boolean keepAlive;

    FinishTask(ActivityWatcher watcher, AbstractAdController callback, boolean keepAlive) {
        this.watcher = watcher;
        this.callback = callback;
        this.keepAlive = keepAlive;
    }

    @Override
    public void run() {
        if (null == watcher.activityRef || null == watcher.activityRef.get())
            return;
        if(!watcher.finished) {
            watcher.activityRef.get().finish();
            if(null != callback)
               callback.notifyFinished(keepAlive);
        }
    }
}
