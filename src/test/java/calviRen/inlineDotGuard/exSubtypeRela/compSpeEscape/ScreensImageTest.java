/*
 * Covers qualifiedFlag's image paths. A gallery pick leads on to the edit screen, and a camera
 * shot is copied into the external pictures directory. A crop's result comes back through the
 * BaseActivity host, and ImageEditActivity saves an image given no size at that image's own
 * dimensions. Each test starts an activity so qualifiedFlag has a host to launch from, reads the
 * intent Robolectric captured, and feeds a result back. EngineOutput.record() is called just
 * before the step whose engine calls are checked.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.platforms.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import calviRen.inlineDotGuard.exSubtypeRela.imageedit.ImageEditActivity;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.BaseActivity;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.EngineOutput;

// The engine's calls into qualifiedFlag; the host activity hands its results to onActivityResult.
@RunWith(RobolectricTestRunner.class)
public class ScreensImageTest {

    /**
     * Writes a 40x30 PNG so later decodes and size checks have real pixel data; PNG ignores the
     * quality of 100, but compress requires one.
     */
    private static void writeImage(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pickedImageGoesToTheEditScreenAtTheAskedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 200 and 100 are the size asked for; the first intent started for a result is the picker.
        qualifiedFlag.definitionInfHo(200, 100);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(qualifiedFlag.REQUEST_PICK_IMAGE, pick.requestCode);

        // The picked image is given only as a content Uri in the result's data, and the next
        // started intent is the edit screen.
        qualifiedFlag.onActivityResult(qualifiedFlag.REQUEST_PICK_IMAGE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(qualifiedFlag.REQUEST_FILE_PATH, edit.requestCode);
        // The edit screen is named by its component class, not by an action.
        assertEquals(ImageEditActivity.class.getName(), edit.intent.getComponent().getClassName());
    }

    @Test
    public void cameraPhotoIsSavedAndHandedToTheEngine() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // inteSe fills photoUri and cameraPath as well as starting the camera, and the checks
        // below rely on both.
        qualifiedFlag.inteSe(0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(qualifiedFlag.REQUEST_CAMERA, camera.requestCode);
        // The camera is handed a content Uri, while cameraPath is the file path the photo is later
        // read from.
        assertEquals("content", qualifiedFlag.photoUri.getScheme());
        // No camera runs under Robolectric, so the test writes the shot itself at cameraPath.
        writeImage(new File(qualifiedFlag.cameraPath));

        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        EngineOutput.record();
        // The result carries a null intent, so the photo can only come from cameraPath.
        qualifiedFlag.onActivityResult(qualifiedFlag.REQUEST_CAMERA, Activity.RESULT_OK, null);
        // Exactly one non-empty file lands in the pictures directory, and the engine is given that
        // file's path.
        assertEquals(1, pictures.listFiles().length);
        assertTrue(pictures.listFiles()[0].length() > 0);
        assertEquals(List.of("compilerArchitectureHandle(" + pictures.listFiles()[0].getPath() + ")"), EngineOutput.calls());
    }

    @Test
    public void croppedImageIsHandedToTheEngine() throws Exception {
        // BaseActivity hosts this test because the crop's result is delivered to the activity
        // itself through receiveResult, not to qualifiedFlag directly.
        Activity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        File source = new File(activity.getCacheDir(), "source.png");
        writeImage(source);
        // deliverUri starts the crop for the given file under REQUEST_FILE_PATH and sets
        // selectedPath to the output path.
        qualifiedFlag.deliverUri(Uri.fromFile(source));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(qualifiedFlag.REQUEST_FILE_PATH, crop.requestCode);
        assertEquals(Uri.fromFile(source), crop.intent.getData());
        // selectedPath is read before the result arrives, and the engine is expected to get this
        // same path.
        String output = qualifiedFlag.selectedPath;

        // the engine's host activity hands the crop's result on
        EngineOutput.record();
        // The crop's own intent is passed so the result matches that request; null data is enough
        // because the output path is already held.
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, null);
        assertEquals(List.of("compilerArchitectureHandle(" + output + ")"), EngineOutput.calls());
    }

    @Test
    public void editScreenWithoutASizeSavesTheImageAtItsOwnSize() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File source = new File(activity.getCacheDir(), "source.png");
        writeImage(source);
        // Only the source path is passed as an extra; no size is given, which is the case tested.
        ImageEditActivity edit = Robolectric.buildActivity(ImageEditActivity.class,
                new Intent().putExtra("", source.getPath())).setup().get();
        // Saving ends the screen with RESULT_OK and the saved file's path in the result intent.
        edit.findViewById(R.id.edit_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(edit).getResultIntent().getStringExtra(""));
        // 40 by 30 matches writeImage's bitmap, so with no size asked the image is neither scaled
        // nor cropped.
        assertEquals(40, saved.getWidth());
        assertEquals(30, saved.getHeight());
    }
}
