/*
 * Connects to the media scanner as soon as it is constructed, scans the one given file once
 * connected, and disconnects when that scan completes. Callers just construct it and keep no
 * reference.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;
    public MediaScanNotifier(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }
    public void onMediaScannerConnected() {
        // Runs only after connect() succeeds; no MIME type is passed.
        scanner.scanFile(file.getAbsolutePath(), null);
    }
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
