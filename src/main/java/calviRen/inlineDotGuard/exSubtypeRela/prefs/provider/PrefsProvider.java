package calviRen.inlineDotGuard.exSubtypeRela.prefs.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

/**
 * Serves the app's SharedPreferences to its other processes through {@code call()}: the edit
 * method applies a PrefsEditor's queued operations (code 5 commit, 6 apply), every other method
 * is a typed read answered by PrefsCallHandler.
 */
public class PrefsProvider extends ContentProvider {
    static final String METHOD_EDIT = StringDecoder.decode("");

    private PrefsCallback reader;

    @Override
    public boolean onCreate() {
        reader = new PrefsCallHandler(this);
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (METHOD_EDIT.equals(method)) {
            return edit(arg, extras);
        }
        return reader.call(arg, extras);
    }

    private Bundle edit(String name, Bundle extras) {
        Context context = getContext();
        if (context == null || extras == null) {
            throw new IllegalArgumentException(name);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        ArrayList<Bundle> operations = extras.getParcelableArrayList(StringDecoder.decode(""));
        if (operations != null) {
            for (Bundle operation : operations) {
                PrefOperation.applyTo(operation, editor);
            }
        }
        Bundle result = new Bundle();
        if (extras.getInt(StringDecoder.decode("")) == 6) {
            editor.apply();
            result.putBoolean(StringDecoder.decode(""), true);
        } else {
            result.putBoolean(StringDecoder.decode(""), editor.commit());
        }
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
