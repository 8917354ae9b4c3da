/*
 * Static entry points that show or dismiss one shared LoadingOverlay. They post ShowRunnable or
 * DismissRunnable to popDebu's current activity, and both runnables read the dialog field.
 */
package calviRen.inlineDotGuard.exSubtypeRela.flaInv;

import android.app.Activity;

import com.engine.helper.view.LoadingOverlay;
import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public class documentLif {
    public static void guiCollExport() {
        Activity activity = popDebu.getActivity();
        // With no current activity, the request is silently dropped.
        if (activity != null) {
            activity.runOnUiThread(new ShowRunnable(activity));
        }
    }

    private static final String TAG = "documentLif";
    /**
     * Package-private so ShowRunnable can replace it and DismissRunnable can complete it.
     */
    static LoadingOverlay dialog;

    public static void headerAudioNetwork() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = popDebu.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissRunnable(activity));
        }
    }

}
