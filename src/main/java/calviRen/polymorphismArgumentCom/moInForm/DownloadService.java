/*
 * A started service. Each start reads a URL from its intent, posts an ongoing download
 * notification and picks a target file named after the URL's last path segment. It then hands the
 * transfer to FileDownloader, with a FileDownloadCallback that holds this service, the directory
 * and the URL.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import java.io.File;

import calviRen.polymorphismArgumentCom.device.net.download.FileDownloader;

// Downloads the URL of its intent's extra, with the progress in a notification (FileDownloadCallback).
public class DownloadService extends Service {
    static final String TAG = DownloadService.class.getSimpleName();
    NotificationManager notificationManager;
    Notification notification;
    long lastProgressTime;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients only start the service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(""));
        if (TextUtils.isEmpty(url)) {
            // A null intent or an empty URL stops only this start id and returns at once.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // API 26 and later need a channel before posting; creating an existing channel again
        // changes nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel(TAG,
                    getString(R.string.screens_download_channel), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, TAG);
        } else {
            builder = new Notification.Builder(this);
        }
        notification = builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContent(new RemoteViews(getPackageName(), R.layout.screens_download_notification))
                .setOngoing(true).build();
        // Every start uses notification id 0, so a later download replaces the earlier download's
        // notification.
        notificationManager.notify(0, notification);
        File targetDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // External storage can be unavailable; app-internal files are used then.
        if (targetDir == null) {
            targetDir = getFilesDir();
        }
        // Example: a URL ending in /files/game.apk saves as game.apk, and the same name again
        // targets the same file.
        File target = new File(targetDir, Uri.parse(url).getLastPathSegment());
        FileDownloader.download(url, target, new FileDownloadCallback(this, targetDir, url));
        return START_NOT_STICKY;
    }
}
