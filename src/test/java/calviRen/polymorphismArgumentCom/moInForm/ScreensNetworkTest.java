package calviRen.polymorphismArgumentCom.moInForm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensNetworkTest {

    @Test
    public void listenerRegistersTheReceiverForTheNetworkActions() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkReceiverManager.getInstance(app).setListener(new ReceiverListener() {
            @Override
            public void onActionReceived() {
            }
        });
        Intent change = new Intent("");
        assertTrue(shadowOf(app).getReceiversForIntent(change).contains(NetworkReceiverManager.receiver));

        NetworkReceiverManager.unregister(app);
        assertFalse(shadowOf(app).getReceiversForIntent(change).contains(NetworkReceiverManager.receiver));
    }
}
