/*
 * Debounces orientation-sensor readings into landscape or reverse-landscape requests on the given
 * activity. Messages with what 888 carry the angle in arg1 and an auto-rotate flag in arg2. Across
 * messages, lastOrientation and lastChangeTime keep the band last seen and when it was entered.
 */
package calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import calviRen.inlineDotGuard.exSubtypeRela.popDebu;

// @Description 横竖屏正确切换处理
public class OrientationHandler extends Handler {
    // 定义常量
    private static final String TAG = "qdexj";
    /**
     * Band markers held in lastOrientation; they are compared only with each other and never
     * passed to the activity.
     */
    private static final int NO_ORIENTATION = -1;
    private static final int LANDSCAPE = 0;
    private static final int REVERSE_LANDSCAPE = 1;
    /**
     * A band must persist for more than this many milliseconds before a rotation is requested.
     */
    private static final int SWITCH_DELAY_MS = 500;
    
    // 成员变量
    private Activity activity;
    private int lastOrientation = NO_ORIENTATION;
    private long lastChangeTime = 0;
    
    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
        // With popDebu.disabled set, every message is dropped, the super call included.
        if (popDebu.disabled) {
            return;
        }
    
        if (msg.what == 888) {
            // 传感器值
            int sensorValue = msg.arg1;
            // 是否自动横竖屏
            boolean autoRotate = (msg.arg2 == 0);
            
            if (autoRotate) {
                // 判断横竖屏幕方向
                if (sensorValue > 45 && sensorValue < 135) { // 反向横屏
                    // 给一定时间的容错处理，必须在一定时间内都保持变化大于了45度范围才设置参数，以确保横屏模式准确性
                    if (lastOrientation != REVERSE_LANDSCAPE) {
                        // A new band only starts the timer. Example: 90 at t=0 records it, 90 at
                        // t=300 does nothing, and 90 at t=600 requests reverse landscape since 600
                        // > 500.
                        lastOrientation = REVERSE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > SWITCH_DELAY_MS) {
                        // 在一定时间变化内都是该状态才设置横竖屏
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (sensorValue > 225 && sensorValue < 315) { // 横屏
                    // Same debounce for 226 to 314; the bounds are exclusive, so 225 or 315 counts
                    // as transition.
                    if (lastOrientation != LANDSCAPE) {
                        lastOrientation = LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > SWITCH_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else { // 非横竖屏模式下的过度状态
                    if (lastOrientation != NO_ORIENTATION) {
                        lastOrientation = NO_ORIENTATION;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                // With auto-rotate off (arg2 nonzero) the band resets, so re-enabling waits the
                // full delay again.
                if (lastOrientation != NO_ORIENTATION) {
                    lastOrientation = NO_ORIENTATION;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        
        super.handleMessage(msg);
    }
}
