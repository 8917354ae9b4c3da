/*
 * Handles a button press on a sign-in dialog: it reports an event for the stored text, clears the
 * host's shown flag, closes the dialog, and asks the host to retry login after a delay.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;

class DialogClickListener implements DialogInterface.OnClickListener {
    final String text;
    final HuaweiGameSignInManager host;
    final Activity activity;
    DialogClickListener(HuaweiGameSignInManager host, String text, Activity activity) {
        this.host = host;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigManager.trackEvent(text, StringDecoder.decode("IBgUADUNBC8="));
        // The flag is reset before retryLoginDelayed runs, so the host no longer sees a dialog as
        // shown when the retry begins.
        host.dialogShown = false;
        dialog.dismiss();
        host.retryLoginDelayed(activity);
    }
}
