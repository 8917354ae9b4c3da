/*
 * Checks that paletteLocaRaise.getDeviceId returns the MD5 hex of the OAID that getOaid read, or a
 * random non-empty id when no OAID is set. Either way the id stays the same on later calls.
 * MdidSdkHelper.deviceOaid is a static field, so it is reset after every test.
 */
package calviRen.recoParseEnca.prPrefixEnum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bun.miitmdid.core.MdidSdkHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.raisBatch.paletteLocaRaise;
import calviRen.inlineDotGuard.exSubtypeRela.symbStl;

/** The stable device id: from the device's OAID when it has one, else a random id, kept. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsDeviceIdTest extends AnalyticsTestSupport {

    @After
    public void noOaid() {
        MdidSdkHelper.deviceOaid = null;
    }

    @Test
    public void idComesFromTheOaidAndStays() {
        MdidSdkHelper.deviceOaid = "oaid-42";
        // getOaid has to run before getDeviceId so that the id is derived from this OAID.
        paletteLocaRaise.getOaid(activity);

        String id = paletteLocaRaise.getDeviceId(activity);
        // Changing the OAID afterwards must not change the id returned later, showing the id is
        // kept, not recomputed.
        MdidSdkHelper.deviceOaid = "oaid-43";

        assertEquals(symbStl.md5Hex("oaid-42"), id);
        assertEquals(id, paletteLocaRaise.getDeviceId(activity));
    }

    @Test
    public void withoutOaidARandomIdIsMadeAndKept() {
        paletteLocaRaise.getOaid(activity);

        String id = paletteLocaRaise.getDeviceId(activity);

        assertFalse(id.isEmpty());
        assertEquals(id, paletteLocaRaise.getDeviceId(activity));
    }
}
