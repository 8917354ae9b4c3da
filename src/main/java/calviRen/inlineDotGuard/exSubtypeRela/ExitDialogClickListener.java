/*
 * Click handler that dismisses the exit dialog and then reports the exit as cancelled through the
 * callback held by symbStl.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final StartupDialog startupDialog;

    ExitDialogClickListener(StartupDialog startupDialog) {
        this.startupDialog = startupDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The null check lets the dismiss work even when no callback is registered.
        if(symbStl.callback != null) {
          symbStl.callback.cancelExit();
        }
    }
}
