package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * The app's settings and small app helpers. The settings ship with the app as {@code <meta-data>}
 * entries of the manifest's {@code <application>}; {@link #getSetting(String, Context)} looks
 * one up, and each {@link Listener} added is handed every setting.
 */
public class symbStl {
    private static final String TAG = "symbStl";

    /** Hands on each setting (key, value). */
    public interface Listener {
        void put(String key, String value);
    }

    public static boolean welriTixInited;
    public static ExitCallback callback;

    private static Context appContext;
    private static final List<Listener> listeners = new ArrayList<>();

    public void setCallback(ExitCallback exitCallback) {
        callback = exitCallback;
    }

    /** The setting under key, or null; reads the settings through the app's context. */
    public static String getSetting(String key) {
        return getSetting(key, context());
    }

    /** The setting under key, or null. */
    public static String getSetting(String key, Context context) {
        Bundle values = load(context);
        Object value = values == null ? null : values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** Adds listener and hands it every setting. */
    public static void addListener(Listener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        Bundle values = load(context());
        if (values != null) {
            for (String key : values.keySet()) {
                listener.put(key, String.valueOf(values.get(key)));
            }
        }
    }

    public static void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** The settings: the meta-data of the manifest's application element. */
    private static Bundle load(Context context) {
        if (context == null) {
            return null;
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        try {
            ApplicationInfo info = appContext.getPackageManager()
                    .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            FileLogger.logError(TAG, e.getMessage());
            return null;
        }
    }

    private static Context context() {
        if (appContext != null) {
            return appContext;
        }
        return popDebu.getActivity();
    }

    /** The app's package name. */
    public static String getPackageName() {
        Context context = context();
        return context == null ? popDebu.packageName : context.getPackageName();
    }

    /** The app's version code. */
    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    /** The app's version name. */
    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? null : info.versionName;
    }

    /** The app's label. */
    public static String getAppLabel() {
        Context context = context();
        return context == null ? null
                : String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            FileLogger.logError(TAG, e.getMessage());
            return null;
        }
    }

    /** The app's string resource named key in the current language, or key itself. */
    public static String getLocalizedString(String key, Context context) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    /** The MD5 digest of text as 32 lower-case hex digits. */
    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            FileLogger.logError(TAG, e.getMessage());
            return "";
        }
    }

    /** A byte count as a short text, e.g. 1.5GB or 120.25MB. */
    public static String formatFileSize(long size) {
        DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return format.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return format.format(size / (1024.0 * 1024)) + "MB";
        }
        return format.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    public static String getCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** Leaves the app: closes the activity and every activity below it. */
    public static void finishActivity(Activity activity) {
        activity.finishAffinity();
    }

    /** Asks on the activity whether to leave the app (the exit-confirm dialog). */
    public static void runOnActivity(Activity activity) {
        activity.runOnUiThread(new StartupDialog());
    }
}
