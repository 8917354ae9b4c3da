/*
 * Shows a web page in a WebView, loading the URL passed in the launching intent's string extra.
 * The WebView's two clients call back into updateProgress and finishProgress to keep a progress
 * bar in step with the load. Those methods and the animation listeners share the package-visible
 * fields progressBar, progressAnimating, lastProgress and pageLoaded.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.platforms.R;
import com.seltenix.template.StringDecoder;

// The page that the `package name + suffix` actions open: the URL of their extra in a WebView,
// with a progress bar that ProgressWebViewClient, WebProgressListener, ProgressAnimationListener
// and HideProgressListener drive.
public class WebPage extends Activity {
    ProgressBar progressBar;
    /**
     * Set once finishProgress starts its closing animation; from then on updateProgress stops
     * writing to the bar, so the two never fight over it.
     */
    boolean progressAnimating;
    int lastProgress;
    boolean pageLoaded;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screens_web_page);
        progressBar = (ProgressBar) findViewById(R.id.web_progress);
        webView = (WebView) findViewById(R.id.web_view);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new WebProgressListener(this));
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        // An absent or empty extra leaves the WebView blank instead of calling loadUrl.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    // Moves the bar to the page's progress unless the closing animation runs.
    void updateProgress(int progress) {
        if (!progressAnimating) {
            // Math.max keeps the bar from moving backwards: with lastProgress 60 and a reported
            // 40, the bar stays at 60.
            progressBar.setProgress(Math.max(lastProgress, progress));
        }
    }

    // Runs the bar from startProgress to 100, then HideProgressListener hides it.
    void finishProgress(int startProgress) {
        progressAnimating = true;
        // The animator runs a 0 to 1 fraction over 300 ms, and ProgressAnimationListener receives
        // each frame together with startProgress.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(300);
        animator.addUpdateListener(new ProgressAnimationListener(this, startProgress));
        animator.addListener(new HideProgressListener(this));
        animator.start();
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the activity is still tearing
        // down.
        webView.destroy();
        super.onDestroy();
    }
}
