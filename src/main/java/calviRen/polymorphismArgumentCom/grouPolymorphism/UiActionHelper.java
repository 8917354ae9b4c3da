/*
 * Static entry points that log and route ad work to one shared PollManager on the UI thread, or
 * read timing and mode settings through ConfigHelper. The PollManager calls run directly when
 * already on the main looper and are otherwise posted to the top activity's UI thread as tasks.
 * readDelayMillis turns a configured seconds value into milliseconds, and blocRoInteger uses it to
 * schedule an ActivityDispatchTask. integrateRanMode picks between AdBridge's board and the
 * PollManager to report ad availability.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.PollManager;

import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

public class UiActionHelper {
  /**
   * Created once at class load and shared by every static method here, so its state lasts across
   * calls.
   */
  static PollManager pollManager = new PollManager();

  private static final String TAG = UiActionHelper.class.getName();

public static void qualityParPri() {

  FileLogger.logInfo(TAG, StringDecoder.decode(""));
  Activity activity = suspendHardMain.getTopActivity();

  // Already on the main thread: call PollManager directly; otherwise wrap the call in a task run
  // on the top activity's UI thread.
  if (Looper.myLooper() == Looper.getMainLooper()) {
    pollManager.initialize(activity);
  } else {
    activity.runOnUiThread(
            new UiActionTask(
                    activity));
  }
}


  public static void itFuSetter() {
    FileLogger.logInfo(TAG, StringDecoder.decode(""));
    Activity activity = suspendHardMain.getTopActivity();
    // Same thread check as qualityParPri, but routes to scheduleReset.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      pollManager.scheduleReset(activity);
    } else {
      activity.runOnUiThread(
              new ResetScheduleTask(
                      activity));
    }
  }

  public static void equivalenceDeviceIn() {
    FileLogger.logInfo(TAG, StringDecoder.decode(""));
  }


  public static void constructFle() {
    FileLogger.logInfo(TAG, StringDecoder.decode(""));
  }

  /**
   * 读取流程执行前的延迟时间（配置单位为秒），返回毫秒
   */

  public static long readDelayMillis() {
    // Fallback of one second, kept when the configured text is not a valid float.
    float delaySeconds = 1.0f;
    try {
      delaySeconds =
              Float.parseFloat(
                      ConfigHelper.readConfig(
                              StringDecoder.decode(""), StringDecoder.decode(""))); // default 1s
    } catch (NumberFormatException e) {
      e.printStackTrace();
      FileLogger.logError(TAG, StringDecoder.decode(""));
    }
    // The cast truncates toward zero, e.g. 2.5 seconds gives 2500 and 0.0015 seconds gives 1.
    return (long) (delaySeconds * 1000);
  }

  /**
   * 首次进入时立即执行，否则按配置的延迟执行
   */
  public static void blocRoInteger() {
    FileLogger.logInfo(TAG, StringDecoder.decode(""));
    long delayMill = readDelayMillis();
    // On first entry the configured delay is ignored and the task is posted with zero delay.
    if (runForwardMaintain.firstEntry) {
      delayMill = 0L;
    }

    FileLogger.logInfo(TAG, StringDecoder.decode("") + delayMill);
    runForwardMaintain.runOnMainThread(new ActivityDispatchTask(), delayMill);
  }

  public static boolean integrateRanMode() {
    boolean radioMode =
            Boolean.parseBoolean(
                    ConfigHelper.readConfig(
                            StringDecoder.decode(""), StringDecoder.decode("")));
    // Boolean.parseBoolean is true only for "true" in any letter case, so any other value takes
    // the PollManager path.
    if (radioMode) {
      return AdBridge.getBoard().hasAvailableAd(-1001, 2 );
    } else {
      boolean normal = pollManager.hasRewardedVideo();
      FileLogger.logInfo(TAG, StringDecoder.decode("") + normal);
      return normal;
    }
  }
}
