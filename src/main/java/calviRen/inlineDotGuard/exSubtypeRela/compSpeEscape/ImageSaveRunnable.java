/*
 * Handles a chosen image path in one of two ways, depending on the shared target size. If
 * targetWidth and targetHeight are both zero, it decodes the image sampled to the size from
 * clientOverhead and saves it through ImageEditActivity.saveBitmap. It then asks the media scanner
 * to index the saved file and passes the saved path, or an empty string, to
 * qualifiedFlag.compilerArchitectureHandle. Otherwise it starts ImageEditActivity for result with
 * the size, the path and deleteSource as extras. Any exception is logged and not rethrown.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte.clientOverhead;
import calviRen.inlineDotGuard.exSubtypeRela.imageedit.ImageEditActivity;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ImageSaveRunnable implements Runnable {
    final String path;
    final Activity activity;
    final boolean deleteSource;
    ImageSaveRunnable(String path, Activity activity, boolean deleteSource) {
        this.path = path;
        this.activity = activity;
        this.deleteSource = deleteSource;
    }
    public void run() {
        try {
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + qualifiedFlag.targetWidth);
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + qualifiedFlag.targetHeight);
            // Both values must be zero to take the direct-save branch; for example, width 0 with
            // height 300 goes to the editor instead.
            if (qualifiedFlag.targetWidth == 0 && qualifiedFlag.targetHeight == 0) {
                FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + path);
                int width = clientOverhead.width();
                int height = clientOverhead.height();
                FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + width);
                FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + height);
                Bitmap bitmap = qualifiedFlag.decodeSampledBitmap(path, width, height);
                // When decoding fails, the handler still gets a call, with an empty string, so a
                // waiting caller is answered.
                if (bitmap == null) {
                    qualifiedFlag.compilerArchitectureHandle("");
                } else {
                    String resultPath = ImageEditActivity.saveBitmap(activity, bitmap, 100);
                    // This try is kept separate so that a failed scan does not skip reporting. If
                    // resultPath is null, new File throws NullPointerException here, and the null
                    // path is still reported below as an empty string.
                    try {
                        File file = new File(resultPath);
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + resultPath);
                    qualifiedFlag.compilerArchitectureHandle(resultPath != null ? resultPath : "");
                }
            } else {
                Intent editIntent = new Intent();
                editIntent.putExtra(StringDecoder.decode(""), qualifiedFlag.targetWidth);
                editIntent.putExtra(StringDecoder.decode(""), qualifiedFlag.targetHeight);
                editIntent.putExtra(StringDecoder.decode(""), path);
                editIntent.putExtra(StringDecoder.decode(""), deleteSource);
                editIntent.setClass(activity, ImageEditActivity.class);
                // The editor's result comes back under REQUEST_FILE_PATH, the same request code as
                // the crop launch.
                activity.startActivityForResult(editIntent, qualifiedFlag.REQUEST_FILE_PATH);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
