/*
 * Sign-in status listener: ready, error with message and state, or cancel.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

public interface StatusCallback {

    void onReady();

    void onError(String message, int signInState);

    void onCancel();
}
