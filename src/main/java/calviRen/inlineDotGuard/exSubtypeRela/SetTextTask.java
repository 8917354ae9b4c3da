/*
 * Runnable that replaces the text of relIcSubscript.inputView, cast to EditText, and is skipped
 * while no input view exists.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.widget.EditText;

// Puts the text into the input field.
final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        if (relIcSubscript.inputView != null) {
            ((EditText) relIcSubscript.inputView).setText(text);
        }
    }
}
