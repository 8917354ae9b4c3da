package calviRen.inlineDotGuard.exSubtypeRela.prefs.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** One queued change of a PrefsEditor: put a value, remove a key, or clear; travels as a Bundle. */
final class PrefOperation {
    private static final String OPERATION = "operation";
    private static final String KEY = "key";
    private static final String VALUE = "value";
    private static final int PUT = 1;
    private static final int REMOVE = 2;
    private static final int CLEAR = 3;

    private final Bundle bundle = new Bundle();

    private PrefOperation(int operation, String key) {
        bundle.putInt(OPERATION, operation);
        bundle.putString(KEY, key);
    }

    static PrefOperation forKey(String key) {
        return new PrefOperation(PUT, key);
    }

    static PrefOperation remove(String key) {
        return new PrefOperation(REMOVE, key);
    }

    static PrefOperation clear() {
        return new PrefOperation(CLEAR, null);
    }

    PrefOperation withString(String value) {
        bundle.putString(VALUE, value);
        return this;
    }

    PrefOperation withStringSet(Set<String> values) {
        bundle.putStringArrayList(VALUE, values == null ? null : new ArrayList<>(values));
        return this;
    }

    PrefOperation withInt(int value) {
        bundle.putInt(VALUE, value);
        return this;
    }

    PrefOperation withLong(long value) {
        bundle.putLong(VALUE, value);
        return this;
    }

    PrefOperation withFloat(float value) {
        bundle.putFloat(VALUE, value);
        return this;
    }

    PrefOperation withBoolean(boolean value) {
        bundle.putBoolean(VALUE, value);
        return this;
    }

    Bundle toBundle() {
        return new Bundle(bundle);
    }

    /** Applies the operation in bundle (made by toBundle) to editor. */
    @SuppressWarnings("unchecked")
    static void applyTo(Bundle bundle, SharedPreferences.Editor editor) {
        String key = bundle.getString(KEY);
        switch (bundle.getInt(OPERATION)) {
            case PUT:
                Object value = bundle.get(VALUE);
                if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    editor.putLong(key, (Long) value);
                } else if (value instanceof Float) {
                    editor.putFloat(key, (Float) value);
                } else if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof ArrayList) {
                    editor.putStringSet(key, new HashSet<>((ArrayList<String>) value));
                } else {
                    editor.putString(key, (String) value);
                }
                break;
            case REMOVE:
                editor.remove(key);
                break;
            case CLEAR:
                editor.clear();
                break;
            default:
                break;
        }
    }
}
