/*
 * Runnable that reports an event together with its label to ConfigManager and to each analytics
 * SDK whose recoAssociativeComputer check passes. Unlike EventReportTask it has no empty-label
 * branch and calls neither initAll nor sendReyun. It also joins decoded strings before the label
 * for ConfigManager and before the event id for TalkingData and the com.bytedance.applog call.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 标签事件任务
 */
final class LabelEventTask implements Runnable {

    final String eventId;
    final String label;
    final Activity activity;

    LabelEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);

        // Umeng is called without a try, so an exception here ends run before ConfigManager or any
        // later SDK is reached.
        if (recoAssociativeComputer.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        try {
            // ConfigManager receives a decoded string joined to the label as its second argument,
            // and a failure is logged without stopping the SDKs below.
            ConfigManager.reportEvent(this.eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // The TalkingData call is not wrapped either, so if it throws, GameAnalytics, Huawei and
        // the com.bytedance.applog call are skipped.
        if (recoAssociativeComputer.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(""), label);
            TalkingDataSDK.onEvent(activity, StringDecoder.decode("") + eventId, 0, params);
        }

        try {
            if (recoAssociativeComputer.isSendStaticEvent_GameAnalytic(eventId)) {
                // No emptiness check guards this join, so a null label is concatenated as the text
                // "null".
                GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        // 华为统计
        if (recoAssociativeComputer.huaweiAnalytics != null) {
            // Catching Throwable rather than Exception means even errors from the three-argument
            // sendHuaweiEvent are only printed.
            try {
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString(StringDecoder.decode(""), label);
                recoAssociativeComputer.sendHuaweiEvent(eventId, bundle,StringDecoder.decode(""));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        if (recoAssociativeComputer.isByteDanceInited) {
            try {
                org.json.JSONObject data = new org.json.JSONObject();
                data.put(StringDecoder.decode(""), label);
                // The event id gets a decoded string in front of it, and the label goes into the
                // JSONObject under a decoded key.
                tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(StringDecoder.decode("") + eventId, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
