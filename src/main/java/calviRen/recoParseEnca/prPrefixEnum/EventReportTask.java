/*
 * Runnable that sends one event, made of an eventId and an optional label, to ConfigManager and to
 * several analytics SDKs. Each SDK call is gated by a recoAssociativeComputer flag or per-event
 * check. run first calls recoAssociativeComputer.initAll, logs the event and reports it to
 * ConfigManager. It then splits on whether the label is empty: the empty path sends the bare id
 * and returns early, while the labelled path attaches the label to each SDK call. Both paths end
 * with recoAssociativeComputer.sendReyun(eventId, null), which sits outside every try, so an SDK
 * that throws does not stop it.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 事件上报任务
 */
final class EventReportTask implements Runnable {


    final String eventId;
    final String label;
    final Activity activity;

    EventReportTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // initAll runs before any SDK flag below is read and before ConfigManager is reported.
        recoAssociativeComputer.initAll(activity);
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            // The ConfigManager report has its own catch, so a failure here is printed and logged
            // and the SDK calls still proceed.
            ConfigManager.reportEvent(this.eventId, this.label);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // TextUtils.isEmpty is true for both null and "", so a null label takes this path and
        // never reaches the label-carrying calls below.
        if (TextUtils.isEmpty(label)) {
            try {
                // Umeng gets only the event id here, through the two-argument onEvent rather than
                // the labelled overload.
                if (recoAssociativeComputer.isSendStaticEvent_Umeng(eventId)) MobclickAgent.onEvent(activity,
            eventId);
                if (recoAssociativeComputer.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0, params);
                }
                // Both conditions must hold: isKochavaStarted must be set and Tracker.zzU7ft()
                // must return true.
                if (recoAssociativeComputer.isKochavaStarted && Tracker.zzU7ft()) Tracker.zzU7ft(eventId,
            label);

                if (recoAssociativeComputer.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
                }

                if (recoAssociativeComputer.huaweiAnalytics != null) {
                    android.os.Bundle bundle = new android.os.Bundle();
                    recoAssociativeComputer.sendHuaweiEvent(eventId, bundle);
                }
                // On this path the com.bytedance.applog call is nested inside the outer try with
                // its own catch, so its failure is only printed and the outer catch is not
                // reached.
                if (recoAssociativeComputer.isByteDanceInited) {
                    try {
                        tBX_IWgDICN6IYJEsiQ_2.l6Qgaz1lSUWKPB(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.logError(StringDecoder.decode(""), e.getMessage());

            }
            // This call is outside the try, so it still runs when an SDK call above threw.
            recoAssociativeComputer.sendReyun(eventId,null);

            // Returning here keeps the empty-label path from also running the labelled calls
            // below.
            return;
        }
        try {
            // From here on the label is non-empty, and each SDK gets it alongside the event id.
            if (recoAssociativeComputer.isSendStaticEvent_Umeng(eventId)) MobclickAgent.onEvent(activity,eventId,label);
            if (recoAssociativeComputer.isSendStaticEvent_Welritix(eventId)) {
                Map<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode(""), label);
                TalkingDataSDK.onEvent(activity, eventId, 0, params);
            }
            if (recoAssociativeComputer.isKochavaStarted && Tracker.zzU7ft()) Tracker.zzU7ft(eventId,
            label);
            if (recoAssociativeComputer.isSendStaticEvent_GameAnalytic(eventId)) {
                // Because the label is non-empty on this path, the ternary always takes the joined
                // form: eventId, a decoded separator, then label.
                GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+ (TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label));
            }

            // The only gate for Huawei is a non-null huaweiAnalytics; the Bundle carries the label
            // under a decoded key.
            if (recoAssociativeComputer.huaweiAnalytics != null) {
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                recoAssociativeComputer.sendHuaweiEvent(eventId, bundle);
            }

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());

        }
        // This block is outside the preceding try, so it runs even when an earlier SDK call threw;
        // the label goes into a JSONObject under a decoded key.
        if (recoAssociativeComputer.isByteDanceInited) {
            try {
                org.json.JSONObject data = new org.json.JSONObject();
                data.put(StringDecoder.decode(""), label);
                tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(eventId, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recoAssociativeComputer.sendReyun(eventId, null);
    }
}
