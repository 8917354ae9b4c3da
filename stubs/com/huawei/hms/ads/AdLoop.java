// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), an ad service that no registry serves:
// only the members that app.ads calls; loads answer through the given listener on the main thread.
package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

/** Posts the stand-in's answers on the main thread, as the SDK answers asynchronously. */
public final class AdLoop {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdLoop() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
