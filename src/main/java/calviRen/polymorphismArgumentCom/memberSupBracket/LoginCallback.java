/*
 * Callback given to requestLogin, told whether the login attempt succeeded.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

public interface LoginCallback {
    void onLoginResult(boolean success);
}
