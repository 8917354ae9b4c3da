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
    final String label;
    final Activity activity;
    final boolean showResult;
    ImageSaveRunnable(String string, Activity activity1, boolean bool) {
        label = string;
        activity = activity1;
        showResult = bool;
    }
    public void run() {
        try {
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + qualifiedFlag.targetWidth);
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + qualifiedFlag.targetHeight);
            if (qualifiedFlag.targetWidth == 0 && qualifiedFlag.targetHeight == 0) {
                FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + label);
                int width = clientOverhead.width();
                int height = clientOverhead.height();
                FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + width);
                FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + height);
                Bitmap bitmap = qualifiedFlag.decodeSampledBitmap(label, width, height);
                if (bitmap == null) {
                    qualifiedFlag.compilerArchitectureHandle("");
                } else {
                    String resultPath = ImageEditActivity.saveBitmap(activity, bitmap, 100);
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
                Intent box = new Intent();
                box.putExtra(StringDecoder.decode(""), qualifiedFlag.targetWidth);
                box.putExtra(StringDecoder.decode(""), qualifiedFlag.targetHeight);
                box.putExtra(StringDecoder.decode(""), label);
                box.putExtra(StringDecoder.decode(""), showResult);
                box.setClass(activity, ImageEditActivity.class);
                activity.startActivityForResult(box, qualifiedFlag.REQUEST_FILE_PATH);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(qualifiedFlag.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
