/*
 * Opens the host's quit confirm when pressed. Which view was clicked makes no difference.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.view.View;

// The decline button's own action when the settings ask for it: the quit confirm.
class DefaultClickListener implements View.OnClickListener {
    final PromptActivity host;

    DefaultClickListener(PromptActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.showQuitConfirm(host);
    }
}
