/*
 * Checks ConfigManager's reports to a ReportServer. The first report, sent by init, carries the
 * device id. Page reports are posted, events outside the allow list are not, and a rejected report
 * is posted again. Set-up drops the ConfigManager singleton by reflection, makes the device id
 * with no OAID, points the setting at the server and waits for the first post. Every test
 * therefore starts with one post counted.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.deviceReport.ConfigManager;
import calviRen.inlineDotGuard.exSubtypeRela.raisBatch.paletteLocaRaise;
import reportserver.ReportServer;

/** ConfigManager's reports to the report server: the first report, page reports, the allow list, retry. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsReportServerTest extends AnalyticsTestSupport {
    private ReportServer server;

    @Before
    public void startServer() throws Exception {
        freshReporter();
        MdidSdkHelper.deviceOaid = null;
        // With no OAID, getDeviceId falls back to a random id, which the first test then looks for
        // in the posted values.
        paletteLocaRaise.getOaid(activity);
        server = new ReportServer(0);
        setting(server.getUrl());
        ConfigManager.getInstance().init(activity);
        waitForPosts(1);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void freshReporter() throws Exception {
        // Nulls the private static instance field so that init below runs on a new ConfigManager.
        Field field = ConfigManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private void waitForPosts(int count) throws InterruptedException {
        // Polls every 20 ms for up to 400 tries (about 8 s). On timeout it returns quietly, so the
        // assertion after it reports the actual count.
        for (int i = 0; i < 400 && server.posts.size() < count; i++) {
            Thread.sleep(20);
        }
    }

    private List<String> lastValues() {
        // Values of the latest post: posts are appended in the order they arrive.
        return server.posts.get(server.posts.size() - 1).values();
    }

    @Test
    public void firstReportCarriesTheStableDeviceId() {
        assertEquals(1, server.posts.size());
        List<String> values = server.posts.get(0).values();
        String deviceId = paletteLocaRaise.getDeviceId(activity);
        assertFalse(deviceId.isEmpty());
        assertTrue(values.contains(deviceId));
    }

    @Test
    public void pageReportIsSentAndUnlistedEventIsNot() throws Exception {
        // An allowed page returns true, and its post carries page and action joined: "Shop" and
        // "open" give "Shopopen".
        assertTrue(ConfigManager.trackEvent("Shop", "open"));
        waitForPosts(2);
        assertTrue(lastValues().contains("Shopopen"));

        // An unlisted event returns false, and after 200 ms the count is still two, so nothing was
        // posted.
        assertFalse(ConfigManager.getInstance().reportIfAllowed("level", "1"));
        Thread.sleep(200);
        assertEquals(2, server.posts.size());
    }

    @Test
    public void rejectedReportIsSentAgain() throws Exception {
        // An answer that is not the expected JSON is taken as a rejection, which makes the report
        // be posted again.
        server.answer = "no answer";
        ConfigManager.trackEvent("Menu", "x");
        waitForPosts(3);
        server.answer = "{\"\":\"accepted\"}";
        // Three posts: the first report, the rejected report and its retry.
        assertEquals(3, server.posts.size());
        List<String> first = server.posts.get(1).values();
        List<String> again = lastValues();
        assertTrue(again.contains("Menux"));
        // The retry differs from the first attempt yet still carries "Menux" and a "1", so some
        // value changes between tries.
        assertNotEquals(first, again);
        assertTrue(again.contains("1"));
        // sent again until accepted: the next try is accepted and ends it
        waitForPosts(4);
        assertEquals(4, server.posts.size());
    }
}
