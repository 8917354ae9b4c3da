/*
 * Checks that equivalenceDeviceIn and constructFle, the engine's resume and pause calls, reach
 * TalkingDataSDK, tBX_IWgDICN6IYJEsiQ_2, TenjinSDK and Tracking. It also checks that
 * stanCommMemberwise and packageInformationHead begin and end a TalkingData page. Set-up
 * initialises the SDKs with KEY as the setting, and KEY is also the key of the TenjinSDK instance
 * looked up later.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.applog.tBX_IWgDICN6IYJEsiQ_2;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

/** Resume and pause tracking, page start and end: the engine's calls reach the SDKs. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackingTest extends AnalyticsTestSupport {
    private static final String KEY = "tenjin-key-1";

    @Before
    public void startSdks() throws Exception {
        setting(KEY);
        recoAssociativeComputer.initWelriTix(activity);
        recoAssociativeComputer.initByteDance(activity);
        recoAssociativeComputer.refreshReyunState(activity);
    }

    @Test
    public void resumeAndPauseReachTheSdksWithTheSessionLength() {
        recoAssociativeComputer.equivalenceDeviceIn();
        // Advancing the shadow clock by 2500 ms makes the session length reported to Tracking on
        // pause exactly 2500.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        recoAssociativeComputer.constructFle();

        assertEquals(1, TalkingDataSDK.resumes);
        assertEquals(1, TalkingDataSDK.pauses);
        assertEquals(1, tBX_IWgDICN6IYJEsiQ_2.resumes);
        assertEquals(1, tBX_IWgDICN6IYJEsiQ_2.pauses);
        // Resume creates a Tenjin instance under the setting and records one session, with app
        // store "other" and the version code as subversion.
        TenjinSDK tenjin = TenjinSDK.instances.get(KEY);
        assertEquals(1, tenjin.sessions);
        assertEquals(TenjinSDK.AppStoreType.other, tenjin.appStore);
        assertEquals(symbStl.getVersionCode(), tenjin.appSubversion);
        assertEquals(Collections.singletonList(2500L), Tracking.appDurations);
    }

    @Test
    public void pageStartAndEndReachTalkingData() {
        recoAssociativeComputer.stanCommMemberwise("Shop");
        recoAssociativeComputer.packageInformationHead("Shop");

        assertEquals(Collections.singletonList("Shop"), TalkingDataSDK.pagesBegun);
        assertEquals(Collections.singletonList("Shop"), TalkingDataSDK.pagesEnded);
        // Page calls only begin and end pages; they add no events.
        assertTrue(TalkingDataSDK.events.isEmpty());
    }
}
