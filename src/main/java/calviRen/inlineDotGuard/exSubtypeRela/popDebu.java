package calviRen.inlineDotGuard.exSubtypeRela;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

/**
 * The engine's UI helper: the activity in front, texts and dialogs on it, the vibration pattern,
 * named actions, gallery saves and launching other apps. Its work runs on the main thread.
 */
public class popDebu {
    private static final String TAG = "popDebu";

    /** Told when the show animation has started. */
    public interface CompleteCallback {
        void onComplete();
    }

    /** Told by the action that hands control back to the engine. */
    public interface ActionCallback {
        void onAction();
    }

    public static ArrayList<Long> vibrationPattern;
    public static boolean patternClosed;
    public static long firstTime;
    public static Handler handler;
    public static Runnable pendingRunnable;
    public static long intervalMs;
    public static int lastState;
    public static long lastVibrateTime;
    public static boolean animationStarted;
    public static CompleteCallback completeCallback;
    public static ActionCallback actionCallback;
    public static String cacheDir;
    public static String packageName;
    public static boolean disabled;

    private static RelativeLayout rootContainer;

    public static Activity getActivity() {
        return suspendHardMain.getCurrentActivity();
    }

    private static Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs runnable on the main thread (the engine's side of the app runs there). */
    public static void postRunnable(Runnable runnable) {
        mainHandler().post(runnable);
    }

    /** Shows text as a toast on the activity in front. */
    public static void showText(final String text) {
        final Activity activity = getActivity();
        if (activity == null) {
            FileLogger.logError(TAG, text);
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows title and text as one toast. */
    public static void showText(String title, String text) {
        showText(title + text);
    }

    /** Shows text in a dialog titled title on the activity in front. */
    public static void showTextWithTitle(final String title, final String text) {
        final Activity activity = getActivity();
        if (activity == null) {
            FileLogger.logError(TAG, title + text);
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    new AlertDialog.Builder(activity).setTitle(title).setMessage(text)
                            .setPositiveButton(android.R.string.ok, null).show();
                }
            }
        });
    }

    /** Shows title and text as a toast after delayMs. */
    public static void showTextWithTitleDelay(String title, String text, int delayMs) {
        postRunnable(new ShowTextAfterTask(title + text, delayMs));
    }

    /** Shows text as a toast after delayMs. */
    public static void showTextAfter(final String text, int delayMs) {
        mainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showText(text);
            }
        }, delayMs);
    }

    /** Adds one step to the vibration pattern: vibrate durationMs at startTime (ms). */
    public static void recordVibration(int startTime, int durationMs) {
        postRunnable(new RecordVibrationTask(startTime, durationMs));
    }

    /** Plays the recorded vibration pattern after delayMs, once or repeated. */
    public static void playVibration(boolean repeat, long delayMs) {
        postRunnable(new ScheduleVibrateTask(getActivity(), repeat, delayMs));
    }

    /** Plays a repeating vibration pattern again (the app is back in front). */
    public static void resumePending() {
        if (pendingRunnable instanceof VibrateTask && ((VibrateTask) pendingRunnable).owner.repeat) {
            mainHandler().post(pendingRunnable);
        }
    }

    /** The activity in front has resumed. */
    public static void onResume() {
        if (pendingRunnable != null) {
            postRunnable(new PopDebuResetTask());
        }
    }

    public static void setDismissed(boolean dismissed) {
        disabled = dismissed;
    }

    /** True once the animation started by startAnimation runs. */
    public static boolean isAnimating() {
        return animationStarted;
    }

    /** Sets the dismissed flag after delayMs. */
    public static void scheduleHide(final boolean dismissed, int delayMs) {
        mainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setDismissed(dismissed);
            }
        }, delayMs);
    }

    /** Runs the named action. */
    public static void dispatchAction(String action) {
        postRunnable(new ActionDispatcher(action));
    }

    /** Saves the image file at path to the gallery. */
    public static void saveImage(String path) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SaveImageTask(activity, path));
        }
    }

    /** Starts the activity className of the app packageName. */
    public static void launchActivity(String packageName, String className) {
        postRunnable(new LaunchActivityTask(packageName, className));
    }

    /** Starts animation on view; callback is told once it has started. */
    public static void startAnimation(View view, Animation animation, CompleteCallback callback) {
        completeCallback = callback;
        animationStarted = false;
        animation.setAnimationListener(new AnimationStartListener());
        view.startAnimation(animation);
    }

    /** A full-screen layer over the activity in front, for overlays. */
    public static RelativeLayout getRootContainer() {
        Activity activity = getActivity();
        if (activity == null) {
            return null;
        }
        if (rootContainer == null || rootContainer.getContext() != activity) {
            rootContainer = new RelativeLayout(activity);
            activity.addContentView(rootContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return rootContainer;
    }

    /** The bytes of the file at path, or of the app asset path; null when there is none. */
    public static byte[] assignHandler(String path) {
        try {
            File file = new File(path);
            InputStream in;
            if (file.isAbsolute()) {
                in = new FileInputStream(file);
            } else {
                Activity activity = getActivity();
                if (activity == null) {
                    return null;
                }
                in = activity.getAssets().open(path);
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) > 0) {
                    out.write(buffer, 0, count);
                }
                return out.toByteArray();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            FileLogger.logError(TAG, e.getMessage());
            return null;
        }
    }
}
