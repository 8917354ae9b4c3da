/*
 * Settings cache with typed readers. put stores pairs in a concurrent map, and each reader checks
 * that map first, then symbStl.getSetting, then the given default. The boolean, int and double
 * readers parse whatever string they find, and each named flag or number accessor reads one
 * setting key through them. Only getCachedStringOr skips the settings lookup.
 */
package calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

/**
 * The values the app's switches read: each setting handed on by symbStl's listeners
 * ({@link #put}) is kept here; a key not kept is looked up in the settings, else the default.
 */
public class ConfigHelper {
    /**
     * ConcurrentHashMap rejects null keys and values; an entry put later replaces an earlier one
     * with the same key.
     */
    private static final Map<String, String> values = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        // A null key or value is dropped silently, so put can never clear an entry.
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    /** The value kept under key, or defaultValue. */
    public static String getCachedStringOr(String key, String defaultValue) {
        String value = values.get(key);
        // An empty string counts as a value and is returned instead of the default.
        return value == null ? defaultValue : value;
    }

    /** The value kept under key, else the setting, else defaultValue. */
    public static String getOrLookupOr(String key, String defaultValue) {
        String value = values.get(key);
        if (value == null) {
            // A value found in the settings is not stored back, so every miss repeats the lookup.
            value = symbStl.getSetting(key);
        }
        return value == null ? defaultValue : value;
    }

    public static String readConfig(String key, String defaultValue) {
        return getOrLookupOr(key, defaultValue);
    }

    public static String readProperty(String key, String defaultValue) {
        return getOrLookupOr(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // Any text other than true in any case, including yes or 1, parses as false.
        return Boolean.parseBoolean(getOrLookupOr(key, String.valueOf(defaultValue)));
    }

    public static int getInt(String key, int defaultValue) {
        try {
            // Surrounding whitespace is trimmed before parsing; for example, " 42 " gives 42,
            // while "4.5" throws and falls back to defaultValue.
            return Integer.parseInt(getOrLookupOr(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private static double getDouble(String key, double defaultValue) {
        try {
            // Follows the same fallback rule as getInt; for example, " 1.5 " parses to 1.5, and
            // "abc" returns defaultValue.
            return Double.parseDouble(getOrLookupOr(key, String.valueOf(defaultValue)).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Each of these flag readers returns false when its setting is absent or is not the text true.
     */
    public static boolean isFlagOff() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffA() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffE() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffG() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffH() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffI() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffK() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffN() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffP() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffQ() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffT() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOffU() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagOnS() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    /** The switch read through context's settings. */
    public static boolean isSwitchFetchEnabled(Context context) {
        // Unlike getOrLookupOr, the fallback lookup passes the context to symbStl.getSetting; a
        // missing value from both sources gives false.
        String value = values.get(StringDecoder.decode(""));
        if (value == null) {
            value = symbStl.getSetting(StringDecoder.decode(""), context);
        }
        return Boolean.parseBoolean(value);
    }

    public static boolean skipCooldownRestart() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean useAlternateShow() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean shouldResetPageIndex() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCooldownEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static double getCooldownSeconds() {
        // An absent or unparseable setting gives 0.
        return getDouble(StringDecoder.decode(""), 0);
    }

    public static double getDefaultDelay() {
        return getDouble(StringDecoder.decode(""), 0);
    }

    public static double getRatio() {
        return getDouble(StringDecoder.decode(""), 0);
    }

    public static float getFactor() {
        // getFactor alone defaults to 1 instead of 0, and its double is narrowed to float.
        return (float) getDouble(StringDecoder.decode(""), 1);
    }

    public static float getThresholdD() {
        return (float) getDouble(StringDecoder.decode(""), 0);
    }

    public static float getThresholdE() {
        return (float) getDouble(StringDecoder.decode(""), 0);
    }

    public static long getIntervalMillis() {
        // The cast to long truncates toward zero; for example, 1500.9 becomes 1500.
        return (long) getDouble(StringDecoder.decode(""), 0);
    }

    public static int getLimitB() {
        // An absent or non-integer setting gives 0.
        return getInt(StringDecoder.decode(""), 0);
    }

    public static int getOffsetA() {
        return getInt(StringDecoder.decode(""), 0);
    }
}
