package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String title = symbStl.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            popDebu.showText(StringDecoder.decode(""));
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        Uri uri = Uri.parse(StringDecoder.decode("") + path);
        activity.sendBroadcast(intent.setData(uri));
        popDebu.showText(StringDecoder.decode(""));
    }
}
