/*
 * Performs one-time start-up of the analytics stack for an activity. A shared flag makes repeat
 * runs return early. Otherwise the task reads the session timeout from settings, records the start
 * clock, initialises each SDK in turn, then registers the exit listeners and a process-lifecycle
 * observer.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.util.exit.ExitListenerRegistry;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class InitSdkTask implements Runnable {
    final Activity activity;

    InitSdkTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before any initialisation work, so a later run skips everything even if
        // a step below throws.
        if (recoAssociativeComputer.m_bIsHasInited) {
            FileLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        recoAssociativeComputer.m_bIsHasInited = true;
        // This default of 60000 ms stays in force when the setting is missing or not an integer,
        // because Integer.valueOf then throws and the catch only logs.
        int sessionContinueMillis = 60000;

        try {
            sessionContinueMillis = Integer.valueOf(symbStl.getSetting(StringDecoder.decode(""))).intValue();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }

        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + sessionContinueMillis);
        // AppExitHandler subtracts this value to get session duration, so it has to be set before
        // the exit listener is registered below.
        recoAssociativeComputer.startElapsedRealtime = SystemClock.elapsedRealtime();
        recoAssociativeComputer.noOpInit(this.activity);
        recoAssociativeComputer.initUmeng(this.activity);
        // Applied after initUmeng, using either the setting or the default chosen above.
        MobclickAgent.setSessionContinueMillis(sessionContinueMillis);
        // TalkingData initialisation is skipped when symbStl already reports it done.
        if (!symbStl.welriTixInited) {
            recoAssociativeComputer.initWelriTix(this.activity);
        }
        recoAssociativeComputer.initByteDance(this.activity);
        recoAssociativeComputer.initKochava(this.activity);
        recoAssociativeComputer.refreshReyunState(this.activity);
        recoAssociativeComputer.initGameAnalytics(this.activity);
        recoAssociativeComputer.initHuaweiAnalytics(this.activity);
        AdEventReporter.getInstance().init(this.activity);
        ExitListenerRegistry.getInstance().addListener(recoAssociativeComputer.s_appExitListener);
        new symbStl().setCallback(recoAssociativeComputer.s_exitListener);
        recoAssociativeComputer.checkNextDayRetention(this.activity);
        recoAssociativeComputer.logActivityResume(this.activity);
        // LifecycleRegistry brings a newly added observer up to the current state, so if the
        // process is already started, onForeground runs right away.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleForegroundObserver());
    }
}
