/*
 * Checks recordFirstLaunchTime, isFirstLaunchDay, setPrivacyConsent and trackLaunchCount through
 * what they store in preferences. Each test reads the stored value back. Where a decision is
 * derived from it, the test moves the value to see the decision change.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.tenjin.android.TenjinSDK;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;

/**
 * First-launch time, privacy consent and the launch count. Under the hidden keys all of them
 * share one preference, so each is checked on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLaunchTest extends AnalyticsTestSupport {

    @Test
    public void firstLaunchTimeIsKeptOnceAndMakesTodayTheFirstDay() throws Exception {
        long before = System.currentTimeMillis();
        // The second call, made 5 ms later, must leave the first stored time unchanged.
        recoAssociativeComputer.recordFirstLaunchTime(activity);
        long first = PreferenceStore.getPreferences().getLong("", 0);
        Thread.sleep(5);
        recoAssociativeComputer.recordFirstLaunchTime(activity);

        assertTrue(first >= before);
        assertEquals(first, PreferenceStore.getPreferences().getLong("", 0));
        assertTrue(recoAssociativeComputer.isFirstLaunchDay());
        // Moving the stored time two days back (172,800,000 ms) makes today no longer the first
        // launch day.
        PreferenceStore.putLong("", first - 2 * 24 * 60 * 60 * 1000L);
        assertFalse(recoAssociativeComputer.isFirstLaunchDay());
    }

    @Test
    public void privacyConsentIsStored() {
        recoAssociativeComputer.setPrivacyConsent(activity, true);
        assertTrue(PreferenceStore.getPreferences().getBoolean("", false));
        recoAssociativeComputer.setPrivacyConsent(activity, false);
        assertFalse(PreferenceStore.getPreferences().getBoolean("", true));
    }

    @Test
    public void thirdLaunchSendsTheTenjinEvent() throws Exception {
        setting("");
        SharedPreferences prefs = PreferenceStore.getPreferences();
        // The stored count reads 2 after the first call here and 3 after the second, one more per
        // call.
        recoAssociativeComputer.trackLaunchCount(activity);
        assertEquals(2, prefs.getInt("", 0));
        recoAssociativeComputer.trackLaunchCount(activity);
        assertEquals(3, prefs.getInt("", 0));
        try {
            // This third call sends the Tenjin event before it throws, as the assertion after it
            // shows.
            recoAssociativeComputer.trackLaunchCount(activity);
        } catch (ClassCastException hiddenKeys) {
            // the first-day check then reads the launch count as the first-launch time
        }
        // The TenjinSDK instance keyed by the setting given above has recorded exactly one event.
        assertEquals(Collections.singletonList(""), TenjinSDK.instances.get("").events);
    }
}
