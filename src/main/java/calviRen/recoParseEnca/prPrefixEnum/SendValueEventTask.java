/*
 * Sends one numeric event to the config manager and to each analytics backend enabled for the
 * event id. Each backend group has its own try, so a failure in one still lets the later groups
 * run. The value is passed as an int where an SDK takes a number, and as its decimal string where
 * it takes a map, bundle or plain string.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class SendValueEventTask implements Runnable {
    final String eventId;
    final Activity activity;
    final int value;

    SendValueEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Concatenating with "" gives the decimal form, for example 42 becomes "42".
            ConfigManager.reportEvent(this.eventId, this.value + "");
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
            String valueString = String.valueOf(this.value);
            // The map holds one entry keyed by the event id itself; for example, id a with value 5
            // gives {a=5}.
            hashMap.put(this.eventId, valueString);
            if (recoAssociativeComputer.isSendStaticEvent_Umeng(this.eventId)) {
                MobclickAgent.onEventValue(this.activity, this.eventId, hashMap, this.value);
            }
            if (recoAssociativeComputer.isSendStaticEvent_Welritix(this.eventId)) {
                HashMap<String, Object> welriTixParams = new HashMap<>();
                welriTixParams.put(this.eventId, valueString);
                // TalkingData gets its own map because its parameters are typed Object, and the
                // int is widened to the numeric argument.
                TalkingDataSDK.onEvent(this.activity, this.eventId, this.value, welriTixParams);
            }
            hashMap.clear();
            // Kochava is called only when the shared started flag is set and Tracker.zzU7ft() also
            // returns true.
            if (recoAssociativeComputer.isKochavaStarted && Tracker.zzU7ft()) {
                Tracker.zzU7ft(this.eventId, this.value + "");
            }
            if (recoAssociativeComputer.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // Unlike the labelled task, the value goes as the numeric argument rather than
                // being appended to the id.
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        try {
            // Reyun is used only while isReyunReady is set, and gets its own single-entry map
            // built the same way as the Umeng one.
            if (recoAssociativeComputer.isReyunReady) {
                HashMap reyunParams = new HashMap<>();
                FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.eventId + StringDecoder.decode("") + this.value);
                String reyunValue = String.valueOf(this.value);
                reyunParams.put(this.eventId, reyunValue);
                recoAssociativeComputer.sendReyun(this.eventId, reyunParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (recoAssociativeComputer.huaweiAnalytics != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), String.valueOf(this.value));
                // Here sendHuaweiEvent is called without the trailing string argument that the end
                // and labelled tasks pass.
                recoAssociativeComputer.sendHuaweiEvent(this.eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (recoAssociativeComputer.isByteDanceInited) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), this.value);
                // ByteDance gets the value as a JSON number and the bare event id, where the end
                // and labelled tasks prepend a decoded string.
                com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2.tBX_IWgDICN6IYJEsiQ(this.eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
