package calviRen.polymorphismArgumentCom.moInForm;

class InstanceHolder {
    static final scroBestDefault instance = new scroBestDefault();
    private InstanceHolder() {}
}
