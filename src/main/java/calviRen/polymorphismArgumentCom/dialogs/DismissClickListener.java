package calviRen.polymorphismArgumentCom.dialogs;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final PromptActivity owner;
    final AlertDialog dialog;

    DismissClickListener(PromptActivity owner,AlertDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        owner.finishAndOpen();
    }
}
