/*
 * Splash tests on HuaweiAdAdapter. The first follows the launch splash from initPopup through a
 * click and onResume, which empty the right container and, after posted work, run the pending task
 * once. initNative then creates the B and C slots; their views put one child each into the top and
 * bottom layers and leave after a further settle. The second test shows that a B slot without a
 * unit id leaves the top layer empty and the bottom layer's existing view untouched.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSplashTest {

    @Test
    public void launchSplashAndTheTwoLayerSlotsShowAndClose() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.seventhValue = "splashA";
        ad.config.thirdValue = "splashB";
        ad.config.firstValue = "splashC";
        int[] dismissed = {0};
        // Every dismissal runs this task, so the counter reads 1 after the launch splash and 3
        // after both slots have closed.
        AbstractAdController.setPendingTask(() -> dismissed[0]++);

        ad.initPopup(activity);
        ViewGroup right = AbstractAdController.getRightContainer();
        SplashView launchSplash = (SplashView) right.getChildAt(0);
        AdsTestSupport.settle();
        // a click opens the splash's page; back in front, the app closes the splash
        launchSplash.performClick();
        ad.onResume();
        assertEquals(0, right.getChildCount());
        AdsTestSupport.settle();
        assertEquals(1, dismissed[0]);

        ad.initNative(activity);
        assertTrue(ad.isSplashBCreated());
        assertTrue(ad.isSplashCCreated());
        ad.loadAndShowSplashB();
        ad.loadAndShowSplashC();
        AdsTestSupport.settle();
        assertEquals(1, ad.getTopLayer(activity).getChildCount());
        assertEquals(1, ad.getBottomLayer(activity).getChildCount());
        // This second settle lets another two seconds pass, which is when both slots are expected
        // to have finished their display time.
        AdsTestSupport.settle();
        // after their display time
        assertEquals(0, ad.getTopLayer(activity).getChildCount());
        assertEquals(0, ad.getBottomLayer(activity).getChildCount());
        assertEquals(3, dismissed[0]);
        assertFalse(AbstractAdController.active);
    }

    @Test
    public void aSlotThatFailsClearsOnlyItsOwnLayer() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.thirdValue = "splashB";
        ad.initNative(activity);
        View game = new View(activity);
        ad.getBottomLayer(activity).addView(game);
        // The id is cleared after initNative has created the slot, so loadAndShowSplashB runs with
        // a slot but no unit id.
        ad.config.thirdValue = null;

        ad.loadAndShowSplashB();
        AdsTestSupport.settle();

        assertEquals(0, ad.getTopLayer(activity).getChildCount());
        assertEquals(game, ad.getBottomLayer(activity).getChildAt(0));
    }
}
