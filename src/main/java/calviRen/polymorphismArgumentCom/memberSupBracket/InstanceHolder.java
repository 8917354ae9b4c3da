package calviRen.polymorphismArgumentCom.memberSupBracket;

// Holds the shared HuaweiGameSignInManager instance.
class InstanceHolder {
    static final HuaweiGameSignInManager instance = new HuaweiGameSignInManager();
    private InstanceHolder() {}
}
