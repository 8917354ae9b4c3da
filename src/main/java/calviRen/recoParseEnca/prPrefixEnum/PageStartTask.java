/*
 * Runnable that marks the start of a named page. It logs the name, calls Umeng's onPageStart
 * unconditionally, and calls TalkingData's onPageBegin only when symbStl.welriTixInited is set. It
 * then reports the page name as an event id to ConfigManager. Only the ConfigManager call is
 * wrapped, so its failure is logged after the SDK calls have already been made.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 页面开始任务
 */
final class PageStartTask implements Runnable {

    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if (symbStl.welriTixInited) TalkingDataSDK.onPageBegin(activity,pageName);

        try {
            ConfigManager.reportEvent(this.pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
