/*
 * Tests Main's handlers for the web view's events. Page start and finish toggle the spinner, a
 * finished page whose address is an mp4 file is downloaded and stepped back from, and a download
 * link is enqueued with a completion notice. Only a successful download that this viewer enqueued
 * shows a toast when it completes. Loads go through a web view that answers with client callbacks,
 * downloads are read from Robolectric's download manager, and every step idles the main looper.
 */
package com.calsanix.test.freemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewEventsTest {
  private final Main main = App.launch();
  private final WebView web = App.answeringLoads(main);
  private final ShadowDownloadManager downloads =
      shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));

  private void load(String url) {
    web.loadUrl(url);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void pageLoadShowsThenHidesTheSpinner() {
    // The spinner is hidden first, so the visible check shows that the start event turned it on.
    main.ProgressBar1.Visible(false);
    shadowOf(web).getWebViewClient().onPageStarted(web, "https://movies.example/", null);
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, main.ProgressBar1.getView().getVisibility());

    load("https://movies.example/tag/english-drama/");
    assertEquals(View.GONE, main.ProgressBar1.getView().getVisibility());
    assertEquals("Thanks For Wait. Movie Is Collected", ShadowToast.getTextOfLatestToast());
    assertEquals(0, downloads.getRequestCount());
  }

  @Test
  public void finishedMp4PageIsDownloadedAndSteppedBack() {
    shadowOf(web).pushEntryToHistory("https://movies.example/category/hollywood/");
    shadowOf(web).pushEntryToHistory("https://movies.example/files/film.mp4");
    load("https://movies.example/files/film.mp4");

    assertEquals(1, downloads.getRequestCount());
    DownloadManager.Request request = downloads.getRequest(0);
    assertEquals("https://movies.example/files/film.mp4", shadowOf(request).getUri().toString());
    // The file name comes from the last segment of the address, and the file lands in the app's
    // own external Downloads folder.
    assertEquals(Uri.fromFile(new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "film.mp4")),
        shadowOf(request).getDestination());
    assertEquals(1, shadowOf(web).getGoBackInvocations());
  }

  @Test
  public void downloadLinkIsEnqueuedWithItsNotification() {
    shadowOf(web).getDownloadListener().onDownloadStart(
        "https://movies.example/files/film.mkv", "Mozilla", "attachment", "video/x-matroska", 1024L);
    ShadowLooper.idleMainLooper();

    assertEquals(1, downloads.getRequestCount());
    DownloadManager.Request request = downloads.getRequest(0);
    assertEquals("https://movies.example/files/film.mkv", shadowOf(request).getUri().toString());
    assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
    assertEquals("Download Started. Check Download Manager By Android Defults", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void successOfItsOwnDownloadAlone() {
    long failing = startDownload("https://movies.example/files/gone.mkv");
    long succeeding = startDownload("https://movies.example/files/film.mkv");
    // Clearing the toasts drops the two download-started ones, so each later check sees only a
    // completion toast.
    ShadowToast.reset();

    // An id that the viewer never enqueued is ignored.
    complete(succeeding + 100);
    assertNull(ShadowToast.getTextOfLatestToast());

    shadowOf(downloads.getRequest(failing)).setStatus(DownloadManager.STATUS_FAILED);
    // The failed download's id is known but its status is not successful, so no toast appears. The
    // id is also dropped from the set, so a later broadcast for it is ignored too.
    complete(failing);
    assertNull(ShadowToast.getTextOfLatestToast());

    shadowOf(downloads.getRequest(succeeding)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
    complete(succeeding);
    assertEquals("The Movie Is Download Successfully", ShadowToast.getTextOfLatestToast());
  }

  private long startDownload(String url) {
    shadowOf(web).getDownloadListener().onDownloadStart(url, "Mozilla", "attachment", "video/x-matroska", 1024L);
    ShadowLooper.idleMainLooper();
    // The newest request is the last one, and its id is what the completion broadcast names.
    return shadowOf(downloads.getRequest(downloads.getRequestCount() - 1)).getId();
  }

  private void complete(long id) {
    main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    ShadowLooper.idleMainLooper();
  }
}
