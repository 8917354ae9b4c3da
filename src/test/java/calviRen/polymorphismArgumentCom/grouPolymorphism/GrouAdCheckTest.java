package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AbstractAdController;
import app.ads.AdInfoData;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;

/** The full-screen ad check, as a controller's callback starts it. */
@RunWith(RobolectricTestRunner.class)
public class GrouAdCheckTest {

    @After
    public void forgetConfig() throws Exception {
        GrouTestSupport.forgetConfig();
    }

    @Test
    public void alternateShowPassesOverANetworkWithoutALoadedSecondInterstitial() throws Exception {
        GrouTestSupport.adUnits("{\"fourteenthValue\":\"i2\"}");
        GrouTestSupport.startGame();
        // the first network in the registry has no unit for interstitial 2, the second has
        Field config = AbstractAdController.class.getDeclaredField("config");
        config.setAccessible(true);
        ((AdInfoData) config.get(runForwardMaintain.controllers.get("HuaweiAdAdapter"))).fourteenthValue = null;
        GrouTestSupport.engineSetsPriorities();
        // the one hidden config key reads "true": alternate show on, in the normal (unranked) mode
        ConfigHelper.put("", "true");
        int[] finished = {0};
        AbstractAdController.setCompleteListener(() -> finished[0]++);

        AdScheduler.startAdCheck(false, true);
        GrouTestSupport.idle(600);
        assertEquals(1, finished[0]);
    }
}
