/*
 * Runnable that sets clientOverhead's initialized and enabled flags, tells its listener of the new
 * value, and then calls updateOrientation with it.
 */
package calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

// 更新方向跟踪开关状态
final class OrientationUpdater implements Runnable {
    final boolean enable;

    final Activity activity;

    OrientationUpdater(boolean enable, Activity activity) {

        this.enable = enable;
        this.activity = activity;
    }

    @Override
    public void run() {
        clientOverhead.initialized = true;
        clientOverhead.enabled = enable;
        if (clientOverhead.listener != null) {
            clientOverhead.listener.onEnabledChanged(enable);
        }

        // The display's current rotation is stored in clientOverhead.displayRotation and logged
        // before updateOrientation runs. This happens only when turning off, and only with a
        // requested orientation that isSupportedOrientation accepts.
        if (!enable && clientOverhead.isSupportedOrientation(activity.getRequestedOrientation())) {

            clientOverhead.displayRotation = ((WindowManager) activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();

            FileLogger.logError(clientOverhead.TAG, StringDecoder.decode("")+clientOverhead.displayRotation);
        }

        clientOverhead.updateOrientation(enable);

    }
}
