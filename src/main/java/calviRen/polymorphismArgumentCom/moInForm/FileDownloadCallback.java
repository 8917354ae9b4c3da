/*
 * Reports the progress and outcome of a download run by DownloadService through that service's
 * notification. Progress updates the notification's text and bar at most every 500 ms. Success
 * cancels the notification, stops the service and opens the downloaded file. Failure cancels the
 * notification, stops the service, shows a toast and logs the error. All three callbacks share the
 * owner's notification, notification manager and lastProgressTime.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.util.Log;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.net.download.DownloadListener;
import calviRen.polymorphismArgumentCom.device.DeviceInfo;

class FileDownloadCallback implements DownloadListener {
    final File targetDir;
    final DownloadService owner;
    final String fileUrl;

    FileDownloadCallback(DownloadService owner,File targetDir, String fileUrl){
        this.owner = owner;
        this.targetDir = targetDir;
        this.fileUrl = fileUrl;
    }
    @Override
    public void onSuccess(byte[] t) {
        // Id 0 is the same id onProgress posts under, so this removes the progress notification.
        owner.notificationManager.cancel(0);
        owner.stopSelf();
        // The file name is the part of fileUrl after the last occurrence of the decoded separator;
        // when lastIndexOf returns -1, adding 1 gives 0 and the whole URL is used.
        File file = new File(targetDir, fileUrl.substring(fileUrl.lastIndexOf(StringDecoder.decode("")) + 1));
        DeviceInfo.openFile(owner, file);
    }

    @Override
    public void onProgress(int progress) {
        // Throttles updates: with lastProgressTime at 1000, a call at 1300 posts nothing, while a
        // call at 1500 or later updates the notification and resets the timestamp.
        if (System.currentTimeMillis() - owner.lastProgressTime >= 500) {
            owner.notification.contentView.setTextViewText(R.id.dMj, progress + StringDecoder.decode(""));
            owner.notification.contentView.setProgressBar(R.id.kqe_v4TEwhDMUUIdf, 100, progress, false);
            owner.notificationManager.notify(0, owner.notification);
            owner.lastProgressTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onError(Throwable e) {
        owner.notificationManager.cancel(0);
        owner.stopSelf();
        // The toast is not shown directly from this callback but handed to popDebu.postRunnable.
        popDebu.postRunnable(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(owner, R.string.wGjSU4Lqe, Toast.LENGTH_LONG).show();
            }
        });
        Log.i(DownloadService.TAG, StringDecoder.decode("") + e.toString());
    }
}
