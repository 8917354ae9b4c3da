/*
 * Robolectric test of HuaweiAdAdapter's banner path. It requests the top banner twice and lets
 * posted work run, then checks that the banner counts as unseen until it is attached. It then
 * follows the same view object from a bottom layout to a top one, and finally off any parent after
 * resetAndLoad.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsBannerTest {

    @Test
    public void bannerLoadsOnceIsSeenOnScreenAndMovesBetweenBottomAndTop() {
        Activity activity = AdsTestSupport.activity();
        // no overlay container: the loaded banner waits for the test to place it
        AbstractAdController.setBottomContainer(null);
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.eighthValue = "banner";
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        RelativeLayout bottom = new RelativeLayout(activity);
        bottom.setGravity(Gravity.BOTTOM);
        activity.addContentView(bottom, new ViewGroup.LayoutParams(-1, -1));
        RelativeLayout top = new RelativeLayout(activity);
        top.setGravity(Gravity.TOP);

        ad.showTopBannerOnce(activity);
        // Both requests are made before settle, so the second arrives while the first one's posted
        // work is still queued.
        ad.showTopBannerOnce(activity);
        AdsTestSupport.settle();
        // The view is captured once, so the later parent checks prove that attachTo, reattachTo
        // and resetAndLoad move or detach this same object rather than a new one.
        View banner = (View) ad.getAdView();
        // loaded, not yet seen
        assertTrue(ad.isBannerUnseen());
        ad.attachTo(bottom, params);
        assertSame(bottom, banner.getParent());
        assertTrue(ad.isShowing());
        assertFalse(ad.isBannerUnseen());

        // top is never added to the activity, so this step checks only the change of parent, not
        // what is on screen.
        ad.reattachTo(top, params);
        assertSame(top, banner.getParent());

        ad.resetAndLoad();
        assertFalse(ad.isShowing());
        assertSame(null, banner.getParent());
    }
}
