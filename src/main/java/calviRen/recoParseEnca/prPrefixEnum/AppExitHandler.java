/*
 * Closes analytics sessions when the app exits. It needs the current foreground activity, reports
 * session length to Tracking and lets MobclickAgent finish before the process dies. It then posts
 * the same stop-time check that LifecycleForegroundObserver posts on background.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import calviRen.polymorphismArgumentCom.util.exit.AppExitListener;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

final class AppExitHandler implements AppExitListener {
    AppExitHandler() {
    }

    @Override
    public void onAppExit() {
        Activity activity = suspendHardMain.getCurrentActivity();
        // With no activity, MobclickAgent.onKillProcess has nothing to act on, so the method logs
        // and returns and also skips the stop-time check.
        if (activity == null) {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        try {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            Tracking.exitSdk();
            // Both times come from elapsedRealtime, so wall-clock changes do not matter. For
            // example, a start of 10,000 ms recorded in InitSdkTask and an exit at 70,000 ms
            // report 60,000.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - recoAssociativeComputer.startElapsedRealtime);
            MobclickAgent.onKillProcess(activity);
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when an SDK call above threw, since the catch only prints the trace.
        recoAssociativeComputer.postStopTimeCheck();
    }
}
