package calviRen.inlineDotGuard.exSubtypeRela;

import android.widget.EditText;

// Sets the input field's hint.
final class ArrMemberHyTask implements Runnable {
    final String text;

    ArrMemberHyTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        if (relIcSubscript.inputView != null) {
            ((EditText) relIcSubscript.inputView).setHint(text);
        }
    }
}
