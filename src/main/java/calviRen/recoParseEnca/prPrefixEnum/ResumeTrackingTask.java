/*
 * Runnable for an activity resume. It records the session start time that PauseTrackingTask later
 * subtracts, notifies Umeng, and notifies TalkingData and the com.bytedance.applog class when
 * their flags are set; it also turns isReportingEnabled on. When symbStl returns a non-empty
 * setting for a decoded key, it configures a TenjinSDK instance with that key, connects it,
 * requests a deeplink through a TenjinResultCallback and then touches the AdEventReporter
 * singleton.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 恢复追踪任务
 */
final class ResumeTrackingTask implements Runnable {

    final Activity activity;

    ResumeTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // This is stored first so the pause-side subtraction uses this resume's time;
        // elapsedRealtime does not move with wall-clock changes.
        recoAssociativeComputer.sessionStartRealtime = SystemClock.elapsedRealtime();
        MobclickAgent.onResume(activity);
        if (symbStl.welriTixInited) TalkingDataSDK.onResume(activity);
        if (!recoAssociativeComputer.isReportingEnabled) recoAssociativeComputer.isReportingEnabled = true;

        if (recoAssociativeComputer.isByteDanceInited) {
            tBX_IWgDICN6IYJEsiQ_2.zzU7ft(activity);
        }
        // A null or empty setting skips the whole Tenjin block.
        String tenjinKey = symbStl.getSetting(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(tenjinKey)) {
            TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinKey);
            instance.appendAppSubversion(symbStl.getVersionCode());
            instance.setAppStore(TenjinSDK.AppStoreType.other);
            
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            
            instance.optOutParams(new String[]{StringDecoder.decode("")});
            instance.connect();
            instance.getDeeplink(new TenjinResultCallback(this));
            // The call makes InstanceHolder create the AdEventReporter if it does not exist yet;
            // the returned instance is discarded.
            AdEventReporter.getInstance();
        }
    }
}
