/*
 * Activity that loads an image file named in its intent, shows it, and on Save writes a JPEG copy
 * and returns the copy's path. Cancel, or Save with no image loaded, returns RESULT_CANCELED. The
 * target size, source path and delete flag come from intent extras in onCreate and are kept in
 * fields for onClick.
 */
package calviRen.inlineDotGuard.exSubtypeRela.imageedit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.seltenix.platforms.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape.qualifiedFlag;

// Shows the picked or taken image; Save scales it to the size the engine asked for (if any), saves
// it and returns its path (request 3011 of qualifiedFlag); Cancel returns nothing.
public class ImageEditActivity extends Activity implements View.OnClickListener {
    private Bitmap bitmap;
    private int targetWidth;
    private int targetHeight;
    private String sourcePath;
    private boolean deleteSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_image_edit);
        Intent intent = getIntent();
        // A width or height of 0, the default, means no target size, so the image is decoded and
        // saved at full size.
        targetWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        targetHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        sourcePath = intent.getStringExtra(StringDecoder.decode(""));
        deleteSource = intent.getBooleanExtra(StringDecoder.decode(""), false);
        if (sourcePath != null) {
            // BitmapFactory.decodeFile returns null for an unreadable file; a null bitmap makes
            // Save answer RESULT_CANCELED.
            bitmap = targetWidth > 0 && targetHeight > 0
                    ? qualifiedFlag.decodeSampledBitmap(sourcePath, targetWidth, targetHeight)
                    : BitmapFactory.decodeFile(sourcePath);
            ((ImageView) findViewById(R.id.edit_image)).setImageBitmap(bitmap);
        }
        findViewById(R.id.edit_save).setOnClickListener(this);
        findViewById(R.id.edit_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.edit_save && bitmap != null) {
            // For example, a target of 200 by 100 scales any source to exactly 200x100 pixels,
            // ignoring its aspect ratio.
            Bitmap result = targetWidth > 0 && targetHeight > 0
                    ? Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true) : bitmap;
            String path = saveBitmap(this, result, 100);
            // The source file is deleted only after a save that returned a path, and only when the
            // delete flag was set.
            if (path != null && deleteSource) {
                new File(sourcePath).delete();
            }
            // A failed save still finishes the activity, with RESULT_CANCELED and a null path
            // extra.
            setResult(path == null ? RESULT_CANCELED : RESULT_OK,
                    new Intent().putExtra(StringDecoder.decode(""), path));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    // Saves the bitmap as a JPEG in the app's pictures folder and returns its path, or null.
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        // Falls back to internal app storage when the external pictures folder is unavailable; the
        // file name is the current time in milliseconds plus .jpg.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality runs from 0 to 100; the path is returned once the stream closes without an
            // IOException, whatever compress reports.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
