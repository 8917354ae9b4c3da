/*
 * Runnable for an activity pause. It notifies Umeng unconditionally, and notifies TalkingData, the
 * com.bytedance.applog class and Reyun only when their flags are set. None of these calls is
 * wrapped in a try.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

/**
 * 暂停追踪任务
 */
final class PauseTrackingTask implements Runnable {

    final Activity activity;

    PauseTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (symbStl.welriTixInited) TalkingDataSDK.onPause(activity);
        if (recoAssociativeComputer.isByteDanceInited) {
            tBX_IWgDICN6IYJEsiQ_2.Zc0lOnGJgI(activity);
        }
        if (recoAssociativeComputer.isReyunReady) {
            // The duration is elapsed realtime minus the sessionStartRealtime that
            // ResumeTrackingTask stores; for example, a resume at 10,000 ms and a pause at 25,000
            // ms gives 15,000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - recoAssociativeComputer.sessionStartRealtime);
        }
    }
}
