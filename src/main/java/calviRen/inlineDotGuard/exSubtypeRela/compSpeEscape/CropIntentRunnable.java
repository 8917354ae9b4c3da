/*
 * Builds and launches an activity-for-result intent for the image at sourceUri, and records where
 * that activity's output should be written. It first logs the source and the target size from
 * qualifiedFlag.targetWidth and targetHeight; ImagePickRunnable sets those values earlier in the
 * same flow. It then makes sure a directory under external storage exists and stores the output
 * file path in qualifiedFlag.selectedPath. The intent carries the source as data and the output
 * Uri, JPEG format name and target size as extras. Any exception is only logged, so the caller
 * gets no signal that nothing was launched.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class CropIntentRunnable implements Runnable {
    final Uri sourceUri;
    final Activity activity;
    CropIntentRunnable(Uri sourceUri, Activity activity) {
        this.sourceUri = sourceUri;
        this.activity = activity;
    }
    public void run() {
        try {
            if (sourceUri != null) {
                FileLogger.logError(qualifiedFlag.TAG, sourceUri + StringDecoder.decode(""));
            }
            FileLogger.logError(qualifiedFlag.TAG, qualifiedFlag.targetWidth + StringDecoder.decode(""));
            FileLogger.logError(qualifiedFlag.TAG, qualifiedFlag.targetHeight + StringDecoder.decode(""));
            // The directory path is built by plain string concatenation, so
            // qualifiedFlag.cropDirectory must supply its own leading separator; getCanonicalPath
            // can throw IOException, which the catch below handles.
            File cropDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + qualifiedFlag.cropDirectory);
            if (!cropDir.exists()) {
                // mkdirs also creates any missing parent directories.
                cropDir.mkdirs();
            }
            File croppedFile = new File(cropDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // The path goes into shared static state before the launch, so code that runs after
            // the result can find the output file without reading it from the returned intent.
            qualifiedFlag.selectedPath = croppedFile.getCanonicalPath();
            Uri destination = Uri.fromFile(croppedFile);
            FileLogger.logError(qualifiedFlag.TAG, destination.toString());
            Intent cropIntent = new Intent(StringDecoder.decode(""));
            // From API 24 (N) the receiving activity is given read access to sourceUri through
            // this flag; older versions launch without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            cropIntent.setDataAndType(sourceUri, StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), 1);
            cropIntent.putExtra(StringDecoder.decode(""), 1);
            cropIntent.putExtra(StringDecoder.decode(""), true);
            cropIntent.putExtra(StringDecoder.decode(""), false);
            cropIntent.putExtra(StringDecoder.decode(""), destination);
            cropIntent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            cropIntent.putExtra(StringDecoder.decode(""), qualifiedFlag.targetWidth);
            cropIntent.putExtra(StringDecoder.decode(""), qualifiedFlag.targetHeight);
            cropIntent.putExtra(StringDecoder.decode(""), true);
            // The outcome comes back through the activity's onActivityResult under
            // REQUEST_FILE_PATH, the same request code that ImageSaveRunnable uses.
            activity.startActivityForResult(cropIntent, qualifiedFlag.REQUEST_FILE_PATH);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
