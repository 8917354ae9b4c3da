/*
 * Checks that printPrSeri calls made while no activity is current are stored in preferences
 * instead of being sent to TalkingDataSDK. They are replayed when initUmeng is given a new
 * activity. The first-event set-up runs and the SDK's events are cleared beforehand, so only
 * replayed events are counted.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tendcloud.tenddata.TalkingDataSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import supportQueCon.implementSemanticsScro.parsePrecedenceAsse.suspendHardMain;

/** Events sent while no activity is current are kept, and replayed once Umeng starts. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsCachedEventTest extends AnalyticsTestSupport {

    @Test
    public void eventsWithoutActivityAreReplayedAfterInit() throws Exception {
        setting("key-5");
        recoAssociativeComputer.initWelriTix(activity);
        firstEventSetUpDone();
        TalkingDataSDK.events.clear();
        // Destroying the controller's activity leaves suspendHardMain with no current activity,
        // which is the case in which events are kept.
        controller.pause().stop().destroy();
        assertEquals(null, suspendHardMain.getCurrentActivity());

        recoAssociativeComputer.printPrSeri("offline_a", "1");
        recoAssociativeComputer.printPrSeri("offline_b", "2");
        assertTrue(TalkingDataSDK.events.isEmpty());
        // A non-empty stored string shows the two events were written to preferences.
        assertTrue(PreferenceStore.getPreferences().getString("", "").length() > 0);

        // A fresh activity is built so the replay has a current activity to use.
        activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        recoAssociativeComputer.initUmeng(activity);

        // one replayed event per kept one (under the hidden keys, each kept field holds the time)
        assertEquals(2, TalkingDataSDK.events.size());
        // Once replayed, the stored string is emptied, so the events are not sent twice.
        assertEquals("", PreferenceStore.getPreferences().getString("", null));
    }
}
