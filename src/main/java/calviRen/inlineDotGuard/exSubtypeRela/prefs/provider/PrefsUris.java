package calviRen.inlineDotGuard.exSubtypeRela.prefs.provider;

import android.content.Context;
import android.net.Uri;

/** Where PrefsProvider answers (its authority is declared in the manifest). */
public class PrefsUris {
    static final String AUTHORITY_SUFFIX = ".prefs";

    public static Uri authorityUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + AUTHORITY_SUFFIX);
    }
}
