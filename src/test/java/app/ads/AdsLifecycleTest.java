package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.huawei.hms.ads.splash.SplashView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that the splash view initPopup puts first into the right container follows the adapter's
 * pauseAll and resumeAll. It also checks that disposeAll, once posted work runs, empties that
 * container and leaves the B splash slot uncreated.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsLifecycleTest {

    @Test
    public void splashViewsFollowPauseResumeAndRelease() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.seventhValue = "splashA";
        ad.initPopup(activity);
        // The cast relies on initPopup having put a SplashView at index 0 of the right container;
        // otherwise the test fails with ClassCastException.
        SplashView splash = (SplashView) AbstractAdController.getRightContainer().getChildAt(0);

        ad.pauseAll();
        assertTrue(splash.isPaused());
        ad.resumeAll();
        assertFalse(splash.isPaused());

        ad.disposeAll();
        AdsTestSupport.settle();
        assertEquals(0, AbstractAdController.getRightContainer().getChildCount());
        assertFalse(ad.isSplashBCreated());
    }
}
