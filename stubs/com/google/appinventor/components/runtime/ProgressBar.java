// Stand-in for App Inventor's ProgressBar, written from Main.java's calls: Android's spinner.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends ComponentBase {
  private final android.widget.ProgressBar spinner;

  public ProgressBar(Component container) {
    super(container);
    spinner = attach(new android.widget.ProgressBar(form));
  }

  /** Android's default progress bar is the circle spinner, the one style that this app asks for. */
  public void AnimationStyle(String style) {
    spinner.setIndeterminate(true);
  }

  public void Color(int argb) {
    spinner.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  public void Visible(boolean visible) {
    spinner.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
