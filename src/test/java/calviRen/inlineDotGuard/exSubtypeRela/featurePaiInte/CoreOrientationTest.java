/*
 * Turns system auto-rotation on, adds a shadow accelerometer and sets clientOverhead.listener,
 * then switches following on and feeds tilt readings. Each turn is two readings with the same x
 * around a real sleep of SWITCH_DELAY_MS, because the switch is timed by wall clock and idling the
 * looper does not advance it. The second reading shows the handler that the turn has lasted. An x
 * of -9.8 ends in reverse landscape and 9.8 in landscape.
 */
package calviRen.inlineDotGuard.exSubtypeRela.featurePaiInte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The screen follows the device's orientation once the game switches following on. */
@RunWith(RobolectricTestRunner.class)
public class CoreOrientationTest {
    /** OrientationHandler turns the screen once the device has stayed turned this long (wall clock). */
    private static final long SWITCH_DELAY_MS = 550;

    @Test
    public void screenTurnsWhenTheDeviceStaysTurned() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Auto-rotation is set to 1 before following starts, the state in which the screen is
        // expected to turn.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Added before setOrientationFollowing so the sensor is there when following starts.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // A one-element array lets the lambda record the flag, since a captured local must be
        // effectively final.
        final boolean[] told = new boolean[1];
        clientOverhead.listener = enabled -> told[0] = enabled;

        clientOverhead.setOrientationFollowing(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told[0]);

        tilt(shadowSensors, -9.8f, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(SWITCH_DELAY_MS);
        // The second reading differs only in y and comes after the delay, so the same turn has
        // been held long enough and reverse landscape is requested.
        tilt(shadowSensors, -9.8f, 0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // The opposite x, 9.8, is a new turn, and its wait starts over.
        tilt(shadowSensors, 9.8f, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(SWITCH_DELAY_MS);
        tilt(shadowSensors, 9.8f, 0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    /**
     * Builds an accelerometer event with values x, y and 0 for z and sends it to every listener
     * registered with the shadow manager.
     */
    private static void tilt(ShadowSensorManager sensors, float x, float y) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {x, y, 0}).build();
        sensors.sendSensorEventToListeners(event);
    }
}
