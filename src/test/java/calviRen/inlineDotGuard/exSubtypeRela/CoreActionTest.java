/*
 * Checks that popDebu.dispatchAction posts its work to the main thread: after the looper idles,
 * the name passed in must appear in the action log file that FileLogger.init set up.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * A named action of the engine is dispatched on the main thread. The six known action names are
 * hidden (they read ""), so a name takes the dispatcher's default branch, which logs it.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreActionTest {

    @Test
    public void namedActionIsDispatched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An activity is built and resumed before the call, so the dispatcher has an activity in
        // front.
        Robolectric.buildActivity(Activity.class).setup();
        FileLogger.init(app, "action");

        popDebu.dispatchAction("openShop");
        // Without this idle the posted dispatch would not yet have run, and the log would not
        // contain the name.
        shadowOf(Looper.getMainLooper()).idle();

        File log = new File(FileLogger.getLogDirectory(app), "action.log");
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("openShop"));
    }
}
