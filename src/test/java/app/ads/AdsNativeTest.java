/*
 * Checks under Robolectric that native ad slots from two networks are filled and emptied, and that
 * one template keeps its promo headline visible. Each network test builds an adapter on a test
 * activity and gives it three native unit ids in config.twentyNinthValues. It then shows the
 * banner and all positions and settles the main looper before asking supportsPosition. Only then
 * does it place a slot on a full-screen board and load into it. releaseAndRefill must leave that
 * slot with no children.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsNativeTest {

    /**
     * Adds the layout as extra content sized -1 by -1 (MATCH_PARENT) so slots put in it are
     * attached to the activity's window.
     */
    private static RelativeLayout board(Activity activity) {
        RelativeLayout board = new RelativeLayout(activity);
        activity.addContentView(board, new ViewGroup.LayoutParams(-1, -1));
        return board;
    }

    @Test
    public void huaweiNativeAdsFillTheirSlotsWithTheRenderer() {
        Activity activity = AdsTestSupport.activity();
        HuaweiAdAdapter ad = new HuaweiAdAdapter(activity, 0);
        ad.config.twentyNinthValues = new String[]{"n0", "n1", "n2"};
        RelativeLayout board = board(activity);

        ad.showOverlayBanner(activity);
        ad.showAllPositions(activity);
        AdsTestSupport.settle();
        assertTrue(ad.supportsPosition(4, 1));

        // showNativeAd makes the slot the board's first child; loadAd then fills it, and the test
        // expects the NativeView without settling.
        ad.showNativeAd(board, new RelativeLayout.LayoutParams(300, 100), 4, 1);
        ad.loadAd(activity, 4, 1, "");
        RelativeLayout slot = (RelativeLayout) board.getChildAt(0);
        assertTrue(slot.getChildAt(0) instanceof NativeView);

        ad.releaseAndRefill(activity, 4, 1);
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void anythinkNativeAdsAreDrawnByTheTemplateRenderer() {
        Activity activity = AdsTestSupport.activity();
        AdLoader ad = new AdLoader(activity, 0);
        ad.config.twentyNinthValues = new String[]{"n0", "n1", "n2"};
        RelativeLayout board = board(activity);

        ad.showOverlayBanner(activity);
        ad.showAllPositions(activity);
        AdsTestSupport.settle();
        assertTrue(ad.supportsPosition(4, 0));

        ad.showNativeAd(board, new RelativeLayout.LayoutParams(300, 100), 4, 0);
        // The network answers its request through a main-thread post, so the looper must settle
        // before the ATNativeAdView holds rendered children.
        ad.loadAd(activity, 4, 0, "");
        AdsTestSupport.settle();
        ViewGroup slot = (ViewGroup) board.getChildAt(0);
        ATNativeAdView adView = (ATNativeAdView) slot.getChildAt(0);
        assertTrue(adView.getChildCount() > 0);
        assertTrue(ad.isAdShown());

        // Releasing must both empty the slot and turn isAdShown back to false.
        ad.releaseAndRefill(activity, 4, 0);
        assertEquals(0, slot.getChildCount());
        assertFalse(ad.isAdShown());
    }

    @Test
    public void textOverlayTemplateEightKeepsItsPromoHeadlineShown() {
        Activity activity = AdsTestSupport.activity();
        // Template 8 is rendered with blank CustomNativeAd content, and the promo flag is set
        // before createView; the headline must stay VISIBLE.
        TemplateAdRenderer renderer = new TemplateAdRenderer(activity, 2);
        renderer.setPromoVisible(true);
        View view = renderer.createView(activity, 8);
        renderer.renderAdView(view, new CustomNativeAd());
        assertEquals(View.VISIBLE, view.findViewById(R.id.Onfy0IOYEfsRK3).getVisibility());
    }
}
