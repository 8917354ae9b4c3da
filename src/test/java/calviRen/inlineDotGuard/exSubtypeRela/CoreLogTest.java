/*
 * Checks that FileLogger, after init with a name, writes lines of the form level letter, slash,
 * tag, colon and message. They must go to a file of that name plus .log inside its log directory,
 * and that directory must exist afterwards.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/** The app log: set up once, each line goes to the log file in the log folder. */
@RunWith(RobolectricTestRunner.class)
public class CoreLogTest {

    @Test
    public void logLinesAreWrittenToTheLogFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(FileLogger.getLogDirectory(app));

        FileLogger.init(app, "app");
        FileLogger.logInfo("Start", "first line");
        FileLogger.logError("Start", "second line");

        assertTrue(folder.isDirectory());
        String log = new String(Files.readAllBytes(new File(folder, "app.log").toPath()), StandardCharsets.UTF_8);
        // Passing log as the assertion message makes a failure print the whole file contents.
        assertTrue(log, log.contains("I/Start: first line"));
        assertTrue(log, log.contains("E/Start: second line"));
    }
}
