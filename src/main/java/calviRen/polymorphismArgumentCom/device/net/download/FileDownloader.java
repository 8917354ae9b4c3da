/*
 * download starts one thread per call, running a DownloadTask. The task makes a blocking GET with
 * a shared client, streams the body into the target file in 8 KB chunks and reports progress as it
 * goes. Any failure, an HTTP error status included, reaches onError. Success ends with onSuccess
 * once the streams are closed. All callbacks run on the worker thread, not on the caller's thread.
 */
package calviRen.polymorphismArgumentCom.device.net.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Downloads a URL into a file on its own thread and tells the listener the percent done, the end
// (onSuccess, the file is then in place) or the error.
public class FileDownloader {
    /**
     * One client for every download, so they share its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static Thread download(String url, File target, DownloadListener listener) {
        Thread thread = new Thread(new DownloadTask(url, target, listener));
        thread.start();
        return thread;
    }

    static final class DownloadTask implements Runnable {
        final String url;
        final File target;
        final DownloadListener listener;

        DownloadTask(String url, File target, DownloadListener listener) {
            this.url = url;
            this.target = target;
            this.listener = listener;
        }

        @Override
        public void run() {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    // Turns a non-success status into an exception, so it takes the same onError
                    // path as a network failure.
                    throw new IOException("HTTP " + response.code() + " " + url);
                }
                ResponseBody body = response.body();
                // -1 when the server sends no length. Progress is then never reported.
                long total = body.contentLength();
                long done = 0;
                int percent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Reports only when the whole percent changes. 8192 of 100000 bytes gives
                        // 8 and the next chunk gives 16, so there are at most 101 calls however
                        // many chunks arrive.
                        if (total > 0 && done * 100 / total != percent) {
                            percent = (int) (done * 100 / total);
                            listener.onProgress(percent);
                        }
                    }
                }
                // Called after the inner try has closed both streams. The bytes argument is null,
                // so callers read target instead.
                listener.onSuccess(null);
            } catch (Exception e) {
                // If the error comes mid-stream, the partly written file stays on disk.
                listener.onError(e);
            }
        }
    }
}
