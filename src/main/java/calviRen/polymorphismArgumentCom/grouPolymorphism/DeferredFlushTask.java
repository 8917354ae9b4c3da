package calviRen.polymorphismArgumentCom.grouPolymorphism;

class DeferredFlushTask implements Runnable{
    final ActivityDispatchTask owner;
    DeferredFlushTask(final ActivityDispatchTask owner) {this.owner = owner;}
    @Override
    public void run() {
        UiActionHelper.pollManager.startPolling(false);
    }
}
