/*
 * Reads every activity declared in the manifest and starts each one with Robolectric, asserting
 * its window is attached and it is not finishing. A plain Activity is set up and
 * ScreensTestSupport.passAnalyticsFirstReport runs before the loop, so every declared activity
 * starts after the process's first analytics report.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

/** Each activity that the manifest declares starts on the host, once the process's first report is done. */
@RunWith(RobolectricTestRunner.class)
public class AppActivitiesTest {

    @Test
    public void everyDeclaredActivityReachesResumed() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // An empty list would let the loop pass without checking anything, so the test fails here
        // instead.
        assertFalse(activities.length == 0);
        Robolectric.buildActivity(Activity.class).setup();
        ScreensTestSupport.passAnalyticsFirstReport();
        for (ActivityInfo info : activities) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            assertTrue(info.name, controller.get().getWindow().getDecorView().isAttachedToWindow());
            assertFalse(info.name, controller.get().isFinishing());
        }
    }
}
