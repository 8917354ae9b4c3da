/*
 * Each test gets a half-created PromptActivity from open(), builds the listener or span the prompt
 * would hand its views, and calls onClick directly. Agreeing stores the consent flag, starts the
 * class named in the intent and finishes. The two link spans each start a web page. The quit
 * listener raises a confirm dialog, and its positive button finishes the prompt.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

/**
 * The privacy prompt. Its onCreate cannot finish in this build: the colours of its link words are
 * hidden literals, which read "" and Color.parseColor("") throws. The activity is attached by then,
 * so the prompt's buttons and links are driven through the listeners that onCreate hands them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensPromptTest {

    private PromptActivity open() {
        PreferenceStore.getPreferences().edit().clear().commit(); // a first start: nothing stored yet
        // The intent names MainActivity as the class to open once the user agrees.
        ActivityController<PromptActivity> controller = Robolectric.buildActivity(PromptActivity.class,
                new Intent().putExtra("", MainActivity.class.getName()));
        try {
            // create is expected to throw, and the catch takes only
            // StringIndexOutOfBoundsException, so any other failure still fails the test.
            controller.create();
            fail("the hidden colour literal is expected to stop onCreate");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // Color.parseColor("")
        }
        ScreensTestSupport.passAnalyticsFirstReport();
        // get still returns the activity, since the controller built it before onCreate ran.
        return controller.get();
    }

    @Test
    public void agreeSavesTheFlagAndOpensTheNamedClass() {
        PromptActivity prompt = open();
        // A dialog is built and shown so DismissClickListener has one to act on.
        AlertDialog dialog = new AlertDialog.Builder(prompt).create();
        dialog.show();
        new DismissClickListener(prompt, dialog).onClick(null);
        // false is the default here, so the assert passes only if the flag was written as true.
        assertTrue(PreferenceStore.getPreferences().getBoolean("", false));
        assertEquals(MainActivity.class.getName(), shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prompt.isFinishing());
    }

    @Test
    public void linkWordsOpenTheirPages() {
        PromptActivity prompt = open();
        // Both spans are clicked first, so the loop takes their two started intents in turn.
        new HostActionSpan(prompt).onClick(null);
        new SecondaryActionSpan(prompt).onClick(null);
        for (int i = 0; i < 2; i++) {
            Intent page = shadowOf(prompt).getNextStartedActivity();
            assertTrue(ScreensTestSupport.opensWebPage(prompt, page));
        }
    }

    @Test
    public void quitConfirmEndsTheApp() {
        PromptActivity prompt = open();
        // The quit listener raises a confirm dialog instead of finishing at once.
        new DefaultClickListener(prompt).onClick(null);
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the confirm's click posted before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prompt.isFinishing());
    }
}
