package calviRen.polymorphismArgumentCom.grouPolymorphism.lifecycle;

class InstanceHolder {
    static final ActivityWatcher instance = new ActivityWatcher();

    private InstanceHolder() {
    }
}
