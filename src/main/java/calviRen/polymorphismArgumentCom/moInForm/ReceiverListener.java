/*
 * A single-method callback; implementers act in onActionReceived.
 */
package calviRen.polymorphismArgumentCom.moInForm;

public interface ReceiverListener {
    void onActionReceived();
}
