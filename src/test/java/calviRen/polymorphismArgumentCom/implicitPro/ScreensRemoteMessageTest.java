/*
 * Checks that a Message sent to RemoteMessageService's binder clears a boolean kept in
 * PreferenceStore. The test sets the flag to true and confirms the service is exported. It binds
 * the service directly through onBind and sends a message with arg1 1000 and a string in its data.
 * It then idles the main looper so the service's handler runs before the flag is read.
 */
package calviRen.polymorphismArgumentCom.implicitPro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calviRen.inlineDotGuard.exSubtypeRela.tagSubroutine.PreferenceStore;
import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ScreensRemoteMessageTest {

    @Test
    public void messageToTheBoundServiceClearsTheStoredFlag() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs the once-per-process analytics report now, so that it is already done when the
        // service handles the message.
        ScreensTestSupport.passAnalyticsFirstReport();
        PreferenceStore.getPreferences().edit().putBoolean("", true).commit();

        // an outside sender binds it: the app itself never does
        assertTrue(activity.getPackageManager().getServiceInfo(
                new ComponentName(activity, RemoteMessageService.class), 0).exported);
        // onBind is called directly on the created service; wrapping its binder in a Messenger
        // delivers sends to the service's handler.
        RemoteMessageService service = Robolectric.buildService(RemoteMessageService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "resp-42");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();

        // The default of true means the assertion passes only if the key holds false, not if it
        // was merely removed.
        assertFalse(PreferenceStore.getPreferences().getBoolean("", true));
    }
}
