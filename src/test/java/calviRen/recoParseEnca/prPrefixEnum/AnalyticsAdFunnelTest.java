/*
 * Checks that AdEventReporter's milestone calls reach the events recorded by Tracking only when
 * the compositionCompiler switches allow them, and that a milestone held back while they were off
 * is sent once the switches are fetched from a ReportServer. The compositionCompiler singleton is
 * dropped by reflection before and after each test, so switch state never leaks from one test into
 * the next. Set-up turns the shared switch value on and refreshes the Reyun state. It then runs
 * the one-time first-event set-up before any reporter exists.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.reyun.tracking.sdk.Tracking;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.compositionCompiler;
import reportserver.ReportServer;

/**
 * The ad funnel: milestones go to Reyun when their remote switch is on; those held back while
 * the switches were off are sent when the switch fetch from the report server turns them on.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsAdFunnelTest extends AnalyticsTestSupport {
    private ReportServer server;

    @Before
    public void freshSwitches() throws Exception {
        // Dropping the singleton first makes the next getInstance build a new compositionCompiler
        // from the setting and switch written just below.
        noSwitches();
        setting("tenjin-9");
        switchesOn();
        recoAssociativeComputer.refreshReyunState(activity);
        // Runs last, so what it stores is wiped before the tests read the preferences.
        firstEventSetUpDone();
    }

    @After
    public void stopServer() throws Exception {
        // Tests that never start a server leave the field null, so only a started server is
        // stopped.
        if (server != null) {
            server.stop();
        }
        noSwitches();
    }

    private static void noSwitches() throws Exception {
        // Nulls the private static instance field, so the next getInstance call builds a fresh
        // object.
        Field field = compositionCompiler.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void milestonesReachReyunWhenTheirSwitchIsOn() {
        // All four flags are set so that the reporter's switch check passes for every milestone in
        // this test.
        compositionCompiler switches = compositionCompiler.getInstance();
        switches.setForeground(true);
        switches.setConnected(true);
        switches.setAllowed(true);
        switches.setStarted(true);
        AdEventReporter reporter = new AdEventReporter();

        // The reward call also registers an account with Tracking under the device id, as the
        // assertion after it shows.
        reporter.rewardEvent();
        assertEquals(Tracking.getDeviceId(), Tracking.registeredAccountId);
        reporter.fullScreenEvent();
        reporter.fullScreenEvent();
        assertTrue(Tracking.events.isEmpty());
        reporter.fullScreenEvent();
        reporter.fullscreenClickEvent();
        reporter.videoOpenReYunEvent();
        reporter.nativeAdShowEvent();
        reporter.nativeAdClickEvent();
        reporter.fullscreenCientEvent();

        // Of the nine calls, the reward call and the first two full-screen calls recorded nothing,
        // so all four events come from the remaining six.
        assertEquals(4, Tracking.events.size());
    }

    @Test
    public void heldBackMilestoneIsSentWhenTheSwitchesArrive() throws Exception {
        // The flags are not set here, so the third full-screen milestone is held back instead of
        // sent.
        AdEventReporter reporter = new AdEventReporter();
        reporter.fullScreenEvent();
        reporter.fullScreenEvent();
        reporter.fullScreenEvent();
        assertTrue(Tracking.events.isEmpty());
        assertTrue(PreferenceStore.getPreferences().getBoolean("", false));

        // The answer set below is what the switch fetch reads, turning the shared switch on.
        server = new ReportServer(0);
        server.answer = "{\"\":\"true\"}";
        setting(server.getUrl());
        compositionCompiler.getInstance().initialize(activity);
        // Each round sleeps 20 ms of real time and idles the main looper 10 ms, for up to 250
        // rounds (about 5 s real). It stops as soon as an event is recorded.
        for (int i = 0; i < 250 && Tracking.events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }

        // One POST for the fetch and the foreground flag now on. Exactly one event is sent, and
        // the held-back flag is cleared to false.
        assertEquals(1, server.posts.size());
        assertTrue(compositionCompiler.getInstance().getForeground());
        assertEquals(1, Tracking.events.size());
        assertFalse(PreferenceStore.getPreferences().getBoolean("", true));
    }
}
