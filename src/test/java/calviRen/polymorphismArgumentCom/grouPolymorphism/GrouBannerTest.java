/*
 * Each test sets a banner ad unit, starts the game and lets the engine set its priorities, then
 * checks where the controllers' ad views end up. Normally every controller's view sits in the
 * bottom container and is shown; with the config value "1" the bottom container holds two
 * children. forgetConfig after each test clears what that test set.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AbstractAdController;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;

/** The overlay's banners at the bottom of the game's screen, as the engine's priorities start them. */
@RunWith(RobolectricTestRunner.class)
public class GrouBannerTest {

    @Before
    public void bannerUnit() {
        // One ad unit under the banner key, shared by every test here.
        GrouTestSupport.adUnits("{\"eighthValue\":\"banner\"}");
    }

    @After
    public void forgetConfig() throws Exception {
        GrouTestSupport.forgetConfig();
    }

    @Test
    public void loadedBannersStandOnScreenInTheOverlaysBottomContainer() throws Exception {
        GrouTestSupport.startGame();
        GrouTestSupport.engineSetsPriorities();

        RelativeLayout bottom = AbstractAdController.getBottomContainer();
        // One controller per network; each one's view must sit in the same bottom container and be
        // shown.
        for (AbstractAdController network : runForwardMaintain.controllers.values()) {
            View banner = (View) network.getAdView();
            assertSame(bottom, banner.getParent());
            assertTrue(banner.isShown());
        }
    }

    @Test
    public void inForcedModeTheOverlayKeepsTheBannersItPlaces() throws Exception {
        GrouTestSupport.startGame();
        // Set after startGame and before the priorities, so the value is in place when the banners
        // are placed.
        ConfigHelper.put("", "1");
        GrouTestSupport.engineSetsPriorities();

        // Two children remain in the bottom container after the placement.
        assertEquals(2, AbstractAdController.getBottomContainer().getChildCount());
    }
}
