/*
 * Before each test, starts the game with native and other ad units and sets the config value "2".
 * HuaweiAdAdapter gets priority 3 and AdLoader priority 1, these are applied, ads resume, and the
 * test idles 2100 ms. The tests then check which network may show, how the board alternates slots
 * between networks, and the cooldown between first-position ads. They also cover switching a
 * network off and the overlay's retry reset.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AbstractAdController;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;

/**
 * Scheduling of the ad networks: by their priorities (ranked mode), the board's cooldown and the
 * overlay module's retry. The one hidden config key holds "2": ranked mode (LoadMode's index 2),
 * and two seconds for the start delay and the board's cooldown.
 */
@RunWith(RobolectricTestRunner.class)
public class GrouSchedulingTest {
    /**
     * Controller registered as HuaweiAdAdapter, looked up afresh in each setup.
     */
    private AbstractAdController huawei;
    /**
     * Controller registered as AdLoader, looked up afresh in each setup.
     */
    private AbstractAdController anythink;

    @Before
    public void startWithPriorities() throws Exception {
        GrouTestSupport.adUnits("{\"twentyNinthValues\":[\"n0\",\"n1\",\"n2\"],\"fifteenthValue\":\"i1\",\"thirdValue\":\"splashB\"}");
        GrouTestSupport.startGame();
        ConfigHelper.put("", "2");
        huawei = runForwardMaintain.controllers.get("HuaweiAdAdapter");
        anythink = runForwardMaintain.controllers.get("AdLoader");
        runForwardMaintain.specificationInvo("HuaweiAdAdapter", 3);
        runForwardMaintain.specificationInvo("AdLoader", 1);
        runForwardMaintain.liMaQueue(true, 0);
        AdBridge.resumeAds();
        // 2100 ms passes the two-second start delay with 100 ms to spare.
        GrouTestSupport.idle(2100);
    }

    @After
    public void forgetConfig() throws Exception {
        GrouTestSupport.forgetConfig();
    }

    /**
     * Index counts the left container's children in the order the board added them.
     */
    private static ViewGroup slot(int index) {
        return (ViewGroup) AbstractAdController.getLeftContainer().getChildAt(index);
    }

    /** How many of the board's slots show an ad. */
    private static int shown() {
        int shown = 0;
        for (int i = 0; i < AbstractAdController.getLeftContainer().getChildCount(); i++) {
            // A slot counts as showing when it holds any child.
            shown += slot(i).getChildCount() > 0 ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void boardShowsTheNetworksByPriorityAndBalancesTheirShows() {
        assertEquals(LoadMode.PRIORITY, conField.resolveState());
        // AdLoader, priority 1, may show and HuaweiAdAdapter, priority 3, may not: the lower
        // number ranks first.
        assertTrue(anythink.isShowAllowed());
        assertFalse(huawei.isShowAllowed());

        // The engine lays out area 5, position 2 (a slot for each network) and shows an ad there.
        AdBridge.showBanner(0, 0, false, 5, 2, 300, 100);
        // This layout made slots 0 and 1, and the ad went into slot 0.
        AdBridge.showAd(5, 2);
        GrouTestSupport.idle(100);
        assertEquals(1, slot(0).getChildCount());
        assertEquals(0, slot(1).getChildCount());

        // Restoring and laying out again adds slots 2 and 3; the ad lands in slot 3, the other
        // network's, so shows alternate.
        AdBridge.restoreAds(5, 2);
        AdBridge.showBanner(0, 0, false, 5, 2, 300, 100);
        AdBridge.showAd(5, 2);
        GrouTestSupport.idle(100);
        assertEquals(0, slot(2).getChildCount());
        assertEquals(1, slot(3).getChildCount());
    }

    @Test
    public void boardWaitsOutItsCooldownBetweenAdsOfTheFirstPosition() {
        // lastLoadTime is static; zeroing it puts the last load far in the past, so the first show
        // is not held back.
        AbstractAdController.lastLoadTime = 0;
        AdBridge.showBanner(0, 0, false, 6, 1, 300, 100);
        AdBridge.showAd(6, 1);
        assertEquals(1, shown());

        AdBridge.restoreAds(6, 1);
        // Right after the first show the cooldown blocks this one, and no slot shows.
        AdBridge.showBanner(0, 0, false, 6, 1, 300, 100);
        AdBridge.showAd(6, 1);
        assertEquals(0, shown());

        // Moving lastLoadTime back 2100 ms makes the two-second cooldown look elapsed without
        // waiting; showAd alone then fills the slot laid out before.
        AbstractAdController.lastLoadTime -= 2100;
        AdBridge.showAd(6, 1);
        assertEquals(1, shown());
    }

    @Test
    public void networksTheEngineSwitchesOffAreNoLongerPicked() {
        // With AdLoader ranked first, an ad is ready before anything is switched off.
        assertTrue(CustomAdManager.hasReadyAd());

        // Priority 0 switches AdLoader off; once reapplied, HuaweiAdAdapter becomes the one
        // allowed.
        runForwardMaintain.specificationInvo("AdLoader", 0);
        runForwardMaintain.liMaQueue(true, 0);
        GrouTestSupport.idle(100);
        assertFalse(anythink.isShowAllowed());
        assertTrue(huawei.isShowAllowed());

        // After reprMoRuntime no network may show and no ad is ready.
        runForwardMaintain.reprMoRuntime();
        GrouTestSupport.idle(100);
        assertFalse(huawei.isShowAllowed());
        assertFalse(CustomAdManager.hasReadyAd());
    }

    @Test
    public void overlayRetryReloadsANetworkThatGaveUp() {
        // A fail count at the maximum marks the network as having given up.
        huawei.setFailCount(huawei.getMaxRetries());
        AdOverlayHandler.scheduleRetry();
        // 1100 ms lets the scheduled retry run, which resets the count to 0.
        GrouTestSupport.idle(1100);
        assertEquals(0, huawei.getFailCount());
    }
}
