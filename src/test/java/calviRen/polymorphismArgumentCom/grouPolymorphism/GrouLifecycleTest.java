/*
 * Starts the game with splash ad units and follows the HuaweiAdAdapter controller as the activity
 * pauses, resumes and stops. A hierarchy listener on the right container catches the SplashView as
 * it is added, since the view is reached only through that container. The second test shows that a
 * launch splash survives a plain return to the front. It closes only when the return follows a
 * click on it.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.AbstractAdController;
import calviRen.polymorphismArgumentCom.implicitPro.LaunchActivity;

/** The registry follows the game activity: its controllers pause, resume and release with it. */
@RunWith(RobolectricTestRunner.class)
public class GrouLifecycleTest {

    @After
    public void forgetConfig() throws Exception {
        GrouTestSupport.forgetConfig();
    }

    @Test
    public void adsPauseResumeAndReleaseWithTheGameActivity() throws Exception {
        GrouTestSupport.adUnits("{\"seventhValue\":\"splashA\",\"thirdValue\":\"splashB\"}");
        ActivityController<LaunchActivity> game = GrouTestSupport.startGame();

        final List<SplashView> splashes = new ArrayList<SplashView>();
        // Set before the priorities, so it sees the SplashView added during that call; it keeps
        // only SplashView children.
        AbstractAdController.getRightContainer().setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof SplashView) {
                    splashes.add((SplashView) child);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        GrouTestSupport.engineSetsPriorities();
        AbstractAdController huawei = runForwardMaintain.controllers.get("HuaweiAdAdapter");
        // The first splash added is the one the pause and resume checks follow.
        SplashView splash = splashes.get(0);
        assertTrue(huawei.isSplashBCreated());

        // Pausing the game activity pauses the splash with it, and resuming reverses that.
        game.pause();
        assertTrue(splash.isPaused());
        game.resume();
        assertFalse(splash.isPaused());

        // Stopping the activity, then 2000 ms of idle, releases the second splash, so
        // isSplashBCreated turns false.
        game.pause().stop();
        GrouTestSupport.idle(2000);
        assertFalse(huawei.isSplashBCreated());
    }

    @Test
    public void launchSplashClosesWhenTheGameIsBackFromItsClickOnly() throws Exception {
        GrouTestSupport.adUnits("{\"seventhValue\":\"splashA\"}");
        ActivityController<LaunchActivity> game = GrouTestSupport.startGame();
        // Priority 1 for HuaweiAdAdapter, applied by liMaQueue(true, 0), starts the launch splash;
        // the idle lets it land in the right container.
        runForwardMaintain.specificationInvo("HuaweiAdAdapter", 1);
        runForwardMaintain.liMaQueue(true, 0);
        GrouTestSupport.idle(2000);
        ViewGroup right = AbstractAdController.getRightContainer();
        View splash = right.getChildAt(0);

        // A plain pause and resume with no click leaves the splash in place.
        game.pause().resume();
        assertEquals(1, right.getChildCount());

        // After a click, the next return to the front removes it.
        splash.performClick();
        game.pause().resume();
        assertEquals(0, right.getChildCount());
    }
}
