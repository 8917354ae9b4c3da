/*
 * When run, logs an entry, hides the given TextView, dismisses the countdown dialog and passes two
 * decoded strings to recoAssociativeComputer.printPrSeri.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

class HideViewRunnable implements Runnable {
    final CountdownDialog dialog;
    final TextView view;
    HideViewRunnable(CountdownDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }
    @Override
    public void run() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // GONE, unlike INVISIBLE, also removes the view from the layout.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
