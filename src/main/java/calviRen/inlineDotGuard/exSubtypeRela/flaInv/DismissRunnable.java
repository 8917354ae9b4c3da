/*
 * Runnable that completes the shared documentLif.dialog overlay; documentLif.headerAudioNetwork
 * posts it to the UI thread.
 */
package calviRen.inlineDotGuard.exSubtypeRela.flaInv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class DismissRunnable implements Runnable {
    final Activity activity;

    DismissRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Does nothing if no overlay exists yet or the activity is finishing.
        if (documentLif.dialog != null && !activity.isFinishing()) {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            documentLif.dialog.complete();
        }
    }
}
