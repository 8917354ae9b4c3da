/*
 * The three outcomes a FileDownloader task reports, all called on its worker thread.
 */
package calviRen.polymorphismArgumentCom.device.net.download;

public interface DownloadListener {
    void onSuccess(byte[] t);

    void onProgress(int progress);

    void onError(Throwable e);
}
