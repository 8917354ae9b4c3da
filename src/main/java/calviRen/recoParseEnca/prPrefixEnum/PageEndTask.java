/*
 * Ends tracking of a named page. MobclickAgent always receives the page end, TalkingData only when
 * symbStl reports it initialised, and the config manager report comes last in its own try.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.pageName);
        // This call has no guard and no try, so an exception here stops the TalkingData and config
        // manager reports below.
        MobclickAgent.onPageEnd(this.pageName);
        if (symbStl.welriTixInited) {
            TalkingDataSDK.onPageEnd(this.activity, this.pageName);
        }
        try {
            ConfigManager.reportEvent(this.pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
