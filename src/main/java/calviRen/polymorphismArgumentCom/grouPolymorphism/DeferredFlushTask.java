package calviRen.polymorphismArgumentCom.grouPolymorphism;

class DeferredFlushTask implements Runnable{
    final FlushController owner;
    DeferredFlushTask(final FlushController owner) {this.owner = owner;}
    @Override
    public void run() {
        oveEx.instance.flush();
    }
}
