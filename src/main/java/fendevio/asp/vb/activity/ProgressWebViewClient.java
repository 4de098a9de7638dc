/*
 * Keeps a page's progress bar in step with its WebView. The bar is shown when a load starts and
 * hidden when the load finishes or reports an error, and each of these also invalidates the
 * tutorial activity's options menu. Links followed inside the page load into the same WebView.
 */
package fendevio.asp.vb.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

class ProgressWebViewClient extends WebViewClient {

    final ActivityTutorialView.TutorialPagerAdapter pagerAdapter;

    final ProgressBar progressBar;

    final WebView webView;

    ProgressWebViewClient(ActivityTutorialView.TutorialPagerAdapter pagerAdapter, ProgressBar progressBar, WebView webView) {
        this.pagerAdapter = pagerAdapter;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        progressBar.setVisibility(View.GONE);
        // Reaches the activity through the adapter's tutorialView field so the options menu is
        // redrawn.
        pagerAdapter.tutorialView.invalidateOptionsMenu();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        progressBar.setVisibility(View.VISIBLE);
        pagerAdapter.tutorialView.invalidateOptionsMenu();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        progressBar.setVisibility(View.GONE);
        pagerAdapter.tutorialView.invalidateOptionsMenu();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads into the stored WebView and returns true, so the URL is not handed to another app.
        webView.loadUrl(url);
        return true;
    }
}
