// Stand-in for App Inventor's WebViewer, written from Main.java's calls: Android's WebView.
package com.google.appinventor.components.runtime;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends ComponentBase {
  private final WebView web;

  public WebViewer(Component container) {
    super(container);
    web = attach(new WebView(form));
  }

  /** Lets pages use the camera when they ask for it. */
  public void AllowCamera(boolean allow) {
    web.setWebChromeClient(!allow ? null : new WebChromeClient() {
      @Override
      public void onPermissionRequest(PermissionRequest request) {
        request.grant(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE});
      }
    });
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setSupportZoom(enabled);
    web.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public boolean CanGoBack() {
    return web.canGoBack();
  }

  public void GoBack() {
    if (web.canGoBack()) {
      web.goBack();
    }
  }
}
