package calviRen.polymorphismArgumentCom.grouPolymorphism;

class FlushTask implements Runnable{
    final FlushController owner;
    FlushTask(final FlushController owner){this.owner = owner;}
    @Override
    public void run() {
        oveEx.instance.flush();
    }
}
