// Stand-in for the App Inventor component runtime (not served by a registry): a web page, shown
// in an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  private final WebView webView;

  public WebViewer(Form form) {
    this(form, new WebView(form));
  }

  private WebViewer(Form form, WebView webView) {
    super(form, webView);
    this.webView = webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
