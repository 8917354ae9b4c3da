/*
 * Rewarded-video tests on HuaweiAdAdapter. initReward plus a settle loads the video, and showing
 * it sets the controller's reward-completed flag, calls the hide listener once, clears the active
 * flag and leaves a new video loaded. The second test clears the flag by hand and takes the
 * create-then-load-and-show route.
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
public class AdsRewardTest {

    @Test
    public void rewardedVideoPlaysGrantsTheRewardAndLoadsTheNext() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.thirteenthValue = "video";
        int[] closed = {0};
        AbstractAdController.setHideListener(() -> closed[0]++);

        ad.initReward(activity);
        AdsTestSupport.settle();
        assertTrue(ad.isVideoEnabled());
        assertTrue(ad.isLoaded());

        ad.showVideoIfLoaded();
        AdsTestSupport.settle();

        assertTrue(AbstractAdController.isRewardCompleted());
        assertEquals(1, closed[0]);
        assertFalse(AbstractAdController.active);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void theStartCheckCreatesTheVideoAnewThenLoadsAndShowsIt() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.thirteenthValue = "video";
        ad.initReward(activity);
        AdsTestSupport.settle();
        // The flag is static on AbstractAdController, so it is cleared here; the later assertion
        // then depends on this show and not on work done earlier.
        AbstractAdController.rewardCompleted = false;

        if (ad.createRewardVideo(activity)) {
            ad.loadAndShowVideo(activity);
        }
        AdsTestSupport.settle();

        assertTrue(AbstractAdController.isRewardCompleted());
        assertTrue(ad.isLoaded());
    }
}
