/*
 * Drives a countdown that ticks once per second in a TextView while the dialog stays visible. Each
 * run logs the current state, advances the dialog's elapsed-second counter, shows the remaining
 * whole seconds and reposts itself on the dialog's handler.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

class CountdownRunnable implements Runnable {
    final long endMillis;
    final CountdownDialog dialog;
    final TextView countdownView;

    CountdownRunnable(CountdownDialog dialog, long endMillis,TextView countdownView) {
        this.dialog = dialog;
        this.endMillis = endMillis;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        // Once the dialog is no longer showing, the runnable stops reposting itself, which ends
        // the loop.
        if (dialog.isShowing()) {
            FileLogger.logInfo(StringDecoder.decode(""), dialog.elapsedSeconds + StringDecoder.decode("") + (endMillis - dialog.elapsedSeconds * 1000) / 1000);
            dialog.elapsedSeconds++;
            // Remaining seconds are (endMillis - elapsedSeconds*1000)/1000 with integer division;
            // for example, endMillis 5000 and elapsedSeconds 2 after the increment shows 3.
            countdownView.setText(String.valueOf((endMillis - dialog.elapsedSeconds * 1000) / 1000));
            dialog.handler.postDelayed(this, 1000);
        }
    }

}
