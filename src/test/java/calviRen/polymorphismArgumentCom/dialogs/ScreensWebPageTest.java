/*
 * Starts WebPage with an intent whose action is the package name and whose extra holds the URL.
 * The WebView's callbacks are then played by hand through the shadow's stored clients.
 * onPageStarted shows the bar and onProgressChanged sets its value, and reaching 100 starts a
 * hiding animation that idling runs out. A second page checks that the bar works again after it
 * has hidden.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.seltenix.platforms.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calviRen.polymorphismArgumentCom.screens.ScreensTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ScreensWebPageTest {

    @Test
    public void pageActionOpensTheUrlWithItsProgressBar() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(pkg).putExtra("", "https://example.org/terms");
        // Checks first that the intent resolves to the web page, before the activity is built with
        // it.
        assertTrue(ScreensTestSupport.opensWebPage(RuntimeEnvironment.getApplication(), intent));

        WebPage page = Robolectric.buildActivity(WebPage.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        // The URL from the extra is loaded by the time setup finishes.
        assertEquals("https://example.org/terms", shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.org/terms", null);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, page.progressBar.getProgress());

        // At 100 the bar is not hidden at once: progressAnimating turns true and the hiding waits
        // for the animation.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(page.progressAnimating);
        // One second of looper time runs the animation out; the bar is then gone, its progress
        // back to 0 and the flag cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(0, page.progressBar.getProgress());
        assertTrue(!page.progressAnimating);

        // a second page in the same screen runs the bar again, and hides it again
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.org/privacy", null);
        // The bar shows again after a finished hide, so that hide left it ready for the next page.
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(page.progressAnimating);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, page.progressBar.getVisibility());
    }
}
