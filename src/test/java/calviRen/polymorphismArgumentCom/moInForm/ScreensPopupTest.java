/*
 * Robolectric tests of PopupManager's image and link popups. start() installs a static callback
 * that records onComplete and onValues calls as strings in heard, then sets up an activity and
 * runs the analytics first report. The image test steps the countdown with looper time and clicks
 * the image to open its link. It checks that the popup closes when the count runs out or when its
 * close button is pressed. The link test checks that a clicked link leaves the callback silent,
 * while a plain close later reports through refresh.
 */
package calviRen.polymorphismArgumentCom.moInForm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.seltenix.platforms.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ScreensPopupTest {
    /**
     * JUnit creates a new test instance per test, so this list starts empty in each one.
     */
    private final List<String> heard = new ArrayList<>();

    private Activity start() {
        PopupManager.callback = new PopupManager.Callback() {
            @Override
            public void onComplete() {
                heard.add("complete");
            }

            @Override
            public void onValues(int shown, int imageClicks, int linkClicks, int closed) {
                // The four counters are joined as shown,imageClicks,linkClicks,closed, so
                // "2,0,1,1" means two shown, no image click, one link click and one close.
                heard.add(shown + "," + imageClicks + "," + linkClicks + "," + closed);
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreensTestSupport.passAnalyticsFirstReport();
        return activity;
    }

    @Test
    public void imagePopupCountsDownOpensItsLinkAndClosesAtTheEnd() {
        Activity activity = start();
        // A count of 3 first shows "3"; each second of looper time lowers it by one, so after 1 s
        // it reads "2".
        CountdownDialog dialog = PopupManager.getInstance().showImagePopup(activity, null, "https://example.org/offer", 3);
        TextView countdown = dialog.findViewById(R.id.popup_countdown);
        assertEquals("3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", countdown.getText().toString());

        dialog.findViewById(R.id.popup_image).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The started intent uses the package name as its action and carries the link as an extra.
        assertEquals(activity.getPackageName(), opened.getAction());
        assertEquals("https://example.org/offer", opened.getStringExtra(""));

        // Two more seconds bring the count from 2 to 0, which hides the countdown and dismisses
        // the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());

        // A count of 5 leaves time for the close button to dismiss the popup before the countdown
        // ends.
        CountdownDialog closed = PopupManager.getInstance().showImagePopup(activity, null, "https://example.org/offer", 5);
        closed.findViewById(R.id.popup_close).performClick();
        assertFalse(closed.isShowing());
    }

    @Test
    public void linkPopupOpensItsLinkAndTellsTheHostWhenClosed() {
        Activity activity = start();
        LinkDialog clicked = PopupManager.getInstance().showLinkPopup(activity, "News", "https://example.org/news");
        clicked.findViewById(R.id.popup_link).performClick();
        assertEquals("https://example.org/news", shadowOf(activity).getNextStartedActivity().getStringExtra(""));
        clicked.findViewById(R.id.popup_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(clicked.isShowing());
        assertTrue(heard.isEmpty()); // a clicked link handled the popup

        LinkDialog closed = PopupManager.getInstance().showLinkPopup(activity, "News", "https://example.org/news");
        closed.findViewById(R.id.popup_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the unclicked close followed by refresh makes the callback speak: complete first,
        // then the counts for this test's two popups.
        PopupManager.getInstance().refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Object[]{"complete", "2,0,1,1"}, heard.toArray());
    }
}
