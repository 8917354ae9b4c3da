/*
 * Fills the app's meta-data with one value and opens MainActivity. It checks that both lists are
 * built from that value, and that tapping the second item of the first list starts a web page
 * carrying that item. Last, the action button finishes the screen. setSettings runs before the
 * activity is built so the lists see the value during setup.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.platforms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ScreensInfoPageTest {

    // The settings are the app's <meta-data>; every hidden key reads "", so one entry answers all.
    static void setSettings(String value) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("", value);
        // Replaces the whole meta-data bundle, so entries left by the manifest or an earlier call
        // are gone.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    @Test
    public void listsComeFromTheSettingsAndAnItemOpensItsPage() throws Exception {
        // With the value "ab", each list holds two items, and the second item of the first list is
        // "b".
        setSettings("ab");
        MainActivity page = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView first = page.findViewById(R.id.first_list);
        RecyclerView second = page.findViewById(R.id.second_list);
        assertEquals(2, first.getAdapter().getItemCount());
        assertEquals(2, second.getAdapter().getItemCount());

        // A RecyclerView creates item views only once measured and laid out, so without these two
        // calls getChildAt(1) would be null.
        first.measure(0, 0);
        first.layout(0, 0, 480, 800);
        first.getChildAt(1).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        // The page is opened by an implicit intent whose action is the package name.
        assertEquals(page.getPackageName(), opened.getAction());
        assertEquals("b", opened.getStringExtra(""));
        assertTrue(ScreensTestSupport.opensWebPage(page, opened));

        // The action button ends the screen: isFinishing is true right after the click.
        page.findViewById(R.id.action_button).performClick();
        assertTrue(page.isFinishing());
    }
}
