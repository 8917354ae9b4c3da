/*
 * Checks NetworkReceiverManager's receiver life cycle. Setting a listener registers the static
 * NetworkChangeReceiver for the action used here, and a broadcast reaches the receiver, which
 * records it in its private action field without calling the listener. unregister removes the
 * receiver again.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensNetworkTest {

    @Test
    public void listenerRegistersTheReceiverThatHearsNoChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An AtomicInteger lets the anonymous listener count calls in a variable that the test can
        // read afterwards.
        AtomicInteger heard = new AtomicInteger();
        NetworkReceiverManager.getInstance(app).setListener(new ReceiverListener() {
            @Override
            public void onActionReceived() {
                heard.incrementAndGet();
            }
        });
        Intent change = new Intent("");
        // getReceiversForIntent lists the registered receivers matching the intent, which proves
        // that setListener registered it.
        assertTrue(shadowOf(app).getReceiversForIntent(change).contains(NetworkReceiverManager.receiver));

        // the three network actions are hidden and read "": the first, silent branch takes each
        // change, so the listener never hears one (README, "Hidden strings")
        app.sendBroadcast(change);
        // Delivery of the broadcast is queued on the main looper; idling runs it before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver's private action field is read by reflection to prove the broadcast arrived
        // even though the listener stayed silent.
        Field action = NetworkChangeReceiver.class.getDeclaredField("action");
        action.setAccessible(true);
        assertEquals("", action.get(NetworkReceiverManager.receiver));
        assertEquals(0, heard.get());

        NetworkReceiverManager.unregister(app);
        assertFalse(shadowOf(app).getReceiversForIntent(change).contains(NetworkReceiverManager.receiver));
    }
}
