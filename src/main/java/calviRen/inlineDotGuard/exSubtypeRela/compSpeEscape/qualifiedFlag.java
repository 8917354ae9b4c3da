/*
 * Static holder for image capture, pick and crop results, with a native callback for the final
 * path. inteSe and definitionInfHo post a CameraLaunchTask or an ImagePickRunnable on the current
 * activity's UI thread. Those tasks start activities, and their results come back through
 * onActivityResult, which switches on the request code. Camera and pick results are turned into a
 * file path and handed to deliverPath, which posts an ImageSaveRunnable. A REQUEST_FILE_PATH
 * result sends selectedPath to compilerArchitectureHandle. The static fields link the launch of
 * each request to its result, so only one of each can be pending at a time.
 */
package calviRen.inlineDotGuard.exSubtypeRela.compSpeEscape;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;
import calviRen.polymorphismArgumentCom.device.FileLogger;

public class qualifiedFlag {
    static final String TAG=qualifiedFlag.class.getSimpleName() ;
    /**
     * Each request code picks one branch of onActivityResult, so whatever starts these activities
     * must pass the same values.
     */
    public static final int REQUEST_FILE_PATH=  3011;
    public static final int REQUEST_CAMERA   = 10110;
    public static final int REQUEST_PICK_IMAGE     =   20110;
    /**
     * CameraLaunchTask writes photoUri and cameraPath before the camera activity starts, and the
     * REQUEST_CAMERA result reads cameraPath back.
     */
    public static Uri photoUri;
    public static final String cropDirectory= popDebu.packageName+StringDecoder.decode("");
    /**
     * CameraLaunchTask overwrites these with the requested size; until then they are 100 by 100.
     */
    static int targetWidth=100;
    static int targetHeight=100;
    /**
     * selectedPath is replaced only when the result intent carries a non-null string under the
     * decoded key; otherwise the earlier value is used.
     */
    public static String selectedPath="";
    public static String cameraPath="";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState){

    }

    public static void onActivityStopped(){

    }


    /**
     * Each branch passes a path on only when resultCode is RESULT_OK. Any exception, including one
     * from the path lookups, is caught and printed here, so none reaches the caller.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

        Activity activity = popDebu.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode)
            {
                case REQUEST_FILE_PATH: {
                    if (resultCode==Activity.RESULT_OK)
                    {
                        // the system crop returns no path: its output is the file it was given in selectedPath
                        if (data != null && data.getStringExtra(StringDecoder.decode("")) != null) {
                            selectedPath = data.getStringExtra(StringDecoder.decode(""));
                        }
                        FileLogger.logError(TAG,selectedPath);
                        try {
                            File imgFile = new File(selectedPath);
                            // A MediaScanNotifier is created for the file first. If that fails,
                            // the failure is printed and the native call below still runs.
                            new MediaScanNotifier(activity, imgFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The native method gets an empty string instead of null.
                        if (selectedPath==null) selectedPath="";
                        compilerArchitectureHandle( selectedPath);
                    }
                    break;
                }
                case REQUEST_CAMERA:{
                    if (resultCode==Activity.RESULT_OK)
                    {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPath);
                            // The second argument is true here and false for picked images;
                            // deliverPath passes it on to ImageSaveRunnable.
                            deliverPath(cameraPath,true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case REQUEST_PICK_IMAGE: {
                    FileLogger.logError(TAG,StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above KITKAT the result may be a document URI, so resolveDocumentPath
                        // maps it. That method returns null when no case matches, and the null is
                        // passed on as the path. Older releases query the URI directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            String path = resolveDocumentPath(data);
                            FileLogger.logError(TAG,StringDecoder.decode("")+path);
                            deliverPath(path,false);
                        }
                        else {
                            String path = getPathFromData(data);
                            FileLogger.logError(TAG,path);
                            deliverPath(path,false);
                        }

                        break;
                    }



                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

    }



    /**
     * Implemented in native code; it receives the path after a successful REQUEST_FILE_PATH
     * result.
     */
    public static native void compilerArchitectureHandle(
            String savePath

    );
    /**
     * deliverUri and deliverPath do nothing when popDebu has no current activity; otherwise their
     * runnable runs on the UI thread.
     */
    public static void deliverUri(Uri uri) {
        Activity activity = popDebu.getActivity();
        if (activity==null) return;
        activity.runOnUiThread(new CropIntentRunnable( uri, activity));
    }
    public static void deliverPath(String path,boolean deleteSource) {
        Activity activity = popDebu.getActivity();
        if (activity==null) return;
        activity.runOnUiThread(new ImageSaveRunnable( path, activity,deleteSource));

    }

    public static void ensureFileExists(Context context, String filePath) {
        // A decoded suffix is appended to filePath. An existing file is left as it is; a missing
        // one is created empty and passed to a MediaScanNotifier.
        File file = new File(filePath + StringDecoder.decode(""));

        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanNotifier(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nothing happens without a current activity. Otherwise CameraLaunchTask runs on the UI
     * thread, since it starts an activity and may show a toast.
     */
    public static void inteSe(int width, int height) {
        Activity activity = popDebu.getActivity();
        if (activity==null) return;
        activity.runOnUiThread(new CameraLaunchTask( width, height, activity));
    }

    public static void definitionInfHo(int width, int height) {
        Activity activity = popDebu.getActivity();
        if (activity==null) return;
        activity.runOnUiThread(new ImagePickRunnable( width, height, activity));
    }

    /**
     * Rewrites the file at fPath in place as JPEG at the given quality. The first decode reads
     * only the bounds. The sample size is one more than the longer side divided by ten, truncated:
     * 4000x3000 gives ratio 400 and inSampleSize 401. A square image, or one whose longer side is
     * 10 or less, keeps ratio 1 and gets inSampleSize 2.
     */
    public static void compressImage(String fPath,int quality) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fPath, opts);
        opts.inJustDecodeBounds = false;
        int ratio = 1;
        if (opts.outWidth > opts.outHeight && opts.outWidth > 10.0f) {
            ratio = (int)(opts.outWidth / 10.0f);
        } else if (opts.outWidth < opts.outHeight && opts.outHeight > 10.0f) {
            ratio = (int)(opts.outHeight / 10.0f);
        }

        opts.inSampleSize = ratio + 1;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        Bitmap bitMap = BitmapFactory.decodeFile(fPath, opts);
        // The whole JPEG is built in memory before fPath is overwritten; a write failure is only
        // printed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitMap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        try {
            FileOutputStream fos = new FileOutputStream(new File(fPath));
            fos.write(stream.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * Used at KITKAT and below; it queries the returned URI itself with no selection.
     */
    private static String getPathFromData(Intent data) {
        Uri uri = data.getData();
        FileLogger.logError(TAG,StringDecoder.decode("")+uri.getPath());
        return queryDataColumn(uri, null);
    }
    /**
     * Queries the uri and reads one column of the first row.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        return queryDataColumn(uri, selection, null);
    }

    /**
     * Returns the decoded column from the first row. It returns an empty string when the cursor is
     * null or has no rows, or when the query or getString throws. A missing column makes
     * getColumnIndex return -1, and getString then throws, so that case also gives an empty
     * string.
     */
    private static String queryDataColumn(Uri uri, String selection, String[] selectionArgs) {
        Activity activity = popDebu.getActivity();
        String path = "";
        try{
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, selectionArgs, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                }
                cursor.close();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            FileLogger.logError(TAG,ex.getMessage());
        }

        return path;
    }

    /**
     * For document URIs, the authority is compared with two decoded strings. The first match
     * queries the external images table by the id taken from the document id. The second appends
     * the numeric document id to a decoded base URI and queries that. Other URIs are matched by
     * scheme: one case queries the URI, the other takes its path directly. Null comes back when
     * nothing matches.
     */
    private static String resolveDocumentPath(Intent data) {
        String path = null;
        Activity activity = popDebu.getActivity();
        Uri uri = data.getData();
        FileLogger.logError(TAG,StringDecoder.decode("")+uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // The second piece of the split document id is used as the row id. If there is no
                // second piece, the array index exception reaches onActivityResult's catch.
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + "?";
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, new String[]{id});
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // A non-numeric document id makes Long.valueOf throw NumberFormatException, which
                // is also caught in onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
                path = queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            path = queryDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }
    /**
     * 计算缩放比例
     *
     * @param path      图片路径
     * @param reqWidth  宽度限制
     * @param reqHeight 图片高度限制
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        try{
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            int realWidth = options.outWidth;
            int realHeight = options.outHeight;

            float widthRatio = 0;
            float heightRatio = 0;
            // When the image already fits, both ratios stay 0, giving inSampleSize 0, which
            // BitmapFactory treats as 1. Otherwise the larger ratio is truncated: 4000x3000 into
            // 1000x1000 gives 4.0 and 3.0, so inSampleSize is 4.
            if (realWidth > reqWidth || realHeight > reqHeight) {
                widthRatio = (float) realWidth / reqWidth;
                heightRatio = (float) realHeight / reqHeight;
                FileLogger.logError(TAG,StringDecoder.decode("")+realWidth);
                FileLogger.logError(TAG,StringDecoder.decode("")+realHeight);
                FileLogger.logError(TAG,StringDecoder.decode("")+reqWidth);
                FileLogger.logError(TAG,StringDecoder.decode("")+reqHeight);
            }
            options.inJustDecodeBounds = false;
            float maxRatio = Math.max(widthRatio, heightRatio);
            FileLogger.logError(TAG,StringDecoder.decode("")+widthRatio);
            FileLogger.logError(TAG,StringDecoder.decode("")+heightRatio);
            options.inSampleSize = (int) maxRatio;
            FileLogger.logError(TAG,StringDecoder.decode("")+maxRatio);
            // Returns the decoded bitmap, or null when decoding fails; an exception also gives
            // null.
            return new WeakReference<Bitmap>(
                    BitmapFactory.decodeFile(path, options)).get();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }

    }


}
