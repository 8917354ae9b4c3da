/*
 * Makes two passes over the same bytes. The first reads only the bounds, and the second decodes
 * with the sample size chosen between them.
 */
package calviRen.polymorphismArgumentCom.common.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Decodes image bytes; with a width and height above 0 it samples the image down to about that size.
public class ImageDecoder {
    public static Bitmap decodeBitmap(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            // Keeps doubling while one more halving still covers the target. A 4000x3000 image
            // asked for 1000x700 goes 1, 2, 4 (1000x750) and stops before 8, whose 500 px width is
            // under 1000.
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
