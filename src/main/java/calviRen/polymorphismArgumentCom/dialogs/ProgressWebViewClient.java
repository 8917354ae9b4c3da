package calviRen.polymorphismArgumentCom.dialogs;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

class ProgressWebViewClient extends WebViewClient {
    final WebPage owner;

    ProgressWebViewClient(WebPage owner){
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.progressBar.setVisibility(ProgressBar.VISIBLE);
        owner.progressBar.setAlpha(1f);
        owner.pageLoaded = false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
