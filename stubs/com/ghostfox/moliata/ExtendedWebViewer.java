// Stand-in for the ExtendedWebViewer extension, written from Main.java's calls. It takes over a
// WebViewer's WebView: the page's start and end (its WebViewClient), links to download (its
// DownloadListener), and downloads through Android's DownloadManager, whose completion broadcast
// for a download that it enqueued and that succeeded fires OnDownloadFinished.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;

public class ExtendedWebViewer extends ComponentBase {
  private WebView web;
  private boolean showNotification;
  private final HashSet<Long> downloads = new HashSet<>();

  public ExtendedWebViewer(Component container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (downloads.remove(id) && succeeded(id)) {
          fire("OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  /** The completion broadcast comes for a failed download too: its status tells the two apart. */
  private boolean succeeded(long id) {
    try (Cursor row = manager().query(new DownloadManager.Query().setFilterById(id))) {
      return row.moveToFirst()
          && row.getInt(row.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
    }
  }

  private DownloadManager manager() {
    return (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
  }

  public void WebViewer(WebViewer viewer) {
    web = (WebView) viewer.getView();
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        fire("OnLoadingStarted", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        fire("OnLoadingFinished", url);
      }
    });
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        fire("OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  public void ShowNotification(boolean show) {
    showNotification = show;
  }

  public void SetUserAgent(String userAgent) {
    web.getSettings().setUserAgentString(userAgent);
  }

  /**
   * The app passes the address second and the other four texts blank, which tells nothing of what
   * they are for; this stand-in uses the address alone. The file goes to the app's Download folder,
   * as the system may delete one left in the download cache.
   */
  public void DownloadFile(String first, String url, String third, String fourth, String fifth) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .setDestinationInExternalFilesDir(form, Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null))
        .setNotificationVisibility(showNotification
            ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            : DownloadManager.Request.VISIBILITY_HIDDEN);
    downloads.add(manager().enqueue(request));
  }
}
