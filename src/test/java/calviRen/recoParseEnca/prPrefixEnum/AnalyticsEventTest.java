/*
 * Checks how each recoAssociativeComputer event call is shaped by every SDK: TalkingDataSDK,
 * GameAnalytics, Tracker, tBX_IWgDICN6IYJEsiQ_2 and the Huawei instance. Set-up initialises all
 * five and runs the first-event set-up. It then clears every recorded list, so each test sees only
 * its own calls. The assertions fix the per-SDK formats: GameAnalytics concatenates id and value
 * with no separator, Tracker joins them with a bar, and tBX_IWgDICN6IYJEsiQ_2 appends a bar and a
 * JSON object only when there is a value.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.tendcloud.tenddata.TalkingDataSDK;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Events from the engine's calls: with and without a value, an int value, labelled, timed. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest extends AnalyticsTestSupport {

    @Before
    public void startSdks() throws Exception {
        setting("key-3");
        recoAssociativeComputer.initWelriTix(activity);
        recoAssociativeComputer.initByteDance(activity);
        recoAssociativeComputer.initKochava(activity);
        recoAssociativeComputer.initGameAnalytics(activity);
        recoAssociativeComputer.initHuaweiAnalytics(activity);
        firstEventSetUpDone();
        // Initialisation and the first-event set-up may record events of their own, so the lists
        // are cleared only after them.
        TalkingDataSDK.events.clear();
        GameAnalytics.designEvents.clear();
        tBX_IWgDICN6IYJEsiQ_2.events.clear();
        Tracker.events.clear();
        recoAssociativeComputer.huaweiAnalytics.events.clear();
    }

    @Test
    public void eventWithAndWithoutValueReachesEverySdk() {
        // An empty value still gives Tracker a trailing bar ("level_start|"), while
        // tBX_IWgDICN6IYJEsiQ_2 receives the bare id.
        recoAssociativeComputer.printPrSeri("level_start", "");
        recoAssociativeComputer.printPrSeri("level_end", "won");

        assertEquals(2, TalkingDataSDK.events.size());
        assertEquals("level_start", TalkingDataSDK.events.get(0).id);
        assertEquals("won", TalkingDataSDK.events.get(1).params.get(""));
        assertEquals(Arrays.asList("level_start", "level_endwon"), GameAnalytics.designEvents);
        assertEquals(Arrays.asList("level_start|", "level_end|won"), Tracker.events);
        assertEquals(Arrays.asList("level_start", "level_end|{\"\":\"won\"}"), tBX_IWgDICN6IYJEsiQ_2.events);
        HiAnalyticsInstance huawei = recoAssociativeComputer.huaweiAnalytics;
        assertEquals("level_end", huawei.events.get(1).name);
        assertEquals("won", huawei.events.get(1).params.getString(""));
    }

    @Test
    public void intValueEventCarriesTheValue() {
        // The int 25 becomes TalkingData's numeric value 25.0 plus a string parameter under the
        // event name. GameAnalytics receives "coins=25.0", and tBX_IWgDICN6IYJEsiQ_2 receives a
        // JSON number rather than a string.
        recoAssociativeComputer.subtypeDat("coins", 25);

        assertEquals(25.0, TalkingDataSDK.events.get(0).value, 0);
        assertEquals("25", TalkingDataSDK.events.get(0).params.get("coins"));
        assertEquals(Collections.singletonList("coins=25.0"), GameAnalytics.designEvents);
        assertEquals(Collections.singletonList("coins|25"), Tracker.events);
        assertEquals(Collections.singletonList("coins|{\"\":25}"), tBX_IWgDICN6IYJEsiQ_2.events);
    }

    @Test
    public void labelledEventsCarryTheLabel() {
        // Both label calls give the same shape: the label as a parameter for TalkingData and
        // Huawei, concatenated onto the id for GameAnalytics.
        recoAssociativeComputer.ovExpApp("shop", "sword");
        recoAssociativeComputer.initializationLinSearch("shop", "shield");

        assertEquals("shop", TalkingDataSDK.events.get(0).id);
        assertEquals("sword", TalkingDataSDK.events.get(0).params.get(""));
        assertEquals("shield", TalkingDataSDK.events.get(1).params.get(""));
        assertEquals(Arrays.asList("shopsword", "shopshield"), GameAnalytics.designEvents);
        assertEquals("sword", recoAssociativeComputer.huaweiAnalytics.events.get(0).params.getString(""));
    }

    @Test
    public void timedEventReportsTheElapsedTime() throws Exception {
        // The start call stores a start time in eventStartTimes. The end call reports the
        // milliseconds since then, appended to the id for GameAnalytics.
        recoAssociativeComputer.iterRecuInheritance("boss");
        Thread.sleep(40);
        recoAssociativeComputer.borderContainmentNamespace("boss");

        assertEquals(1, GameAnalytics.designEvents.size());
        // Strips the id prefix, e.g. "boss43" gives 43. The value must be at least the 40 ms slept
        // and under 10 s.
        long elapsed = Long.parseLong(GameAnalytics.designEvents.get(0).substring("boss".length()));
        assertTrue(elapsed >= 40 && elapsed < 10000);
        // Start and end each send Tracker the id as its own value, and TalkingData gets two
        // events, the second without parameters.
        assertEquals(Arrays.asList("boss|boss", "boss|boss"), Tracker.events);
        assertEquals(2, TalkingDataSDK.events.size());
        assertNull(TalkingDataSDK.events.get(1).params);
    }

    @Test
    public void endOfAnUnstartedTimedEventStillReports() {
        // With no stored start time the end call still reports, and GameAnalytics gets -1 appended
        // as the elapsed time: "never-started" plus "-1".
        recoAssociativeComputer.borderContainmentNamespace("never-started");

        assertEquals(Collections.singletonList("never-started-1"), GameAnalytics.designEvents);
        assertTrue(Tracker.events.contains("never-started|never-started"));
    }
}
