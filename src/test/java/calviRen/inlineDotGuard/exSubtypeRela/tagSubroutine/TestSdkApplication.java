/*
 * Before the app's normal start, opens a ReportServer on the port of the address held in the
 * settings. The server is kept in a static field, so later onCreate calls in the same JVM reuse it
 * instead of binding the port again.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.net.Uri;

import java.io.IOException;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import reportserver.ReportServer;

/**
 * The app as the tests run it (robolectric.properties): the app's own, started once the report
 * server stand-in listens at the settings' address, as the app's backend does for a device. It
 * starts once a test JVM; the app's start then reports to it.
 */
public class TestSdkApplication extends SdkApplication {
    public static ReportServer reportServer;

    @Override
    public void onCreate() {
        if (reportServer == null) {
            try {
                // Only the port of the settings' address is used; Uri.getPort gives -1 when the
                // address names none.
                reportServer = new ReportServer(Uri.parse(symbStl.getSetting("", this)).getPort());
            } catch (IOException e) {
                // onCreate cannot throw a checked exception, so the IOException is wrapped and the
                // app never starts without its server.
                throw new IllegalStateException("the settings' report server address is taken", e);
            }
        }
        // Runs after the server exists, so whatever the app reports at start finds it listening.
        super.onCreate();
    }
}
