/*
 * Wraps one static SharedPreferences instance behind static write helpers. getInstance builds the
 * singleton from the application context. Its constructor loads a named preferences file through
 * PrefsFactory into the static field, and setPreferences can install one directly. Each put method
 * edits that static field and commits synchronously.
 */
package calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.storage.prefs.PrefsFactory;

public class PreferenceStore {
    /**
     * Shared by all callers. The put methods dereference it, so it must be set, through
     * getInstance with a non-null context or through setPreferences, before any write.
     */
    private static SharedPreferences preferences;
    Context context;
    private static PreferenceStore instance;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferenceStore.preferences = preferences;
    }

    private PreferenceStore(Context context) {
        if (context != null) {
            this.context = context;
            String shareName = StringDecoder.decode("");
            preferences = PrefsFactory.getSharedPreferences(context, shareName);
        }

    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            // A null context throws here before construction. Later calls return the first
            // instance and ignore their context argument.
            instance = new PreferenceStore(context.getApplicationContext());
        }

        return instance;
    }
}
