/*
 * Checks LifecycleForegroundObserver's usage timer. After onForeground, the total stored in
 * preferences grows when the periodic check runs, and onBackground adds the time since that check.
 * Later looper time adds nothing, showing background stopped the timer.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;

/** The foreground usage timer: started on foreground, adds up the time every 30 s, stops on background. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUsageTimerTest extends AnalyticsTestSupport {

    @Test
    public void foregroundTimeIsAddedUpUntilBackground() throws Exception {
        LifecycleForegroundObserver observer = new LifecycleForegroundObserver();
        observer.onForeground();
        Thread.sleep(60);
        // Idling the main looper 30 s lets the scheduled check run and store the running total,
        // which by then covers at least the 60 ms slept.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long afterFirstCheck = PreferenceStore.getPreferences().getLong("", 0);
        assertTrue(afterFirstCheck >= 60);

        Thread.sleep(40);
        observer.onBackground();
        long afterBackground = PreferenceStore.getPreferences().getLong("", 0);
        // Background stores at least the 40 ms slept since the check on top of the earlier total.
        assertTrue(afterBackground >= afterFirstCheck + 40);

        // Another 90 s of looper time, three check periods, leaves the total unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(afterBackground, PreferenceStore.getPreferences().getLong("", 0));
    }
}
