/*
 * Runnable that sets the hint on relIcSubscript.inputView, cast to EditText, and does nothing
 * while no input view exists.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.widget.EditText;

// Sets the input field's hint.
final class SetHintTask implements Runnable {
    final String text;

    SetHintTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        if (relIcSubscript.inputView != null) {
            ((EditText) relIcSubscript.inputView).setHint(text);
        }
    }
}
