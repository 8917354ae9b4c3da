/*
 * Two Robolectric tests on popDebu and symbStl. The first shows that popDebu reports the freshly
 * resumed activity and, after posted work runs, shows text as a toast and a title-and-message pair
 * as an alert dialog. The second registers an ExitCallback, opens the exit dialog twice on one
 * activity and presses each button once. The negative button closes the dialog and keeps the
 * activity; the positive one finishes it. The callbacks must fire in the order show, cancel, show,
 * confirm.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Texts and dialogs on the activity in front, and the exit-confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class CorePopupTest {

    @Test
    public void textIsShownAsToastAndAsTitledDialogOnTheActivityInFront() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity, popDebu.getActivity());

        popDebu.showText("saved");
        popDebu.showTextWithTitle("Ads", "no fill");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ads", shadowOf(dialog).getTitle().toString());
        assertEquals("no fill", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void exitConfirmDialogCancelsOrLeavesTheApp() {
        final List<String> calls = new ArrayList<>();
        // setCallback is called on a throwaway instance while runOnActivity is static, so the
        // callback has to live in state shared across instances for the dialog to reach it.
        new symbStl().setCallback(new ExitCallback() {
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
            public void showDialog() { calls.add("show"); }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        symbStl.runOnActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        symbStl.runOnActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The recorded order proves showDialog runs when the dialog opens, before either button's
        // callback.
        assertEquals("[show, cancel, show, confirm]", calls.toString());
    }
}
