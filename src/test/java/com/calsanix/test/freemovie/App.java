package com.calsanix.test.freemovie;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts Main as Android does, and finds what a person would tap on its screen. */
final class App {
  private App() {
  }

  static Main launch() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    ShadowLooper.idleMainLooper();
    return main;
  }

  static WebView web(Main main) {
    return (WebView) main.WebViewer1.getView();
  }

  /** Later loads of the web view call its client back, as a page engine would. */
  static WebView answeringLoads(Main main) {
    shadowOf(web(main)).performSuccessfulPageLoadClientCallbacks();
    return web(main);
  }

  static ViewGroup sidebar(Main main) {
    return (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(1);
  }

  static void tapSidebarEntry(Main main, String label) {
    ViewGroup panel = sidebar(main);
    for (int i = 1; i < panel.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) panel.getChildAt(i);
      if (((TextView) row.getChildAt(1)).getText().toString().equals(label)) {
        row.performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no sidebar entry " + label);
  }

  static void tap(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }
}
