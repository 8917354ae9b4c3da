/*
 * An interface with no defaults; implementers must provide both methods.
 */
package calviRen.polymorphismArgumentCom.moInForm;

/** Told when a dialog over the game is shown and when it is dismissed. */
public interface DialogListener {
    void onShown();

    void onDismissed();
}
