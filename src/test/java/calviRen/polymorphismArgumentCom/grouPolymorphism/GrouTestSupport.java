package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

/** The settings and the engine's part for the Grou tests. */
final class GrouTestSupport {
    private GrouTestSupport() {
    }

    /** The ad unit ids, as the app's (hidden-key) setting hands them to each controller. */
    static void adUnits(String json) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("", json);
    }

    /** What the game engine does once its scene is up: give each ad network a priority and apply them. */
    static void engineSetsPriorities() {
        runForwardMaintain.specificationInvo("HuaweiAdAdapter", 1);
        runForwardMaintain.specificationInvo("AdLoader", 2);
        runForwardMaintain.liMaQueue(true, 0);
        idle(2000);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
