/*
 * Sends one event with a string label to the config manager and to each analytics backend enabled
 * for the event id. The label travels as the Umeng label, as a map or bundle entry for TalkingData
 * and Huawei, as a suffix of the GameAnalytics design event id, or as a JSON field for ByteDance.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class SendLabelledEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    SendLabelledEventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.label);
        try {
            // Wrapped on its own so a reporting failure here does not block the SDK calls below.
            ConfigManager.reportEvent(this.eventId, StringDecoder.decode("") + this.label);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // The Umeng and TalkingData calls sit outside any try, so an exception from either ends
        // run before GameAnalytics, Huawei and ByteDance.
        if (recoAssociativeComputer.isSendStaticEvent_Umeng(this.eventId)) {
            MobclickAgent.onEvent(this.activity, this.eventId, this.label);
        }
        if (recoAssociativeComputer.isSendStaticEvent_Welritix(this.eventId)) {
            // A new map per call carries the label as its only entry; TalkingData receives a value
            // of zero.
            Map hashMap = new HashMap();
            hashMap.put(StringDecoder.decode(""), this.label);
            TalkingDataSDK.onEvent(this.activity, StringDecoder.decode("") + this.eventId, 0.0d, hashMap);
        }
        try {
            if (recoAssociativeComputer.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // The label is joined onto the id, so each distinct label yields a distinct design
                // event.
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + this.label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        // Huawei is used only when huaweiAnalytics is non-null, and Throwable is caught so even
        // errors stay contained.
        if (recoAssociativeComputer.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), this.label);
                recoAssociativeComputer.sendHuaweiEvent(this.eventId, bundle, StringDecoder.decode(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (recoAssociativeComputer.isByteDanceInited) {
            // Failures here, including from JSONObject.put, are printed and dropped.
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), this.label);
                com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(StringDecoder.decode("") + this.eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
