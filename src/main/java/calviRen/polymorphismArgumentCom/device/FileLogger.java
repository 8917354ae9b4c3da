/*
 * Every log call goes to Logcat first, then to write, which appends one timestamped line to the
 * log file. Until init has named a file, write returns at once, so only Logcat gets the line. init
 * and write share the class lock, so lines from different threads never interleave and init cannot
 * swap the file mid-write. The file is reopened for append on each line, so nothing stays open
 * between calls.
 */
package calviRen.polymorphismArgumentCom.device;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app log: every line goes to Logcat and, once {@link #init(Context, String)} has set
 * it up, is appended to a log file in the log folder ({@link #getLogDirectory(Context)}).
 */
public class FileLogger {
    private static final String DEFAULT_TAG = "FileLogger";
    private static final String LOG_FOLDER = "log";
    private static final String LOG_SUFFIX = ".log";

    private static File logFile;

    /** Sets the log up: creates the log folder and names the log file after {@code name}. */
    public static synchronized void init(Context context, String name) {
        // The mkdirs result is ignored. If the folder can't be made, each later write fails and
        // reports its IOException to Logcat.
        File folder = new File(getLogDirectory(context));
        folder.mkdirs();
        // Calling init again with another name sends later lines to a new file.
        logFile = new File(folder, name + LOG_SUFFIX);
    }

    /** The log folder: under the app's external files folder, or its private files folder. */
    public static String getLogDirectory(Context context) {
        File base = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage isn't available.
        if (base == null) {
            base = context.getFilesDir();
        }
        return new File(base, LOG_FOLDER).getAbsolutePath();
    }

    public static void logInfo(String message) {
        logInfo(DEFAULT_TAG, message);
    }

    public static void logInfo(String tag, String message) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.i(tag, String.valueOf(message));
        write('I', tag, message);
    }

    public static void logDebug(String message) {
        logDebug(DEFAULT_TAG, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
        write('D', tag, message);
    }

    public static void logWarning(String message) {
        logWarning(DEFAULT_TAG, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
        write('W', tag, message);
    }

    public static void logError(String message) {
        logError(DEFAULT_TAG, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
        write('E', tag, message);
    }

    private static synchronized void write(char level, String tag, String message) {
        if (logFile == null) {
            return;
        }
        // A new formatter is made on each call. A line reads as the time, then the level letter, a
        // slash, the tag, a colon and the message, such as "W/FileLogger: text" after the time.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(time + ' ' + level + '/' + tag + ": " + message + '\n');
        } catch (IOException e) {
            // Write failures go to Logcat only, never back through write, so they can't recurse.
            Log.e(DEFAULT_TAG, String.valueOf(e.getMessage()));
        }
    }
}
