/*
 * Checks both preference paths in order: PreferenceStore is bound to the application, then its
 * static putters write values that getPreferences reads back. After that, a PrefsClient named
 * "remote" is used only through the plain SharedPreferences interface. Its commit still reports
 * success, but the app's own file of that name stays empty.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calviRen.inlineDotGuard.exSubtypeRela.prefs.provider.PrefsClient;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;

/** The app's preferences: in its main process directly; from another process through the provider, which carries nothing. */
@RunWith(RobolectricTestRunner.class)
public class CorePrefsTest {

    @Test
    public void preferencesAreWrittenAndReadInProcessWhileAnotherProcessWritesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Called with the application before any static put or get below; its return value is not
        // kept.
        PreferenceStore.getInstance(app);
        PreferenceStore.putInt("launches", 3);
        PreferenceStore.putString("account", "player");
        assertEquals(3, PreferenceStore.getPreferences().getInt("launches", 0));
        assertEquals("player", PreferenceStore.getPreferences().getString("account", null));

        // PrefsClient is itself a SharedPreferences, so edit, commit and getInt go through it
        // without a cast.
        SharedPreferences remote = new PrefsClient(app, "remote");
        assertTrue(remote.edit().putInt("level", 4).commit());
        // the provider's call names and bundle keys are hidden and read "": every call is taken for
        // an edit that writes nothing, and a read answers its default (README, "Hidden strings")
        assertTrue(app.getSharedPreferences("remote", Context.MODE_PRIVATE).getAll().isEmpty());
        // The answer is 7, the default passed in, not the 4 put above, so the put reached nothing
        // that this read sees.
        assertEquals(7, remote.getInt("level", 7));
    }
}
