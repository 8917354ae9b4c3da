/*
 * Static helpers that prepare the Robolectric environment for the Grou tests. adUnits writes a
 * JSON string into the app's manifest metadata. startGame resets the ad, ranking and overlay
 * statics, then drives LaunchActivity through its life cycle. engineSetsPriorities replays the
 * engine's priority calls, and forgetConfig empties ConfigHelper's static values map by reflection
 * so config kept by one test does not reach the next. Tests call adUnits before startGame and
 * forgetConfig after each test.
 */
package calviRen.polymorphismArgumentCom.grouPolymorphism;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AbstractAdController;
import calviRen.inlineDotGuard.exSubtypeRela.phiq5xxt.ConfigHelper;
import calviRen.polymorphismArgumentCom.grouPolymorphism.ads.AdDisplayManager;
import calviRen.polymorphismArgumentCom.implicitPro.LaunchActivity;
import calviRen.polymorphismArgumentCom.memberSupBracket.StartTestSupport;

/** The settings and the engine's part for the Grou tests. */
final class GrouTestSupport {
    /**
     * Not instantiable; every member is static.
     */
    private GrouTestSupport() {
    }

    /** The ad unit ids, as the app's (hidden-key) setting hands them to each controller. */
    static void adUnits(String json) {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow package manager's internal package info is changed in place, so later reads
        // of this ApplicationInfo in the same test see the new metadata.
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // The metadata bundle is null when the manifest declares none, so it is created before the
        // put.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("", json);
    }

    /** Starts the game activity (LaunchActivity), which starts the ad registry, on a fresh board and ranking. */
    static ActivityController<LaunchActivity> startGame() throws Exception {
        // A new display manager and ranking store, with priorities cleared, keep state from an
        // earlier test's activity away from the new one.
        AdBridge.board = new AdDisplayManager();
        conField.recordStore = new RankingBoard();
        conField.priorities = null;
        // Resets the static ad containers and overlay flags that an earlier activity may have set.
        AbstractAdController.setLeftContainer(null);
        AbstractAdController.setBottomContainer(null);
        AdOverlayHandler.containerAdded = false;
        AdOverlayHandler.layoutParams = null;
        // The permission is granted in the shadow application, so start-up code that checks it
        // sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        StartTestSupport.resetSignIn();
        // create() alone runs onCreate; the first-event set-up needs a built activity, so it runs
        // here, before start, postCreate, resume and visible.
        ActivityController<LaunchActivity> game = Robolectric.buildActivity(LaunchActivity.class).create();
        StartTestSupport.firstEventSetUpDone();
        game.start().postCreate(null).resume().visible();
        // 200 ms of main-looper time lets work posted during start-up run before the controller is
        // returned.
        idle(200);
        return game;
    }

    /** What the game engine does once its scene is up: give each ad network a priority and apply them. */
    static void engineSetsPriorities() {
        // Two networks get priorities 1 and 2, then liMaQueue(true, 0) applies them; 2000 ms of
        // looper time lets any delayed work they post run.
        runForwardMaintain.specificationInvo("HuaweiAdAdapter", 1);
        runForwardMaintain.specificationInvo("AdLoader", 2);
        runForwardMaintain.liMaQueue(true, 0);
        idle(2000);
    }

    /** Forgets the config values that the test or the settings listener kept (a process-wide map). */
    @SuppressWarnings("unchecked")
    static void forgetConfig() throws Exception {
        // get(null) works because the field is static; clear() empties the one shared map in place
        // rather than replacing it.
        Field values = ConfigHelper.class.getDeclaredField("values");
        values.setAccessible(true);
        ((Map<String, String>) values.get(null)).clear();
    }

    /**
     * Advances the main looper's clock by millis and runs every task due within that window; tasks
     * due later stay queued.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
