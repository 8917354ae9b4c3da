/*
 * Creates an empty file in the activity's external cache directory and records its path and a
 * shareable URI in qualifiedFlag's static fields. It then starts an activity for result with
 * REQUEST_CAMERA, carrying that URI as an extra. qualifiedFlag.inteSe posts this task on the UI
 * thread. The result arrives in qualifiedFlag.onActivityResult, which reads cameraPath back.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;
import calviRen.polymorphismArgumentCom.device.FileLogger;

final class CameraLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The requested size goes into qualifiedFlag's static fields rather than travelling with
        // the request.
        qualifiedFlag.targetWidth=width;
        qualifiedFlag.targetHeight=height;
        FileLogger.logError(qualifiedFlag.TAG,width+"");
        FileLogger.logError(qualifiedFlag.TAG,height+"");
        File photoFile = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try{
            // Any earlier file with this name is replaced by a new empty one. An IOException is
            // only printed, and the run goes on.
            if (photoFile.exists()) {
                FileLogger.logError(qualifiedFlag.TAG,StringDecoder.decode(""));
                photoFile.delete();
            }
            photoFile.createNewFile();
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }

        // From Android N on, file URIs can't be handed to other apps, so a FileProvider URI is
        // built under the package name plus a decoded suffix. If getUriForFile rejects the file,
        // photoUri keeps its earlier value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = symbStl.getPackageName() + StringDecoder.decode("");
                FileLogger.logError(qualifiedFlag.TAG,StringDecoder.decode("")+authority);
                qualifiedFlag.photoUri = FileProvider.getUriForFile(activity, authority, photoFile);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            qualifiedFlag.photoUri = Uri.fromFile(photoFile);
        }
        FileLogger.logError(qualifiedFlag.TAG,StringDecoder.decode("")+photoFile.getAbsolutePath());
        qualifiedFlag.cameraPath=photoFile.getPath();
        FileLogger.logError(qualifiedFlag.TAG,StringDecoder.decode("")+ qualifiedFlag.cameraPath);
        Intent takePictureIntent = new Intent(StringDecoder.decode(""));
        takePictureIntent.putExtra(StringDecoder.decode(""), qualifiedFlag.photoUri);
        // If starting the activity throws, a short toast is shown instead.
        try {
            activity.startActivityForResult(takePictureIntent, qualifiedFlag.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
