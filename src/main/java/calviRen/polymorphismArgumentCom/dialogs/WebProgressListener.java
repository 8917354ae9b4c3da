/*
 * Feeds WebView load progress into a WebPage. Each update first saves the bar's current value as
 * lastProgress. It then passes the value to updateProgress, or on the first report of 100 sets the
 * bar to 100 and calls finishProgress.
 */
package calviRen.polymorphismArgumentCom.dialogs;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class WebProgressListener extends WebChromeClient {
    final WebPage controller;

    WebProgressListener(WebPage controller) {
        this.controller = controller;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.controller.lastProgress = this.controller.progressBar.getProgress();
        // pageLoaded lets the completion branch run only once; later reports of 100 go to
        // updateProgress like any other value.
        if (newProgress < 100 || this.controller.pageLoaded) {
            this.controller.updateProgress(newProgress);
            return;
        }
        this.controller.pageLoaded = true;
        this.controller.progressBar.setProgress(newProgress);
        this.controller.finishProgress(this.controller.progressBar.getProgress());
    }
}
