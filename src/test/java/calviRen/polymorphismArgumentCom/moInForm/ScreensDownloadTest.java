/*
 * Tests DownloadService end to end against a local HTTP server. Starting the service posts one
 * notification, and the whole body is written to game.apk in the app's external Downloads folder.
 * The service then drops the notification, stops itself and shows the error toast. The second test
 * calls FileDownloadCallback.onError directly and expects the same toast.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensDownloadTest {

    @Test
    public void downloadShowsProgressThenStopsAtTheFinishWithTheErrorToast() throws Exception {
        // The 64 KiB body repeats the byte values 0 to 255 (index 256 wraps to 0), so a dropped or
        // reordered chunk makes the byte comparison fail.
        final byte[] content = new byte[64 * 1024];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port; the URL reads it back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/game.apk";
            // The URL goes in as the start intent's extra, and startCommand runs with start id 1.
            DownloadService service = Robolectric.buildService(DownloadService.class,
                    new Intent(app, DownloadService.class).putExtra("", url)).create().startCommand(0, 1).get();
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            // Exactly one notification exists right after the start, before the download finishes.
            assertEquals(1, shadowOf(manager).size());

            File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
            // The download runs off the main thread, so the loop sleeps 20 ms and idles the main
            // looper to run what it posted, until a toast appears or 10 s pass.
            long deadline = System.currentTimeMillis() + 10000;
            while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, shadowOf(manager).size());
            assertTrue(shadowOf(service).isStoppedBySelf());
            assertArrayEquals(content, Files.readAllBytes(file.toPath()));
            // the finish names the file by the URL's part after a hidden separator, which reads "":
            // it ends in the error's toast (README, "Hidden strings")
            assertEquals(app.getString(R.string.wGjSU4Lqe), ShadowToast.getTextOfLatestToast());
            // Applies the notification's last RemoteViews into a throwaway parent to read its text
            // and progress; a progress above 0 shows updates arrived before the finish.
            FrameLayout parent = new FrameLayout(app);
            android.view.View shown = service.notification.contentView.apply(app, parent);
            assertTrue(((TextView) shown.findViewById(R.id.dMj)).getText().length() > 0);
            assertTrue(((ProgressBar) shown.findViewById(R.id.kqe_v4TEwhDMUUIdf)).getProgress() > 0);
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void anErrorOnAThreadThatHasALooperStillShowsTheToast() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is only created, not started, so its notificationManager is set by hand
        // before the callback is used.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        service.notificationManager = app.getSystemService(NotificationManager.class);
        // onError runs on the test thread, which has the main looper; idling it lets anything the
        // callback posted run before the toast is read.
        new FileDownloadCallback(service, app.getFilesDir(), "http://127.0.0.1/game.apk").onError(new IOException("refused"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.wGjSU4Lqe), ShadowToast.getTextOfLatestToast());
    }
}
