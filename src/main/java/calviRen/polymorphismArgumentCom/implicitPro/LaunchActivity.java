/*
 * Drives startup, lifecycle forwarding and exit handling for the host activity. onCreate schedules
 * a file check and a startup runnable through TaskScheduler. onStart, onStop, onResume, onPause
 * and onRestart act at once only when TaskScheduler.isReady() is true; otherwise each posts a task
 * object that holds this activity, to run later. Back-key presses are logged and routed into the
 * sign-in manager's login request. onDestroy shuts down the shared singletons and then ends the
 * process; the exitDialog, stateListener and board fields are shared with the helper tasks.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;
import java.util.List;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.task.TaskScheduler;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.AdBridge;
import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.AdDisplayManager;
import calviRen.polymorphismArgumentCom.memberSupBracket.HuaweiGameSignInManager;
import calviRen.polymorphismArgumentCom.moInForm.DialogListener;
import calviRen.polymorphismArgumentCom.moInForm.NetworkReceiverManager;
import calviRen.polymorphismArgumentCom.moInForm.StateController;
import calviRen.recoParseEnca.pixDerPr.StartupCheck;
import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.BackKeyPolicy;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.BaseActivity;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.HostBridge;

import app.ads.AbstractAdController;

public class LaunchActivity extends BaseActivity {

    static final String EMPTY = "";

    /**
     * Created lazily by showExitDialog and reused after that; it stays null until that method
     * runs, which is why hideAndStop checks it.
     */
    ExitDialog exitDialog = null;

    /**
     * Only read in onRestart; while it is true, the restart skips the consent and forward-service
     * path.
     */
    boolean appInBackground = false;
    /**
     * Set in onStop and cleared in onRestart, so it is true only between a stop and the next
     * restart.
     */
    boolean stopped = false;

    /**
     * Created in startMainFlow and also handed to the exit dialog, so a dialog built before
     * startMainFlow runs gets a null listener.
     */
    private DialogListener stateListener = null;
    AdDisplayManager board = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Logs before super.onCreate so the entry is written even if base initialisation fails.
        FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(savedInstanceState);

        // A black window background stays visible until the main view draws.
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        scheduleTasks();
    }

    /** 调度启动任务 */
    public void scheduleTasks() {
        TaskScheduler.post(new CheckFileTask(this), 1);
        // The startup runnable is posted after the file check with a larger delay argument and two
        // extra flags, whose handling lives in TaskScheduler.
        TaskScheduler.post(new StartupRunnable(this), 40, true, true);
    }

    protected void initCore() {
        StartupCheck.check(this);
        // The callback is cleared right after the check, so the check's callback is not kept past
        // this call.
        StartupCheck.setCallback(null);
    }

    protected void startMainFlow() {
        // initCore must run before StateController is attached and gets its listener.
        initCore();
        StateController.getInstance().attach(this);
        stateListener = new CallbackAdapter(this);
        StateController.getInstance().addListener(stateListener);
        // Posting to the decor view runs RefreshStateTask on the UI thread after the current
        // frame's work rather than inside this call.
        getWindow().getDecorView().post(new RefreshStateTask(this));
        AbstractAdController.setLastTimestamp(System.currentTimeMillis());
    }

    public void pauseAll() {
        HostBridge.onPause();
        getMainView().onPause();
        stopTracking();
    }

    public void resumeAll() {
        HostBridge.onResume();
        getMainView().onResume();
        startTracking();
        FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // If StateController is still pending, the host is paused again right after resuming, so
        // it stays paused until that state clears.
        if (StateController.getInstance().isPending()) pauseAll();
    }

    /** 启动会话追踪 */
    protected void startTracking() {
        FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        HostBridge.startSession();
    }

    /** 结束会话追踪 */
    protected void stopTracking() {
        FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        HostBridge.endSession();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!appInBackground) {
            recoAssociativeComputer.printPrSeri(StringDecoder.decode(""), null);
            // When the scheduler is not ready, it is prepared first, so the posted InvokeTask runs
            // against a prepared scheduler.
            if (TaskScheduler.isReady()) {
                startForwardService();
            } else {
                TaskScheduler.prepare();
                TaskScheduler.post(
                        new InvokeTask(this),
                        45, false, true);
            }
        }
        // This runs even when appInBackground is true, so the sign-in manager is told about every
        // restart.
        if (TaskScheduler.isReady()) {
            HuaweiGameSignInManager.getInstance().onSaveState(suspendHardMain.getCurrentActivity());
        } else {
            TaskScheduler.post(new NotifyTask(this), 45, false, true);
        }
    }

    final void startForwardService() {
        // StateController is disabled before the consent check; any exception from the check is
        // caught and logged so the restart continues.
        StateController.getInstance().setEnabled(false);
        try {
            FileLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            runForwardMaintain.checkConsent(suspendHardMain.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (TaskScheduler.isReady()) {
            runForwardMaintain.dispatchCreate();
            HuaweiGameSignInManager.getInstance().onActivityCreate(this);
        } else {
            TaskScheduler.post(new StartTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        // A Handler created on the main thread runs VerifyTask on that thread about 200 ms after
        // the stop.
        new Handler().postDelayed(new VerifyTask(this), 200);
        if (TaskScheduler.isReady()) {
            hideAndStop();
        } else {
            // Unlike the other deferred posts, this one passes only three arguments.
            TaskScheduler.post(new StopTask(this), 2000, false);
        }
    }

    final void hideAndStop() {
        runForwardMaintain.disposeAll();
        if (null != exitDialog) exitDialog.dismiss();
        HuaweiGameSignInManager.getInstance().onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, while the activity is still a valid context.
        NetworkReceiverManager.unregister(this);
        super.onDestroy();
        runForwardMaintain.shutdown();
        StateController.getInstance().shutdown();
        HuaweiGameSignInManager.getInstance().onActivityStart(this);
        // Last step, because the process ends here and nothing after it would run.
        killAllProcesses();
    }

    /** 结束其他可见进程后结束当前进程 */
    private void killAllProcesses() {
        // Any failure is swallowed so the process still kills itself; for example, a null process
        // list throws in the loop and goes straight to the self-kill.
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : procInfos) {
                // The own pid is skipped so that this process is killed only once, after the loop.
                if (info.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception ignored) {}
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TaskScheduler.isReady()) {
            runForwardMaintain.resumeAll();
            StateController.getInstance().resume();
            HuaweiGameSignInManager.getInstance().onActivityResumed(this);
        } else {
            TaskScheduler.post(new ResumeTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (TaskScheduler.isReady()) {
            runForwardMaintain.pauseAll();
            StateController.getInstance().pause();
            HuaweiGameSignInManager.getInstance().onActivityPaused(this);
        } else {
            TaskScheduler.post(new PauseTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HuaweiGameSignInManager.getInstance().onActivityResultCode(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the launch intent.
        setIntent(intent);
        HuaweiGameSignInManager.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of BACK counts, so a single press does not send a second login request
        // on key-up.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Returning false without calling super keeps the key event away from the default
            // dispatch, both here and below.
            if (BackKeyPolicy.shouldIgnore()) return false;

            ConfigManager.getInstance().trackEventWithContext(
                    getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            FileLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

            HuaweiGameSignInManager.getInstance().requestLogin(this, new BackKeyCallback(this));
        }
        return false;
    }

    /**
     * Splits the setting on a separator and checks for an exact, case-sensitive match; a null or
     * empty setting returns false. Entries are not trimmed, so a value with surrounding spaces
     * does not match.
     */
    private boolean isInRemoteList(String platform) {
        String list = symbStl.getSetting(StringDecoder.decode(""));
        if (TextUtils.isEmpty(list)) return false;

        List<String> configList = Arrays.asList(list.split(StringDecoder.decode("")));
        if (configList.contains(platform)) return true;

        return false;
    }


    /**
     * Same lookup as isInRemoteList but reads a different setting key.
     */
    boolean isInConfigList(String version) {
        String list = symbStl.getSetting(StringDecoder.decode(""));
        if (TextUtils.isEmpty(list)) return false;

        List<String> configList = Arrays.asList(list.split(StringDecoder.decode("")));
        if (configList.contains(version)) return true;

        return false;
    }

    /** 显示退出弹窗 */
    void showExitDialog(Context context) {
        // The dialog is built once and reused; later calls keep the listener captured on the first
        // build.
        if (exitDialog == null) {
            DialogBuilder builder = new DialogBuilder(context);

            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            // getIdentifier resolves resources by name at run time and returns 0 when no such
            // resource exists.
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveButton(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeButton(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setListener(stateListener);

            exitDialog = builder.create();
        }
        exitDialog.show();

        // The board is read again on every show; the retry task is posted to the dialog's decor
        // view so it runs after the dialog window is attached.
        board = AdBridge.getBoard();
        if (board != null) {
            exitDialog.getWindow().getDecorView().post(new RetryIfShowingTask(this));
        }
    }
}
