/*
 * One test of the rewarded video: with a video ad unit configured and only AdLoader given a
 * priority, a return to the foreground through ResumeAdHandler.handleResume must end in exactly
 * one call to the hide listener. ConfigHelper's values are cleared after each test.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AbstractAdController;

/** The rewarded video as the game engine asks for it. */
@RunWith(RobolectricTestRunner.class)
public class GrouVideoTest {

    @After
    public void forgetConfig() throws Exception {
        GrouTestSupport.forgetConfig();
    }

    @Test
    public void engineBackInFrontPlaysTheLoadedAnythinkVideo() throws Exception {
        GrouTestSupport.adUnits("{\"thirteenthValue\":\"video\"}");
        GrouTestSupport.startGame();
        runForwardMaintain.specificationInvo("AdLoader", 1);
        runForwardMaintain.liMaQueue(true, 0);
        GrouTestSupport.idle(2000);
        // A one-element array lets the lambda change a count that it could not reassign as a
        // local.
        int[] closed = {0};
        AbstractAdController.setHideListener(() -> closed[0]++);

        ResumeAdHandler.handleResume();
        GrouTestSupport.idle(2000);

        assertEquals(1, closed[0]);
    }
}
