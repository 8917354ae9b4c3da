/*
 * Replaces the application info's meta-data in the shadow package manager, then reads the entries
 * back through symbStl.getSetting with and without a Context. It then registers ConfigHelper::put
 * as a listener and checks that ConfigHelper already holds the same entries.
 */
package calviRen.inlineDotGuard.exSubtypeRela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;

/** Settings lookup: the app's settings are the manifest's application meta-data. */
@RunWith(RobolectricTestRunner.class)
public class CoreSettingsTest {

    @Test
    public void settingIsLookedUpAndHandedToListeners() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // A fresh Bundle replaces whatever meta-data the manifest gave, so only these two entries
        // exist for the lookups below.
        info.metaData = new Bundle();
        info.metaData.putString("channel", "huawei");
        info.metaData.putInt("session", 30);

        assertEquals("huawei", symbStl.getSetting("channel", app));
        // The one-argument form, called after the Context form, still finds the entry, and the int
        // 30 comes back as the string "30".
        assertEquals("30", symbStl.getSetting("session"));
        // A key with no entry yields null, not an empty string.
        assertNull(symbStl.getSetting("missing", app));

        // No further call follows registration, so the listener must hand the existing settings to
        // ConfigHelper at once.
        symbStl.addListener(ConfigHelper::put);
        // 30 rather than the default 0 shows the entry reached ConfigHelper and is read back as an
        // int.
        assertEquals(30, ConfigHelper.getInt("session", 0));
        assertEquals("huawei", ConfigHelper.getCachedStringOr("channel", ""));
    }
}
