package calviRen.polymorphismArgumentCom.grouPolymorphism;

class FlushTask implements Runnable{
    final ActivityDispatchTask owner;
    FlushTask(final ActivityDispatchTask owner){this.owner = owner;}
    @Override
    public void run() {
        UiActionHelper.pollManager.startPolling(false);
    }
}
