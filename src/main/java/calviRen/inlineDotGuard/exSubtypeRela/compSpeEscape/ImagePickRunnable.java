/*
 * Saves the requested output size into qualifiedFlag's shared static fields, logs it, and starts
 * an activity for result under qualifiedFlag.REQUEST_PICK_IMAGE. Later steps such as
 * CropIntentRunnable and ImageSaveRunnable read these fields.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ImagePickRunnable implements Runnable {
    final int width;
    final int height;
    final Activity activity;
    ImagePickRunnable(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }
    public void run() {
        try {
            // The size is written before the launch because result handling reads these fields
            // rather than this runnable's own copy.
            qualifiedFlag.targetWidth = width;
            qualifiedFlag.targetHeight = height;
            FileLogger.logError(qualifiedFlag.TAG, width + "");
            FileLogger.logError(qualifiedFlag.TAG, height + "");
            Intent pickIntent = new Intent(StringDecoder.decode(""));
            pickIntent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(pickIntent, qualifiedFlag.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(qualifiedFlag.TAG, e.getMessage());
        }
    }
}
