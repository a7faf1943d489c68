// Stand-in for the App Inventor runtime's WebViewer: a WebView that fires PageLoaded(url) when a page finishes
// and ProgressChanged(progress) while it loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        // A web viewer fills the room its container leaves.
        Width(-2);
        Height(-2);
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        web.loadUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void Reload() {
        web.reload();
    }
}
