package calviRen.inlineDotGuard.exSubtypeRela.prefs.provider;

import android.os.Bundle;

/** Answers one kind of call to PrefsProvider for the preferences file name. */
interface PrefsCallback {
    Bundle call(String name, Bundle args);
}
