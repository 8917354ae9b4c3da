/*
 * Answers provider call requests by reading the SharedPreferences file named by name in private
 * mode. The answer is written back into the same args Bundle, and that Bundle is returned. An int
 * type code picks the read: codes 1 to 5 read a string, int, long, float or boolean, each with a
 * default taken from args. Code 6 reads a string set, returned as a list, and code 7 checks
 * whether the key exists. Null args, a missing context or an unknown code throw
 * IllegalArgumentException.
 */
package calviRen.inlineDotGuard.exSubtypeRela.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class PrefsCallHandler implements PrefsCallback {
    final PrefsProvider owner;
    PrefsCallHandler(PrefsProvider owner) {
        this.owner = owner;
    }
    @Override
    public Bundle call(String name, Bundle args) {
        // Checked first, because every later step reads the key and type code from args.
        if (args == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        Context context = owner.getContext();
        if (context == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        String key = args.getString(StringDecoder.decode(""));
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // The type code selects which preference getter answers the request (7: contains)
        int type = args.getInt(StringDecoder.decode(""));
        switch (type) {
            case 1: {
                // The default comes from args. If args lacks that entry, Bundle falls back to null
                // for strings, 0 for numbers and false for booleans, so for example an absent int
                // key with no default in args yields 0.
                String value = sharedPreferences.getString(key, args.getString(StringDecoder.decode("")));
                args.putString(StringDecoder.decode(""), value);
                return args;
            }
            case 2: {
                int value = sharedPreferences.getInt(key, args.getInt(StringDecoder.decode("")));
                args.putInt(StringDecoder.decode(""), value);
                return args;
            }
            case 3: {
                long value = sharedPreferences.getLong(key, args.getLong(StringDecoder.decode("")));
                args.putLong(StringDecoder.decode(""), value);
                return args;
            }
            case 4: {
                float value = sharedPreferences.getFloat(key, args.getFloat(StringDecoder.decode("")));
                args.putFloat(StringDecoder.decode(""), value);
                return args;
            }
            case 5: {
                boolean value = sharedPreferences.getBoolean(key, args.getBoolean(StringDecoder.decode("")));
                args.putBoolean(StringDecoder.decode(""), value);
                return args;
            }
            case 6: {
                // There is no caller-supplied default for sets, so an absent key yields null.
                Set<String> value = sharedPreferences.getStringSet(key, null);
                // Bundle has no Set putter, so the set is copied into an ArrayList; a null set
                // stays null.
                args.putStringArrayList(StringDecoder.decode(""), value != null ? new ArrayList<>(value) : null);
                return args;
            }
            case 7: {
                args.putBoolean(StringDecoder.decode(""), sharedPreferences.contains(key));
                return args;
            }
            default:
                // Any code outside 1 to 7 ends up here, and the code is appended to the message.
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
    }
}
