/*
 * activity builds and resumes a plain Activity through Robolectric, grants it INTERNET and sets
 * off the analytics start. settle advances the main looper by two seconds and runs whatever falls
 * due in that window.
 */
package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

import calviRen.recoParseEnca.prPrefixEnum.recoAssociativeComputer;

import java.time.Duration;

/** Starts a host activity for the ad tests and runs the main thread's posted work. */
final class AdsTestSupport {
    private AdsTestSupport() {
    }

    static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // The analytics start (recoAssociativeComputer.initAll, once per process, at the first
        // reported event) may stop on a stored value of another type; let it happen outside the ad jobs.
        try {
            // Any RuntimeException from this call is printed and swallowed, so a failing analytics
            // start never fails an ad test.
            recoAssociativeComputer.printPrSeri("", null);
        } catch (RuntimeException analyticsStart) {
            analyticsStart.printStackTrace();
        }
        return activity;
    }

    /** Runs what is posted on the main thread, including delayed work up to two seconds ahead. */
    static void settle() {
        // Work scheduled more than two seconds ahead stays queued, so a step that needs it must
        // call settle again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
