package calviRen.polymorphismArgumentCom.dialogs;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final DialogActivity owner;
    final AlertDialog dialog;

    DismissClickListener(DialogActivity owner,AlertDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        owner.onDialogDismissed();
    }
}
