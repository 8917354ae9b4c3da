package calviRen.inlineDotGuard.exSubtypeRela.storage.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.FileInputStream;
import java.io.IOException;

import calviRen.inlineDotGuard.exSubtypeRela.prefs.provider.PrefsClient;

/**
 * The app's preferences file name: the file itself in the main process, which holds it; through
 * PrefsProvider in the app's other processes.
 */
public class PrefsFactory {
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        if (context.getPackageName().equals(processName())) {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return new PrefsClient(context.getApplicationContext(), name);
    }

    private static String processName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = 0;
            int count;
            while (length < buffer.length && (count = in.read(buffer, length, buffer.length - length)) > 0) {
                length += count;
            }
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
