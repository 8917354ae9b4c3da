/*
 * Robolectric tests for LaunchActivity. Each test starts from a freshly reset sign-in singleton
 * and an activity built by create(), the analytics first-event set-up, then start, postCreate,
 * resume and visible, followed by 200 ms of looper time. The tests check the static state that
 * start-up leaves behind and the pause and resume forwarding to the engine view, HostBridge and
 * StateController. They also cover the two paths of the Back key and the background check that
 * runs after stop.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import calviRen.inlineDotGuard.exSubtypeRela.task.TaskScheduler;
import calviRen.polymorphismArgumentCom.grouPolymorphism.runForwardMaintain;
import calviRen.polymorphismArgumentCom.memberSupBracket.StartTestSupport;
import calviRen.polymorphismArgumentCom.moInForm.StateController;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.ActivityRegistry;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.BaseActivity;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.EngineOutput;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.HostBridge;

/** The game activity (LaunchActivity): start-up tasks, life cycle, back key, return from background. */
@RunWith(RobolectricTestRunner.class)
public class StartGameActivityTest {

    /**
     * Rebuilt before every test by startGame.
     */
    private ActivityController<LaunchActivity> controller;

    @Before
    public void startGame() throws Exception {
        StartTestSupport.resetSignIn();
        // the one hidden-key setting, the report server's address, is also the list that asks for
        // the exit dialog on Back, split into its characters by a hidden separator: it holds the
        // version's digit
        controller = Robolectric.buildActivity(LaunchActivity.class).create();
        // The first-event set-up needs a created activity and clears the preferences afterwards,
        // so it sits between create() and the later life-cycle calls.
        StartTestSupport.firstEventSetUpDone();
        controller.start().postCreate(null).resume().visible();
        idle(200);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The engine view must be the first child of the content frame; the cast fails if anything
     * else is placed there first.
     */
    private BaseActivity.MainView mainView() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (BaseActivity.MainView) content.getChildAt(0);
    }

    @Test
    public void startUpTasksStartTheAdsLayerInstallTheEngineLoggerAndMakeTheSchedulerReady() {
        // Start-up must have published this activity as the current one, readied the task
        // scheduler and installed a PrintLogger as the engine logger.
        assertSame(controller.get(), runForwardMaintain.currentActivity);
        assertTrue(TaskScheduler.isReady());
        assertTrue(ActivityRegistry.getLogger() instanceof PrintLogger);
    }

    @Test
    public void lifeCycleIsForwardedToTheEngineViewTheBridgeAndTheStateController() {
        assertFalse(mainView().isPaused());
        assertFalse(HostBridge.isPaused());
        // Pausing flips all three: the view's pause flag, the bridge's and the state controller's
        // pending state; resuming must clear each of them again.
        controller.pause();
        assertTrue(mainView().isPaused());
        assertTrue(HostBridge.isPaused());
        assertTrue(StateController.getInstance().isPending());
        controller.resume();
        assertFalse(mainView().isPaused());
        assertFalse(HostBridge.isPaused());
        assertFalse(StateController.getInstance().isPending());
    }

    @Test
    public void backKeyGoesThroughTheAdsLayerToTheExitDialogBuiltFromHiddenResourceNames() {
        LaunchActivity activity = controller.get();
        // Under the default version code, Back reaches the exit dialog, whose resource lookup
        // throws Resources.NotFoundException before exitDialog is assigned; the catch checks that
        // it stayed null.
        try {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            idle(1000);
            fail("the exit dialog's resources are named by hidden strings");
        } catch (Resources.NotFoundException hiddenNames) {
            assertTrue(activity.exitDialog == null);
        }
    }

    @Test
    public void backKeyOutsideTheVersionListAsksTheEngineThenTheExitConfirm() {
        LaunchActivity activity = controller.get();
        // Version code 5 falls outside the version list, so Back takes the other path: it asks the
        // engine first, then shows the exit confirm.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionCode = 5;
        // Starts capturing engine calls from here, so calls() below reflects what the Back press
        // triggered.
        EngineOutput.record();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(1000);
        assertEquals(List.of("gettPlacement(false)"), EngineOutput.calls());
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        // The confirm dialog's title must be the application's label.
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()), shadowOf(confirm).getTitle());
    }

    @Test
    public void returnFromBackgroundIsCheckedAfterStop() {
        LaunchActivity activity = controller.get();
        // The shadow ActivityManager reports this process at background importance; the activity
        // consults that list after stop.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = activity.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        controller.pause().stop();
        // 300 ms of looper time lets the check scheduled by stop run.
        idle(300);
        assertTrue(activity.appInBackground);

        controller.restart().start().resume();
        // With the process at foreground importance before the second stop, the same check must
        // leave appInBackground false.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        controller.pause().stop();
        idle(300);
        assertFalse(activity.appInBackground);
        // restart() must clear the stopped flag that the stop set.
        controller.restart();
        assertFalse(activity.stopped);
    }
}
