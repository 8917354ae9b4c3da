/*
 * Closes a timed event. It looks up the start time stored for the event id, computes how long the
 * event ran and sends that span to each backend enabled for the id. Umeng, TalkingData, Kochava,
 * GameAnalytics and the config manager share one try, so a throw there skips the rest of that
 * group. Huawei and ByteDance sit outside that try and each has its own.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class EndTimedEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    EndTimedEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            long elapsed;
            // A missing entry falls back to 0, which the next check treats as never started.
            long startTime = recoAssociativeComputer.eventStartTimes.getOrDefault(this.eventId, 0L).longValue();
            // A known start gives real milliseconds, for example 1,500 when the event began 1.5 s
            // ago. A missing start gives -1 instead of a span measured from the epoch, and that -1
            // is still sent to every backend below.
            if (startTime > 0) {
                elapsed = System.currentTimeMillis() - startTime;
            } else {
                elapsed = -1;
            }
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + elapsed);
            if (recoAssociativeComputer.isSendStaticEvent_Umeng(this.eventId)) {
                // The long span is cast to int here; a span above Integer.MAX_VALUE milliseconds
                // would wrap.
                MobclickAgent.onEventValue(this.activity, this.eventId, null, (int) elapsed);
            }
            if (recoAssociativeComputer.isSendStaticEvent_Welritix(this.eventId)) {
                TalkingDataSDK.onEvent(this.activity, StringDecoder.decode("") + this.eventId, 0.0d, null);
            }
            // Kochava is called only when the shared started flag is set and Tracker.zzU7ft() also
            // returns true.
            if (recoAssociativeComputer.isKochavaStarted && Tracker.zzU7ft()) {
                Tracker.zzU7ft(this.eventId, StringDecoder.decode("") + this.eventId);
            }
            if (recoAssociativeComputer.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // Elapsed time is appended to the id, so each distinct duration becomes a distinct
                // design event.
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + elapsed);
            }
            ConfigManager.reportEvent(this.eventId, StringDecoder.decode("") + elapsed);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // Huawei is used only when huaweiAnalytics is non-null, and Throwable is caught so even
        // errors from that call stay contained.
        if (recoAssociativeComputer.huaweiAnalytics != null) {
            try {
                recoAssociativeComputer.sendHuaweiEvent(this.eventId, new Bundle(), StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (recoAssociativeComputer.isByteDanceInited) {
            try {
                com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(StringDecoder.decode("") + this.eventId, new JSONObject());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
