// Stand-in for App Inventor's AdMob banner, written from Main.java's calls: a plain stand-in (see
// AdBase) whose view is the banner's place on the screen.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AdBase {
  /** Whether the banner has an ad to serve; only a test changes it. */
  public static boolean serving = true;

  public AdMob(Component container) {
    super(container);
    attach(new FrameLayout(form));
  }

  @Override
  protected boolean serving() {
    return serving;
  }
}
