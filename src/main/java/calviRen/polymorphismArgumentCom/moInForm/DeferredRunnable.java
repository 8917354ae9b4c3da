/*
 * Forwards completion to PopupManager's shared callback when one is set, and otherwise does
 * nothing.
 */
package calviRen.polymorphismArgumentCom.moInForm;

final class DeferredRunnable implements Runnable {
    @Override
    public void run() {
        if (PopupManager.callback != null) {
            PopupManager.callback.onComplete();
        }
    }
}
