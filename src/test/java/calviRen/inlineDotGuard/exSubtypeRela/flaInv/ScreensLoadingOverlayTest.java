/*
 * Tests the loading overlay that documentLif starts with guiCollExport and completes with
 * headerAudioNetwork. Starting runs its dialog and adds one view to popDebu's root container.
 * Completing, once the main looper idles, stops the dialog and removes that view. The second test
 * checks the overlay still appears in a new activity after the first one was finished and
 * destroyed.
 */
package calviRen.inlineDotGuard.exSubtypeRela.flaInv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ScreensLoadingOverlayTest {

    @Test
    public void engineShowsTheOverlayAndCompletesIt() {
        Robolectric.buildActivity(Activity.class).setup();
        ScreensTestSupport.passAnalyticsFirstReport();
        // The dialog field is static, so it is cleared here so the assertion sees the dialog this
        // start creates rather than one left by another test.
        documentLif.dialog = null;
        documentLif.guiCollExport();
        assertTrue(documentLif.dialog.isRunning());
        assertEquals(1, popDebu.getRootContainer().getChildCount());
        shadowOf(Looper.getMainLooper()).idle();

        documentLif.headerAudioNetwork();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(documentLif.dialog.isRunning());
        assertEquals(0, popDebu.getRootContainer().getChildCount());
    }

    @Test
    public void overlayShowsAgainInTheNextActivityAfterTheFirstFinished() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ScreensTestSupport.passAnalyticsFirstReport();
        documentLif.guiCollExport();
        documentLif.headerAudioNetwork();
        shadowOf(Looper.getMainLooper()).idle();
        // The first activity is finished and taken through pause, stop and destroy before the
        // second is built, so the overlay must attach to the new activity.
        first.get().finish();
        first.pause().stop().destroy();

        Robolectric.buildActivity(Activity.class).setup();
        documentLif.guiCollExport();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(documentLif.dialog.isRunning());
        assertEquals(1, popDebu.getRootContainer().getChildCount());
    }
}
