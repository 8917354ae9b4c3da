/*
 * Checks that either adapter built with an activity becomes eligible once its click flag is set,
 * while one built with a null activity does not, and that the shared right container is built on
 * the given activity. The second test feeds readConfig a JSON object and then non-JSON text. It
 * expects the fields read from the JSON to survive, and fields the JSON omits to stay null.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkInitTest {

    @Test
    public void bothAdaptersStartTheirSdkOnTheActivity() {
        Activity activity = AdsTestSupport.activity();

        HuaweiAdAdapter huawei = new HuaweiAdAdapter(activity, 0);
        AdLoader anythink = new AdLoader(activity, 0);
        HuaweiAdAdapter withoutActivity = new HuaweiAdAdapter(null, 0);
        huawei.setAdClicked(true);
        anythink.setAdClicked(true);
        withoutActivity.setAdClicked(true);

        assertTrue(huawei.isEligible());
        assertTrue(anythink.isEligible());
        assertFalse(withoutActivity.isEligible());
        View right = AbstractAdController.getRightContainer();
        assertNotNull(right);
        assertSame(activity, right.getContext());
    }

    @Test
    public void adUnitIdsAreReadFromTheSettingsJson() {
        AdInfoData config = new AdInfoData();

        AbstractAdController.readConfig(config,
                "{\"fifteenthValue\":\"inter\",\"twentyNinthValues\":[\"n0\",\"n1\"]}");
        // Non-JSON input must neither throw nor clear the values read by the previous call.
        AbstractAdController.readConfig(config, "not json");

        assertEquals("inter", config.fifteenthValue);
        assertArrayEquals(new String[]{"n0", "n1"}, config.twentyNinthValues);
        assertEquals(null, config.firstValue);
    }
}
