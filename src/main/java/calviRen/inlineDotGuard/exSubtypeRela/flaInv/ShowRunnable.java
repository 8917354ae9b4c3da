/*
 * Runnable posted by documentLif.guiCollExport that shows the shared loading overlay on the UI
 * thread.
 */
package calviRen.inlineDotGuard.exSubtypeRela.flaInv;

import android.app.Activity;

import com.engine.helper.view.LoadingOverlay;
import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ShowRunnable implements Runnable {
    final Activity activity;

    ShowRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // A new overlay replaces the shared one unless the current one reports isRunning, so a
        // running overlay is kept rather than shown twice.
        if (documentLif.dialog == null || !documentLif.dialog.isRunning()) {
            documentLif.dialog = new LoadingOverlay(activity,"",StringDecoder.decode(""));
        }
        // The error branch logs when the overlay in hand is null or already reports isRunning.
        if (documentLif.dialog != null && !documentLif.dialog.isRunning()) {
            FileLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
            documentLif.dialog.show();
        }else {
            FileLogger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
        }



    }
}
