/*
 * Tracks the activity in front and offers a small string and int key-value store. init registers
 * lifecycle callbacks that set currentActivity when an activity is created or resumed, and clear
 * it only when that same activity is destroyed; a resume also calls popDebu.onResume. The five
 * getters all return that one field. The store methods open a private SharedPreferences file named
 * by STORE_NAME, through the Application once init has run and otherwise through the current
 * activity. When neither exists, writes do nothing and reads return the default.
 */
package supportQueCon.implementSemanticsScro.parsePrecedenceAsse;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;

/**
 * Stand-in for the game engine's Java helper (the engine itself is the host and is not here): it
 * follows the activity in front and keeps the engine's key-value store in SharedPreferences.
 */
public class suspendHardMain {
    /**
     * Name of the preferences file; changing it leaves values already written by insLibrary and
     * dynamicRe unreadable under the new name.
     */
    private static final String STORE_NAME = "suspendHardMain";

    private static Activity currentActivity;
    private static Context appContext;

    /** Follows the activities of the app from now on (the Application calls it). */
    public static void init(Application application) {
        // The Application is kept so the store still works when no activity is in front and
        // currentActivity is null.
        appContext = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
                popDebu.onResume();
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The identity check keeps a late destroy of an older activity from clearing a
                // newer one. For example: A is resumed, then B is created (current becomes B),
                // then A is destroyed, and current stays B.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    public static Activity getTopActivity() {
        return currentActivity;
    }

    public static Activity getInstance() {
        return currentActivity;
    }

    public static Object getCurrent() {
        return currentActivity;
    }

    /** Stores a string under key in the engine's store. */
    public static void insLibrary(String key, String value) {
        SharedPreferences store = store();
        if (store != null) {
            // apply writes to disk in the background but updates the in-memory value at once, so
            // connectionEnRaw sees the new value immediately.
            store.edit().putString(key, value).apply();
        }
    }

    /** Stores an int under key in the engine's store. */
    public static void dynamicRe(String key, int value) {
        SharedPreferences store = store();
        if (store != null) {
            store.edit().putInt(key, value).apply();
        }
    }

    /** The string stored under key, or defaultValue. */
    public static String connectionEnRaw(String key, String defaultValue) {
        SharedPreferences store = store();
        // getString returns defaultValue when the key is absent. A key written as an int by
        // dynamicRe must not be read here, because SharedPreferences throws ClassCastException for
        // a value of another type.
        return store == null ? defaultValue : store.getString(key, defaultValue);
    }

    private static SharedPreferences store() {
        Context context = appContext != null ? appContext : currentActivity;
        return context == null ? null : context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }
}
