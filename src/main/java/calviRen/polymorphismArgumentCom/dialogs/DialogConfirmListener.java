package calviRen.polymorphismArgumentCom.dialogs;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.MessageOverlay;
import calviRen.inlineDotGuard.exSubtypeRela.ActivityUtils;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.recoParseEnca.prPrefixEnum.ConsoleLogger;

class DialogConfirmListener implements DialogInterface.OnClickListener {
    final ActivityRunnable runnable;

    DialogConfirmListener(ActivityRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigManager.getInstance().trackEventWithContext(runnable.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        ConsoleLogger.logMessage(StringDecoder.decode(""), "");
        ConsoleLogger.logMessage(StringDecoder.decode(""), "");
        MessageOverlay.showText(StringDecoder.decode(""));
        ActivityUtils.clearSession();
    }
}
