/*
 * Static entry point that forwards ad pause, resume, banner, placement and restore requests to one
 * shared AdDisplayManager. Each UI call logs, fetches the current Activity, and acts on the
 * manager directly when already on the main looper. From any other thread it posts a task through
 * that Activity's runOnUiThread instead. Callers pass 1-based area and position numbers, which the
 * direct path turns into 0-based indices before reaching the manager.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Locale;

import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.AdDisplayManager;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

/**
 * 广告展示统一入口，管理广告的显示、隐藏、位置控制。
 * 底层委托 AdDisplayManager 完成实际广告操作。
 */
public class AdBridge {

    /**
     * Every static method here and getBoard use this one manager, so all callers act on the same
     * ad state.
     */
    static AdDisplayManager board = new AdDisplayManager();

    private static final String logTag = AdBridge.class.getName();
    private static boolean ready = false;

    public static AdDisplayManager getBoard() { return board; }

    public static void pauseAds() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = suspendHardMain.getCurrentActivity();
        // Acts inline only on the main thread; elsewhere the current Activity must be non-null,
        // because the work is posted through it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            board.onPause(activity);
        } else {
            activity.runOnUiThread(new PauseBoardTask(activity));
        }
    }

    public static void resumeAds() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = suspendHardMain.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            board.onResume(activity);
        } else {
            activity.runOnUiThread(new ResumeBoardTask(activity));
        }
    }


    public static void onInit() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void onCreate() {
        FileLogger.logInfo(logTag, StringDecoder.decode(""));
    }


    public static void showBanner(int x, int y, boolean front, int area, int position, int width, int height) {
        FileLogger.logInfo(logTag, String.format(StringDecoder.decode(""),
                x, y, area, position, width, height));
        Activity activity = suspendHardMain.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Shifts to 0-based indices here: area 2, position 3 reach the manager as 1 and 2,
            // while the posted task receives the raw 1-based values.
            board.showBannerAd(x, y, front, area - 1, position - 1, width, height);
        } else {
            activity.runOnUiThread(new PositionedDisplayTask(x, y, front, area, position, width, height));
        }
    }

    public static void showAd(int area, int postion) {
        FileLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), area, postion));
        Activity activity = suspendHardMain.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same manager call as the sourced overload, with a blank source string and false as
            // the final flag.
            board.showAd(activity, area - 1, postion - 1, "", false);
        } else {
            activity.runOnUiThread(new ActivityPlacementTask(activity, area, postion));
        }
    }

    public static void showAd(int area, int postion, String source) {
        FileLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""),
                area, postion, source));
        Activity activity = suspendHardMain.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            board.showAd(activity, area - 1, postion - 1, source, false);
        } else {
            activity.runOnUiThread(new ShowAtPositionTask(activity, area, postion, source));
        }
    }

    public static void restoreAds(int area, int postion) {
        FileLogger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), area, postion));
        Activity activity = suspendHardMain.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            board.restoreAds(activity, area - 1, postion - 1);
        } else {
            activity.runOnUiThread(new ActivityCellTask(activity, area, postion));
        }
    }

    /**
     * Queried on the calling thread with no UI hop; area 1, position 1 checks manager slot 0, 0,
     * and the result is logged before returning.
     */
    public static boolean hasAvailableAd(int area, int postion) {
        boolean isReady = board.hasAvailableAd(area - 1, postion - 1);
        FileLogger.logInfo(logTag, StringDecoder.decode("") + isReady);
        return isReady;
    }

}
