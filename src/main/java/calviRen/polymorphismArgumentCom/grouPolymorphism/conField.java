/*
 * Static state shared by the ad scheduling code. initialize stamps the start time and loads the
 * saved launch count; later calls read the remote config to pick the mode and the delay; tasks are
 * posted to one main-looper handler. Controllers live in an insertion-ordered map, so loops over
 * them follow the order in which loadModules registered them. Call initialize first: until then
 * isActive is false and saveLaunchCount writes nothing.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.template.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.device.FileLogger;

import app.ads.AbstractAdController;
import app.ads.AdLoader;
import app.ads.HuaweiAdAdapter;

/**
 * The registry that the ad schedulers share: the controllers by name, the host activity, the
 * priorities with their ranking board, the shown-ads count, the scheduling mode and the
 * main-thread handler that every task is posted to. runForwardMaintain adds the lifecycle calls.
 */
public class conField {
    static String logTag = conField.class.getName();

    public static Map<String, AbstractAdController> controllers = new LinkedHashMap<String, AbstractAdController>();
    public static Activity currentActivity;
    public static Map<String, Integer> priorities;
    public static RankingBoard recordStore = new RankingBoard();

    static boolean paused = false;
    static boolean givenPrioritiesUsed = false;
    static boolean forceRequest = false;
    static boolean isPrimaryChannel = false;
    public static boolean consentGranted = false;
    static boolean firstEntry = false;
    static boolean flagG = false;

    private static boolean initialized = false;
    private static long startTime = 0;
    private static int launchCount = 0;
    /**
     * Bound to the main looper, so tasks posted from any thread run on the UI thread. Posting from
     * the main thread still defers a task to a later loop turn.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initialize() {
        // elapsedRealtime is monotonic and counts deep sleep, so clock changes do not affect the
        // delay check.
        startTime = SystemClock.elapsedRealtime();
        if (PreferenceStore.getPreferences() != null) {
            // Without preferences the count keeps its previous value, zero on a first run.
            launchCount = PreferenceStore.getPreferences().getInt(StringDecoder.decode(""), 0);
        }
        initialized = true;
        FileLogger.logInfo(logTag, StringDecoder.decode("") + launchCount);
    }

    /** Creates the ad controllers of the networks this build carries, by name. */
    public static Map<String, AbstractAdController> loadModules(Context context) {
        Map<String, AbstractAdController> modules = new LinkedHashMap<String, AbstractAdController>();
        int displayMode = ConfigHelper.getInt(StringDecoder.decode(""), 0);
        // Both casts require context to be an Activity; any other Context throws
        // ClassCastException.
        register(modules, new HuaweiAdAdapter((Activity) context, displayMode));
        register(modules, new AdLoader((Activity) context, displayMode));
        return modules;
    }

    /** Keys a controller by its name; the hidden names are all empty, so the class tells them apart. */
    private static void register(Map<String, AbstractAdController> modules, AbstractAdController controller) {
        String name = TextUtils.isEmpty(controller.getName()) ? controller.getClass().getSimpleName() : controller.getName();
        // A second controller under the same name replaces the first and keeps the first one's
        // place in the map.
        modules.put(name, controller);
    }

    public static void saveLaunchCount() {
        // Skipped until initialize has run, so a count that was never loaded is not written over
        // the stored one.
        if (initialized && PreferenceStore.getPreferences() != null) {
            PreferenceStore.putInt(StringDecoder.decode(""), launchCount);
        }
    }

    public static void incrementLaunchCount() {
        // Changes only the in-memory count; only saveLaunchCount persists it.
        launchCount++;
    }

    /** The scheduling mode the remote config selects (its index in LoadMode; NORMAL otherwise). */
    public static LoadMode resolveState() {
        int mode = ConfigHelper.getInt(StringDecoder.decode(""), 0);
        LoadMode[] modes = LoadMode.values();
        // Example: a config value of 2 picks LoadMode.values()[2]. A negative value, or one at or
        // beyond the number of modes, falls back to NORMAL.
        return mode >= 0 && mode < modes.length ? modes[mode] : LoadMode.NORMAL;
    }

    public static boolean isActive() {
        return initialized;
    }

    /** True once the configured delay (seconds) since the start has passed. */
    public static boolean isDelayElapsed() {
        // Multiplying by 1000L widens to long first, so large second counts do not overflow int.
        // Example: a setting of 30 needs 30000 ms since initialize; the default 0 counts as
        // elapsed at once. If initialize never ran, startTime is 0 and the span is measured from
        // boot.
        long delayMillis = ConfigHelper.getInt(StringDecoder.decode(""), 0) * 1000L;
        return SystemClock.elapsedRealtime() - startTime >= delayMillis;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(Runnable task) {
        handler.post(task);
    }

    public static void runOnMainThread(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void attachView(ViewGroup parent, View child) {
        // AddViewTask adds the view later on the main thread, not during this call.
        runOnMainThread(new AddViewTask(parent, child));
    }

    public static void attachView(ViewGroup parent, View child, long delayMillis) {
        runOnMainThread(new AddViewTask(parent, child), delayMillis);
    }

    /** Forgets the ranking before a new set of priorities is applied. */
    public static void resetRanking() {
        recordStore.resetAll();
    }

    public static void refresh() {
        runForwardMaintain.reloadConfig();
    }

    /** Lays the ad board's container over the host activity. */
    public static void attachLayers(Activity activity) {
        AdBridge.board.initialize(activity);
    }
}
