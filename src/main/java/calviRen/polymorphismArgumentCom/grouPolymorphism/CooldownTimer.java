/*
 * Static cooldown clock: markStart stamps the current time, canProceed compares elapsed time
 * against the configured cooldown, and remainingDelay gives the time left, all sharing
 * lastMarkTime.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import com.seltenix.template.StringDecoder;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.device.FileLogger;

/**
 * 全局冷却计时器。记录最后一次标记的时刻，判断是否仍在冷却时间内。
 * 冷却开关与时长通过 ConfigHelper 读取。
 */
public class CooldownTimer {

    /** 日志标签 */
    private static String TAG = StringDecoder.decode("");

    /** 上一次冷却标记时间戳（毫秒） */
    protected static long lastMarkTime = 0;

    /** 与 active 同时为 true 时，重置任务会重新开始冷却计时 */
    public static boolean pending = false;

    /** 与 pending 同时为 true 时，重置任务会重新开始冷却计时 */
    public static boolean active = false;

    /** 记录冷却起点 */
    public static void markStart() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        lastMarkTime = System.currentTimeMillis();
    }

    /**
     * 判断当前是否已脱离冷却时间。
     * @return true 表示未启用冷却或已过冷却期；false 表示冷却中
     */
    public static boolean canProceed() {
        FileLogger.logInfo(TAG, StringDecoder.decode(""));
        if (ConfigHelper.isCooldownEnabled()) {
            // Seconds become milliseconds: a 30 second setting gives 30000, so a mark at T still
            // blocks at T+30000 and passes from T+30001, since the test is strict.
            long delayMs = (long) (ConfigHelper.getCooldownSeconds() * 1000);
            FileLogger.logInfo(TAG, StringDecoder.decode("") + (System.currentTimeMillis() - lastMarkTime));
            return System.currentTimeMillis() - lastMarkTime > delayMs;
        }
        return true;
    }

    /** 返回距离冷却结束还剩多少毫秒 */
    protected static long remainingDelay() {
        // Goes negative once the cooldown has passed, and it does not check whether cooldown is
        // enabled.
        return (long) (ConfigHelper.getCooldownSeconds() * 1000) + lastMarkTime - System.currentTimeMillis();
    }

}
