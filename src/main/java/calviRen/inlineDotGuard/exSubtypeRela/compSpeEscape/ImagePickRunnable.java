package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class ImagePickRunnable implements Runnable {
    final int first;
    final int second;
    final Activity activity;
    ImagePickRunnable(int paramInt1, int paramInt2, Activity paramActivity) {
        first = paramInt1;
        second = paramInt2;
        activity = paramActivity;
    }
    public void run() {
        try {
            qualifiedFlag.targetWidth = first;
            qualifiedFlag.targetHeight = second;
            FileLogger.logError(qualifiedFlag.TAG, first + "");
            FileLogger.logError(qualifiedFlag.TAG, second + "");
            Intent box = new Intent(StringDecoder.decode(""));
            box.setType(StringDecoder.decode(""));
            activity.startActivityForResult(box, qualifiedFlag.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.logError(qualifiedFlag.TAG, e.getMessage());
        }
    }
}
