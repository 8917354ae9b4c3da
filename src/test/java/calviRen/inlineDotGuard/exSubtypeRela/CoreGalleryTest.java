/*
 * Writes a 4-by-4 ARGB PNG into the app cache, asks popDebu.saveImage to save it and runs posted
 * work. It then expects the last recorded broadcast to carry the file's path as its data.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The engine's call to popDebu to save an image to the gallery. Native graphics make a sandbox of
 * their own, and the engine's library binds to one sandbox only: the pom runs this class in a JVM
 * of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreGalleryTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageIsSavedToTheGallery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(Activity.class).setup();
        File image = new File(app.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        popDebu.saveImage(image.getPath());
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Only the latest broadcast is checked, and its data must be the plain path string with no
        // scheme in front.
        assertEquals(image.getPath(), broadcasts.get(broadcasts.size() - 1).getData().toString());
    }
}
