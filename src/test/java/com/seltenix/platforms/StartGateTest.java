/*
 * Robolectric tests that drive SdkPrepareActivity from launch either to its hand-over to
 * LaunchActivity or to its retry panel. They check the intents it starts, the dialogs it shows and
 * which of its two panels is visible. Each test first sets the shared account, update and init
 * state of the SDK classes and only then calls start(), because setup() runs the activity's whole
 * launch, silent sign-in included. Sign-in results are fed back with receiveResult, and delayed
 * steps run by idling the main looper for 1500 ms. The @Before step runs before every test because
 * these SDK classes keep static state, which Robolectric does not clear between tests.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.seltenix.platfroms.huawei.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.implicitPro.LaunchActivity;
import calviRen.polymorphismArgumentCom.memberSupBracket.StartTestSupport;

/** The sign-in gate (SdkPrepareActivity), run with the Huawei game-service stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {

    /**
     * A sign-in result body with status code 0, the success case; the failure test sends code 2012
     * instead.
     */
    private static final String SUCCESS = "{\"status\":{\"statusCode\":0}}";

    /**
     * The controller of the activity built last; each start() replaces it, so in the retry test it
     * ends up holding the second activity.
     */
    private ActivityController<SdkPrepareActivity> controller;

    @Before
    public void freshSignIn() throws Exception {
        // Runs before any activity of the test is built, so start() sees only the sign-in state
        // that the test itself sets afterwards.
        StartTestSupport.resetSignIn();
        // the process's first report stops at the hidden preference key (AppLaunchTest): done here
        Robolectric.buildActivity(Activity.class).setup();
        StartTestSupport.firstEventSetUpDone();
    }

    /**
     * setup() takes the activity through create, start, resume and visible before returning. So
     * whatever the launch does at once (silent sign-in, update check, the first
     * startActivityForResult) has already happened when the test looks; only posted or delayed
     * work waits for idle().
     */
    private SdkPrepareActivity start() {
        controller = Robolectric.buildActivity(SdkPrepareActivity.class).setup();
        return controller.get();
    }

    /**
     * Sets the account the SDK class hands back: before start() it makes silent sign-in succeed;
     * after the sign-in request it is what the activity finds once a result arrives.
     */
    private static void signInAccount() {
        AccountAuthManager.setSignedInAccount(new AuthAccount("player", "open-id", "union-id", "token"));
    }

    /**
     * Runs the main-looper tasks that fall due within millis, advancing the clock; the tests use
     * 1500 ms so that a posted or delayed hand-over has run before they check.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Wraps a sign-in result JSON as a string extra of the data Intent that receiveResult passes
     * to onActivityResult.
     */
    private static Intent result(String json) {
        return new Intent().putExtra("", json);
    }

    private static void assertHandedOverToGame(SdkPrepareActivity activity) {
        // Takes and removes the most recently started activity, so the hand-over must be the last
        // start; a further call returns the one started before it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        // The hand-over intent names no component; it carries the package name as its action.
        assertEquals(activity.getPackageName(), next.getAction());
        // Resolving through the manifest's intent filters shows which activity that action
        // reaches, and it must be LaunchActivity.
        ResolveInfo target = activity.getPackageManager().resolveActivity(next, 0);
        assertEquals(LaunchActivity.class.getName(), target.activityInfo.name);
        // The gate finishes itself as it hands over.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenShowsIconLabelAndTheCodeChannelLineOfItsOrientation() {
        SdkPrepareActivity portrait = start();
        // The same value fills both placeholders of the channel line in either orientation.
        String setting = symbStl.getSetting("", portrait);
        assertNotNull(((ImageView) portrait.findViewById(R.id.FPJtuEO5y5)).getDrawable());
        assertEquals(portrait.getApplicationInfo().loadLabel(portrait.getPackageManager()).toString(),
                ((TextView) portrait.findViewById(R.id.ZPHJD5kfQQhp5k0tYktN)).getText().toString());
        assertEquals(portrait.getString(R.string.Ve3iSsZqeViER, setting, setting),
                ((TextView) portrait.findViewById(R.id.uRWeDgrpj3GHPhTl)).getText().toString());
        // At launch the panel NMdMwbJSAo is shown and the retry panel ewW98_L6zaED77 (see the
        // failure test) is hidden.
        assertEquals(View.VISIBLE, portrait.findViewById(R.id.NMdMwbJSAo).getVisibility());
        assertEquals(View.GONE, portrait.findViewById(R.id.ewW98_L6zaED77).getVisibility());

        // Adds the landscape qualifier to the configuration, so the next start() formats its line
        // from R.string.Vu instead of Ve3iSsZqeViER.
        RuntimeEnvironment.setQualifiers("+land");
        SdkPrepareActivity landscape = start();
        assertEquals(landscape.getString(R.string.Vu, setting, setting),
                ((TextView) landscape.findViewById(R.id.uRWeDgrpj3GHPhTl)).getText().toString());
    }

    @Test
    public void josInitKeepsTheAntiAddictionCallbackWhoseExitAsksToSignIn() {
        SdkPrepareActivity activity = start();
        // Non-null once the activity has passed its init parameters to JosAppsClient during
        // start().
        assertNotNull(JosAppsClient.getInitParams());
        // Calls the anti-addiction exit callback directly, as the SDK would, and expects a dialog
        // asking the player to sign in.
        JosAppsClient.getInitParams().getAntiAddictionCallback().onExit();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.sign_in_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.sign_in_dialog_message), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void silentSignInWithAnAccountLoadsThePlayerAndHandsOverToTheGame() {
        signInAccount();
        SdkPrepareActivity activity = start();
        // With an account already present, the sign-in screen is never requested.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        idle(1500);
        assertHandedOverToGame(activity);
    }

    @Test
    public void silentSignInWithoutAnAccountOpensTheSignInScreen() {
        SdkPrepareActivity activity = start();
        // Without an account, silent sign-in fails and the activity opens the SDK's sign-in screen
        // for a result.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult later finds the request code from this recorded request, so the result
        // comes back with 3000.
        assertEquals(3000, request.requestCode);
        assertEquals(AccountAuthService.ACTION_SIGN_IN, request.intent.getAction());
    }

    @Test
    public void signInResultOfSuccessHandsOverToTheGameOnce() {
        SdkPrepareActivity activity = start();
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The account is set only after the request, so the hand-over must come from handling the
        // success result and not from the silent sign-in.
        signInAccount();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result(SUCCESS));
        idle(1500);
        assertHandedOverToGame(activity);
        // the activity started before the hand-over is the sign-in screen: no second hand-over
        assertEquals(AccountAuthService.ACTION_SIGN_IN, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void signInResultOfFailureShowsTheRetryPanel() {
        SdkPrepareActivity activity = start();
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled result with a non-zero status code takes the failure path.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED,
                result("{\"status\":{\"statusCode\":2012}}"));
        // The panels swap at once, with no idling needed.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ewW98_L6zaED77).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.NMdMwbJSAo).getVisibility());
        idle(1500);
        // No hand-over is pending: even after 1500 ms the activity stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void updateCheckAfterSignInShowsTheUpdateDialog() {
        // The update info must be in place before start(), because the dialog is checked without
        // any idling.
        AppUpdateClient.setUpdateInfo(new Intent().putExtra("", new ApkUpgradeInfo()));
        signInAccount();
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void retryButtonSignsInAgainAndExitButtonLeaves() {
        SdkPrepareActivity activity = start();
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A null data Intent reaches onActivityResult here, so result handling has no JSON to
        // read.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // Set before the retry so that the renewed sign-in succeeds.
        signInAccount();
        activity.findViewById(R.id.PPOdFxnAWK5qNi1djnLT).performClick();
        // The retry swaps the panels back before sign-in finishes.
        assertEquals(View.GONE, activity.findViewById(R.id.ewW98_L6zaED77).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.NMdMwbJSAo).getVisibility());
        idle(1500);
        assertHandedOverToGame(activity);

        // A second gate, still with the account set; isFinishing is checked without idling, so it
        // is the exit button that finishes it, not a hand-over.
        SdkPrepareActivity other = start();
        other.findViewById(R.id.nkcuDF9_k).performClick();
        assertTrue(other.isFinishing());
    }
}
