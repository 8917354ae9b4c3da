/*
 * Builds an implicit intent whose action is the package name plus a decoded suffix, puts the URL
 * in an extra and starts it.
 */
package calviRen.polymorphismArgumentCom.moInForm.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

// Opens a URL in the app's web page, by the same `package name + suffix` action as the prompt's links.
public class UrlOpener {
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), url);
        intent.setAction(context.getPackageName() + StringDecoder.decode(""));
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
