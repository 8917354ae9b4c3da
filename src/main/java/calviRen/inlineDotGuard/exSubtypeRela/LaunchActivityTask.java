/*
 * Starts the activity named by a package and class pair through the application context of
 * popDebu's current activity, using an explicit component on an intent whose action and category
 * come from StringDecoder.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import calviRen.polymorphismArgumentCom.device.FileLogger;

final class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            FileLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context context = popDebu.getActivity().getApplicationContext();

            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // NEW_TASK is needed because the intent is started from the application context rather
            // than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
