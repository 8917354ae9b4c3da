/*
 * Builds and shows a two-button dialog on the given activity. Each button's listener receives this
 * runnable, which gives it both host and activity.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import com.seltenix.platforms.R;

// Shows the quit confirm of the privacy prompt: quit (DialogConfirmListener) or stay (DialogCloseListener).
class QuitConfirmRunnable implements Runnable {
    final PromptActivity host;
    final Activity activity;

    QuitConfirmRunnable(PromptActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        // setCancelable(false) blocks the back key and taps outside, so a button is the only way
        // out.
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setMessage(R.string.screens_quit_message)
                .setPositiveButton(R.string.screens_quit_confirm, new DialogConfirmListener(this))
                .setNegativeButton(R.string.screens_quit_cancel, new DialogCloseListener(this))
                .show();
    }
}
