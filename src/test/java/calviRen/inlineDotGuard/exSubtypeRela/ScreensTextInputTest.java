package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTextInputTest {

    @Test
    public void inputDialogReturnsTheTypedText() {
        Robolectric.buildActivity(Activity.class).setup();
        // the engine's calls
        relIcSubscript.metaPsCle(true);
        relIcSubscript.debuPseudo("Your name");
        relIcSubscript.candidateRefCommon("OK");
        relIcSubscript.debNest("Cancel");
        relIcSubscript.susCompileBit("Player");
        relIcSubscript.creationLiteral(7);
        relIcSubscript.serialEscapeDereference();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText input = (EditText) relIcSubscript.inputView;
        assertEquals("Player", input.getText().toString());
        input.setText("Hero");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the answer goes to the engine's native paImag");
        } catch (UnsatisfiedLinkError expected) {
            // the engine is not here: the code up to its native call ran
        }
        assertEquals(7, relIcSubscript.pendingTextFlag);
        assertEquals("Hero", relIcSubscript.haDereference());
    }
}
