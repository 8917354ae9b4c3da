package calviRen.polymorphismArgumentCom.memberSupBracket;

public interface LoginCallback {
    void onResult(boolean success);
}
