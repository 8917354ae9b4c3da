/*
 * Creates a single-line EditText for the shared dialog and sets it as the builder's view, but only
 * while relIcSubscript holds no input view; it builds a view, so it has to run on the UI thread.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class CreateInputViewTask implements Runnable {
    @Override
    public void run() {
        // The builder has to exist before setView is called on it.
        relIcSubscript.ensureDialogBuilder();
        if (null == relIcSubscript.inputView) {
            FileLogger.logDebug(relIcSubscript.class.getName(), StringDecoder.decode(""));
            relIcSubscript.inputView = new EditText(popDebu.getActivity());
            ((EditText) relIcSubscript.inputView).setSingleLine(true);
            relIcSubscript.dialogBuilder.setView(relIcSubscript.inputView);
        }
    }
}
