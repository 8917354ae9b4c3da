/*
 * Starts the app the way a launcher would. It asks the package manager for the single
 * MAIN/LAUNCHER activity, builds it with that intent and runs setup, which is expected to throw
 * ClassCastException. It then prints the visible texts of the screen and every post received by
 * TestSdkApplication.reportServer. The test fails if setup does not throw, or if no post arrives
 * within the wait. printTexts walks the view tree depth-first from the decor view.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.TestSdkApplication;
import reportserver.ReportServer;

/**
 * The start of the app on its host: Android (here Robolectric) resolves the MAIN/LAUNCHER
 * activity of the manifest and starts it; the test prints what the screen shows and what the
 * report server received. The pom runs it in a JVM of its own: the process's first start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void launcherShowsItsScreenAndTheStartReports() throws Exception {
        // setPackage limits the query to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly one launcher activity must be declared; none or several fails here.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        // Setting the component makes the intent explicit, naming the activity that was resolved.
        launch.setClassName(info.packageName, info.name);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch);
        // its screen is up when the process's first analytics report (the sign-in's start) reads the
        // one hidden preference key, under which the app's start keeps the device id (README)
        ClassCastException stop = assertThrows(ClassCastException.class, controller::setup);
        System.out.println("Launcher: " + info.name + ", its start stops at: " + stop.getMessage());
        // The controller still holds the activity after the exception, so whatever screen it built
        // can be printed.
        printTexts(controller.get().getWindow().getDecorView(), "  ");

        // the app's start reports to its backend, the report server stand-in at the settings' address
        ReportServer server = TestSdkApplication.reportServer;
        // Waits up to 400 rounds of 20 ms (about 8 s) for the first post before printing.
        for (int i = 0; i < 400 && server.posts.isEmpty(); i++) {
            Thread.sleep(20);
        }
        System.out.println("Report server " + server.getUrl() + " received:");
        // Holds the lock on the posts list while iterating, so posts added meanwhile do not
        // disturb the loop.
        synchronized (server.posts) {
            for (ReportServer.Post post : server.posts) {
                System.out.println("  " + post.path + " " + post.values());
            }
        }
        assertFalse(server.posts.isEmpty());
    }

    private static void printTexts(View view, String indent) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views with non-empty text print. Children are printed with the same indent, so
        // the output is a flat list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
