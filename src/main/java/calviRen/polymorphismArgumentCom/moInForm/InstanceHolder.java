package calviRen.polymorphismArgumentCom.moInForm;

class InstanceHolder {
    static final LazySingleton instance = new LazySingleton();
    private InstanceHolder() {}
}
