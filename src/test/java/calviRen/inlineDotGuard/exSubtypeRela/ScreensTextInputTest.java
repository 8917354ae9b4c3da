/*
 * Drives relIcSubscript the way the engine does. A row of static calls hands it a flag, the texts
 * "Your name", "OK", "Cancel" and "Player" and the number 7, and serialEscapeDereference then
 * shows the dialog. After the looper drains, the test replaces the field's text and presses the
 * positive button, and EngineOutput captures the one callback that results.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.EngineOutput;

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
        // Runs the work the show call posted to the main thread, so the dialog exists before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // inputView is the dialog's text field; its first text is the one handed to susCompileBit.
        EditText input = (EditText) relIcSubscript.inputView;
        assertEquals("Player", input.getText().toString());
        input.setText("Hero");
        // Recording starts only now, so the captured list holds the click's callback and nothing
        // from the setup calls.
        EngineOutput.record();
        // The click yields one call, paImag with 7 (the number given to creationLiteral) and -1.
        // Its read-back gives "Hero", the typed text, not the first text "Player".
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the engine is told, and reads the typed text back
        assertEquals(List.of("paImag(7, -1): haDereference() = Hero"), EngineOutput.calls());
    }
}
