/*
 * Records two (delay, duration) steps into popDebu and plays them. It then drains the main looper
 * and checks the accumulated list, the total interval, and that the pending runnable is a
 * VibrateTask with the same pattern as a long array.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vibration pattern: steps are recorded, then the whole pattern is scheduled and played. */
@RunWith(RobolectricTestRunner.class)
public class CoreVibrationTest {

    @Test
    public void recordedStepsArePlayedAsOnePattern() {
        // An activity is started before any vibration call.
        Robolectric.buildActivity(Activity.class).setup();

        popDebu.recordVibration(0, 100);
        popDebu.recordVibration(300, 200);
        popDebu.playVibration(false, 50);
        shadowOf(Looper.getMainLooper()).idle();

        // Each recorded step adds its two numbers in order, 0,100 then 300,200, and two zeros
        // follow them.
        assertEquals(Arrays.asList(0L, 100L, 300L, 200L, 0L, 0L), popDebu.vibrationPattern);
        // 600 is the sum of the four recorded numbers: 0 + 100 + 300 + 200.
        assertEquals(600, popDebu.intervalMs);
        assertTrue(popDebu.pendingRunnable instanceof VibrateTask);
        assertTrue(Arrays.equals(new long[] {0, 100, 300, 200, 0, 0}, ((VibrateTask) popDebu.pendingRunnable).pattern));
    }
}
