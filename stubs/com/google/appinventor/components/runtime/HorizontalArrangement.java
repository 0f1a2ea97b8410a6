// Stand-in for App Inventor's HorizontalArrangement, written from Main.java's calls: a row of
// components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ComponentBase {
  private final LinearLayout row;

  public HorizontalArrangement(Component container) {
    super(container);
    row = attach(new LinearLayout(form));
  }

  public void AlignVertical(int alignment) {
    row.setGravity(verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    row.setBackgroundColor(argb);
  }
}
