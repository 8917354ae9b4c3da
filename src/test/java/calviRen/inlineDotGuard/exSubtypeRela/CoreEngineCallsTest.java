/*
 * Checks that popDebu.launchActivity, once posted work runs, starts an explicit intent whose
 * component is exactly the given package and class. Robolectric records the start instead of
 * resolving a real app.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's call to popDebu to launch another app (saving to the gallery: CoreGalleryTest). */
@RunWith(RobolectricTestRunner.class)
public class CoreEngineCallsTest {

    @Test
    public void anotherAppIsLaunched() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(Activity.class).setup();

        popDebu.launchActivity("com.example.other", "com.example.other.MainActivity");
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity returns null when nothing was started, so assertNotNull fails
        // first if no launch happened.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(new ComponentName("com.example.other", "com.example.other.MainActivity"), started.getComponent());
    }
}
