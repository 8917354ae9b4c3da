/*
 * Sets three native ad units and starts the game, then drives the board through AdBridge's static
 * calls. resumeAds asks for the ads, idling lets them arrive, showBanner lays out a slot and
 * showAd fills it. The slot in the left container is checked for size, margins and bottom
 * alignment, and restoreAds empties it.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AbstractAdController;

/** The ad board as the game engine drives it through AdBridge's static calls. */
@RunWith(RobolectricTestRunner.class)
public class GrouBoardTest {

    @After
    public void forgetConfig() throws Exception {
        GrouTestSupport.forgetConfig();
    }

    @Test
    public void engineShowsPlacesAndHidesANativeAdOnTheBoard() throws Exception {
        // Three native unit ids under one key; the board's ads come from these.
        GrouTestSupport.adUnits("{\"twentyNinthValues\":[\"n0\",\"n1\",\"n2\"]}");
        GrouTestSupport.startGame();

        // The engine: back in front, it asks for the native ads; then it lays a 300x100 ad of
        // area 5, position 2 (1-based) at 40 px from the left and 60 px from the bottom and shows it.
        AdBridge.resumeAds();
        // 2000 ms of idle gives the requested ads time to arrive before availability is checked.
        GrouTestSupport.idle(2000);
        assertTrue(AdBridge.hasAvailableAd(5, 2));
        // The arguments are left 40, bottom 60, a false flag, area 5, position 2, width 300 and
        // height 100; the slot's layout params below are checked against each.
        AdBridge.showBanner(40, 60, false, 5, 2, 300, 100);
        AdBridge.showAd(5, 2);

        // The laid-out slot is the first child of the left container.
        RelativeLayout slot = (RelativeLayout) AbstractAdController.getLeftContainer().getChildAt(0);
        RelativeLayout.LayoutParams place = (RelativeLayout.LayoutParams) slot.getLayoutParams();
        assertEquals(300, place.width);
        assertEquals(100, place.height);
        assertEquals(40, place.leftMargin);
        assertEquals(60, place.bottomMargin);
        // The slot is pinned to its parent's bottom, so the 60 px bottomMargin counts up from the
        // bottom edge.
        assertEquals(RelativeLayout.TRUE, place.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertTrue(slot.getChildAt(0) instanceof NativeView);

        // restoreAds removes the ad but leaves the slot itself in place.
        AdBridge.restoreAds(5, 2);
        assertEquals(0, slot.getChildCount());
    }
}

