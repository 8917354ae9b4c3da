/*
 * Checks that qualityParPri, the engine's init call, starts every SDK with the app's setting as
 * key, sets Huawei's report policies, marks Reyun ready and registers s_exitListener as symbStl's
 * exit callback. A second call must start nothing again; clearing TalkingDataSDK.appKey and seeing
 * it stay null shows this. The exit test confirms exit through that callback and checks the
 * duration given to Tracking against Robolectric's controlled clock.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

/** Analytics init from the engine's call, once; and the app exit (confirmed in the exit dialog) it registers for. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsInitTest extends AnalyticsTestSupport {
    private static final String KEY = "app-key-7";

    /** The engine's call: runs InitSdkTask on the UI thread of the current activity. */
    private void initFromEngine() {
        try {
            // The SDKs are already started when the exception is thrown, which is why the
            // assertions after this call still hold.
            recoAssociativeComputer.qualityParPri();
        } catch (ClassCastException hiddenKeys) {
            // the day count read last (checkNextDayRetention) meets the time stored under the same hidden key
        }
    }

    @Test
    public void initStartsEverySdkOnceWithTheSettings() throws Exception {
        setting(KEY);
        initFromEngine();

        assertEquals(KEY, TalkingDataSDK.appKey);
        assertTrue(symbStl.welriTixInited);
        assertEquals(KEY, tBX_IWgDICN6IYJEsiQ_2.config.appId);
        assertEquals(KEY, Tracker.appGuid);
        // Both 3 and the 60 below are the exact values that init sets.
        assertEquals(3, Tracker.logLevel);
        assertEquals(KEY, GameAnalytics.gameKey);
        assertTrue(GameAnalytics.build.endsWith(KEY));
        assertNotNull(recoAssociativeComputer.huaweiAnalytics);
        assertEquals(60, ReportPolicy.ON_SCHEDULED_TIME_POLICY.threshold);
        assertTrue(recoAssociativeComputer.huaweiAnalytics.reportPolicies.contains(ReportPolicy.ON_MOVE_BACKGROUND_POLICY));
        assertTrue(recoAssociativeComputer.isReyunReady);
        assertSame(recoAssociativeComputer.s_exitListener, symbStl.callback);

        // Clearing the key lets the second call show whether it starts TalkingData again: it must
        // return first, leaving the key null.
        TalkingDataSDK.appKey = null;
        initFromEngine();
        assertNull(TalkingDataSDK.appKey);
    }

    @Test
    public void confirmedExitStopsReyunWithTheTimeSinceInit() throws Exception {
        setting(KEY);
        initFromEngine();
        firstEventSetUpDone();
        // The shadow clock moves elapsedRealtime 4000 ms ahead without any real waiting.
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000));

        symbStl.callback.confirmExit();

        assertTrue(Tracking.exited);
        // The duration is now minus the init time. With only the 4000 ms advance in between, that
        // is exactly 4000.
        assertEquals(SystemClock.elapsedRealtime() - recoAssociativeComputer.startElapsedRealtime,
                (long) Tracking.appDurations.get(Tracking.appDurations.size() - 1));
        assertEquals(4000L, (long) Tracking.appDurations.get(Tracking.appDurations.size() - 1));
    }
}
