/*
 * Tests HuaweiAdAdapter's two interstitial units. After initTop and a settle, both report ready;
 * each show raises the completion count by one and leaves its unit ready again, and the
 * controller's active flag ends false. The second test reports a failure through
 * InterstitialListener and expects a reload once the retry delay passes within settle's two
 * seconds.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsInterstitialTest {

    @Test
    public void bothInterstitialsLoadShowTellTheListenerAndReload() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.fifteenthValue = "inter1";
        ad.config.fourteenthValue = "inter2";
        // A one-element array lets the lambda count calls, since a captured local int cannot be
        // changed.
        int[] finished = {0};
        AbstractAdController.setCompleteListener(() -> finished[0]++);

        ad.initTop(activity);
        AdsTestSupport.settle();
        assertTrue(ad.isReady());
        assertTrue(ad.isSecondInterstitialReady());

        ad.showInterstitialIfLoaded();
        AdsTestSupport.settle();
        assertEquals(1, finished[0]);
        assertTrue(ad.isReady());

        ad.requestSecondShow();
        AdsTestSupport.settle();
        assertEquals(2, finished[0]);
        assertTrue(ad.isSecondInterstitialReady());
        assertFalse(AbstractAdController.active);
    }

    @Test
    public void aFailedLoadIsLoadedAgainAfterTheRetryDelay() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.fifteenthValue = "inter1";
        ad.initializeAd(activity);
        AdsTestSupport.settle();

        // Calling the listener directly simulates a failed load with no network: readiness drops
        // and the fail count reads 1 until the delayed retry runs during the next settle.
        new InterstitialListener(ad).onAdFailed(3);
        assertFalse(ad.isReady());
        assertEquals(1, ad.getFailCount());
        AdsTestSupport.settle();

        assertTrue(ad.isReady());
        assertEquals(0, ad.getFailCount());
    }
}
