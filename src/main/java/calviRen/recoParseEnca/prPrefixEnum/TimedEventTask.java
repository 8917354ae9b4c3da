/*
 * Runnable that marks the start of a timed event. It reports the id to ConfigManager, stores the
 * current wall-clock time in recoAssociativeComputer.eventStartTimes under that id, and notifies
 * TalkingData and Kochava when their checks pass. The Huawei and com.bytedance.applog calls sit
 * outside the outer try with their own catches, so they still run if the first block fails.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 计时器事件任务
 */
final class TimedEventTask implements Runnable {

    final String eventId;
    final Activity activity;

    TimedEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId);
            try {
                ConfigManager.reportEvent(this.eventId, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            // put replaces any earlier entry, so starting the same event twice keeps only the
            // later timestamp; currentTimeMillis is wall-clock time, unlike the elapsedRealtime
            // used for sessions.
            recoAssociativeComputer.eventStartTimes.put(eventId, System.currentTimeMillis());


            if (recoAssociativeComputer.isSendStaticEvent_Welritix(eventId)) {
                // TalkingData receives a decoded string joined to the event id, and a null
                // parameter map.
                TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, null);
            }
            // Both the isKochavaStarted flag and Tracker.zzU7ft() must be true, and the second
            // argument joins a decoded string with the event id.
            if (recoAssociativeComputer.isKochavaStarted && Tracker.zzU7ft()) Tracker.zzU7ft(eventId,StringDecoder.decode("") + eventId);

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // 华为统计
        if (recoAssociativeComputer.huaweiAnalytics != null) {
            try {
                android.os.Bundle bundle = new android.os.Bundle();
                // Catching Throwable keeps even errors from the three-argument sendHuaweiEvent
                // from leaving run; the Bundle is sent empty.
                recoAssociativeComputer.sendHuaweiEvent(eventId, bundle,StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        if (recoAssociativeComputer.isByteDanceInited) {
            try {
                org.json.JSONObject data = new org.json.JSONObject();
                // An empty JSONObject is sent because this task carries no label.
                tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(StringDecoder.decode("") + eventId, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
