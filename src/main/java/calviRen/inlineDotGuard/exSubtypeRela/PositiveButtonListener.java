/*
 * Dismisses the dialog first, then calls confirmExit on symbStl.callback if one is set. Finally it
 * finishes popDebu's current activity, whether or not a callback exists.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.DialogInterface;

/** The exit-confirm dialog's confirm button: tells the callback and leaves the app. */
class PositiveButtonListener implements DialogInterface.OnClickListener {
    final StartupDialog startupDialog;

    PositiveButtonListener(StartupDialog startupDialog) {
        this.startupDialog = startupDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (symbStl.callback != null) {
            symbStl.callback.confirmExit();
        }
        symbStl.finishActivity(popDebu.getActivity());
    }
}
