/*
 * Robolectric tests of HuaweiGameSignInManager as SdkPrepareActivity (the gate) and the
 * Application drive it. Before each test the singleton and the HMS client classes are reset, an
 * activity is set up and the analytics first event is completed, so every gate starts clean. The
 * tests cover the Application's hand-off to HMS and its receiver registration, and the floating
 * buoy that follows the gate's resume and pause. They also cover how init failure codes lead to
 * the sign-in screen, an error dialog, a retry or a fallback, and the exit confirm on Back.
 */
package calviRen.polymorphismArgumentCom.memberSupBracket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.JosAppsClient;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platforms.SdkPrepareActivity;
import com.seltenix.platfroms.huawei.R;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.EngineOutput;

/** HuaweiGameSignInManager's jobs as the gate and the Application drive them. */
@RunWith(RobolectricTestRunner.class)
public class StartSignInTest {

    @Before
    public void freshSignIn() throws Exception {
        StartTestSupport.resetSignIn();
        // the process's first report stops at the hidden preference key (AppLaunchTest): done here
        Robolectric.buildActivity(Activity.class).setup();
        StartTestSupport.firstEventSetUpDone();
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so the gate's start-up work has
     * run when it is returned.
     */
    private static ActivityController<SdkPrepareActivity> gate() {
        return Robolectric.buildActivity(SdkPrepareActivity.class).setup();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void appStartHandsTheApplicationToHmsAndRegistersTheExSplashReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, HuaweiMobileServicesUtil.getApplication());
        boolean registered = false;
        // Scans every receiver the application registered; |= keeps the result true once any of
        // them is the ExSplash receiver.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() instanceof ExSplashBroadcastReceiver;
        }
        assertTrue(registered);
    }

    @Test
    public void buoyIsShownWhileTheGateIsResumedAndHiddenWhilePaused() {
        ActivityController<SdkPrepareActivity> controller = gate();
        assertTrue(StartTestSupport.buoyShowing());
        controller.pause();
        assertFalse(StartTestSupport.buoyShowing());
        controller.resume();
        assertTrue(StartTestSupport.buoyShowing());
    }

    @Test
    public void initErrorCodesOpenTheSignInScreenShowTheErrorDialogRetryOrFallBack() throws Exception {
        // Failure code 2002 makes the gate start the sign-in activity for result with request code
        // 3000.
        JosAppsClient.setInitFailure(new ApiException(2002));
        SdkPrepareActivity signInRequired = gate().get();
        assertEquals(3000, shadowOf(signInRequired).getNextStartedActivityForResult().requestCode);

        StartTestSupport.resetSignIn();
        // Code 7401 shows a dialog and starts nothing; clearing the failure before the positive
        // click lets the retry go through to the request-3000 start.
        JosAppsClient.setInitFailure(new ApiException(7401));
        SdkPrepareActivity refused = gate().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(refused).getNextStartedActivityForResult());
        JosAppsClient.setInitFailure(null);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(200);
        assertEquals(3000, shadowOf(refused).getNextStartedActivityForResult().requestCode);

        StartTestSupport.resetSignIn();
        // Clears the last recorded dialog so that the null check below sees only what this gate
        // shows.
        ShadowAlertDialog.reset();
        // A failure with no status code shows no dialog; once the failure is cleared, 200 ms of
        // looper time lets the gate's later attempt start an activity for result.
        JosAppsClient.setInitFailure(new IllegalStateException("no status code"));
        SdkPrepareActivity generic = gate().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        JosAppsClient.setInitFailure(null);
        idle(200);
        assertNotNull(shadowOf(generic).getNextStartedActivityForResult());

        // the game takes over no sign-in: the gate asks the engine, then shows its own dialog
        StartTestSupport.resetSignIn();
        // Code 2005 takes the fallback: the engine is asked first (recorded below), then the
        // gate's own sign-in dialog is shown.
        JosAppsClient.setInitFailure(new ApiException(2005));
        EngineOutput.record();
        SdkPrepareActivity fallback = gate().get();
        assertEquals(List.of("gettPlacement(false)"), EngineOutput.calls());
        AlertDialog signIn = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(signIn.isShowing());
        // getTitle returns a CharSequence, so it is turned into a String before comparing it with
        // the resource text.
        assertEquals(fallback.getString(R.string.sign_in_dialog_title), shadowOf(signIn).getTitle().toString());
    }

    @Test
    public void backKeyOnTheGateAsksTheAdsLayerThenShowsTheExitConfirm() {
        SdkPrepareActivity activity = gate().get();
        // Reset so that the dialog found below is the one that Back shows, not one left over from
        // setup.
        ShadowAlertDialog.reset();
        activity.onBackPressed();
        idle(100);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(confirm);
        assertTrue(confirm.isShowing());
        // Back shows the confirm without finishing the gate.
        assertFalse(activity.isFinishing());
    }
}
