/*
 * Implements SharedPreferences.Editor over a content provider. Each put, remove or clear call is
 * recorded as a PrefOperation in a pending list instead of being applied at once. commit and apply
 * turn every pending operation into a Bundle and send the whole batch in one ContentResolver.call.
 * The call goes to the authority from PrefsUris, with client.name as the argument. commit sends
 * code 5 and returns the boolean from the reply, while apply sends code 6 and ignores any reply.
 */
package calviRen.inlineDotGuard.exSubtypeRela.prefs.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class PrefsEditor implements SharedPreferences.Editor {
    final PrefsClient client;
    /**
     * Guarded by this editor's lock in enqueue and snapshotOperations; the list keeps call order,
     * so a clear queued after puts stays after them.
     */
    private ArrayList<PrefOperation> pendingOps;

    public PrefsEditor(PrefsClient client) {
        this.client = client;
        pendingOps = new ArrayList<>();
    }


    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        // Each mutator returns this editor, so calls can be chained before a single commit or
        // apply.
        return enqueue(PrefOperation.forKey(key).withString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return enqueue(PrefOperation.forKey(key).withStringSet(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return enqueue(PrefOperation.forKey(key).withInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return enqueue(PrefOperation.forKey(key).withLong(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return enqueue(PrefOperation.forKey(key).withFloat(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return enqueue(PrefOperation.forKey(key).withBoolean(value));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return enqueue(PrefOperation.remove(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return enqueue(PrefOperation.clear());
    }

    @Override
    public boolean commit() {
        Bundle args = new Bundle();
        args.putParcelableArrayList(StringDecoder.decode(""), snapshotOperations());
        args.putInt(StringDecoder.decode(""), 5);
        // Stays null if the call throws, so both a failed call and a null reply make commit return
        // false.
        Bundle result = null;
        try {
            result = client.context.getContentResolver().call(PrefsUris.authorityUri(client.context), StringDecoder.decode(""), client.name, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A reply without that boolean also counts as false.
        return result == null ? false : result.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public void apply() {
        Bundle args = new Bundle();
        args.putParcelableArrayList(StringDecoder.decode(""), snapshotOperations());
        args.putInt(StringDecoder.decode(""), 6);
        try {
            // Any reply is ignored, and failures are only printed, so apply gives the caller no
            // success signal.
            client.context.getContentResolver().call(PrefsUris.authorityUri(client.context), StringDecoder.decode(""), client.name, args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so puts from several threads cannot corrupt the ArrayList.
     */
    private SharedPreferences.Editor enqueue(PrefOperation op) {
        synchronized (this) {
            pendingOps.add(op);
        }
        return this;
    }

    /**
     * The copy is built under the same lock, so a put that races with commit lands either wholly
     * before or wholly after the snapshot.
     */
    private ArrayList<Bundle> snapshotOperations() {
        synchronized (this) {
            ArrayList<Bundle> snapshot = new ArrayList<>(pendingOps.size());
            for (PrefOperation op : pendingOps) {
                snapshot.add(op.toBundle());
            }
            return snapshot;
        }
    }
}
