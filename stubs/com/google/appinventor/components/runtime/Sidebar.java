// Stand-in for the Sidebar component, written from Main.java's calls: a panel over the screen with a
// header picture and a row a label, each with its icon (a hexadecimal code point). A tap on a row
// closes the panel and fires AfterSelecting(position from 1, label).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar extends ComponentBase {
  private final LinearLayout panel;

  public Sidebar(Component container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    form.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Create(String labels, String icons, String headerImage) throws IOException {
    panel.removeAllViews();
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(headerImage)) {
      header.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    header.setContentDescription(headerImage);
    panel.addView(header);
    String[] names = labels.split(",");
    String[] codes = icons.split(",");
    for (int i = 0; i < names.length; i++) {
      LinearLayout row = new LinearLayout(form);
      TextView icon = new TextView(form);
      icon.setText(new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))));
      TextView label = new TextView(form);
      label.setText(names[i]);
      row.addView(icon);
      row.addView(label);
      int position = i + 1;
      String item = names[i];
      row.setOnClickListener(view -> {
        Close();
        fire("AfterSelecting", position, item);
      });
      panel.addView(row);
    }
  }

  public void Open() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Close() {
    panel.setVisibility(View.GONE);
  }

  public boolean IsOpen() {
    return panel.getVisibility() == View.VISIBLE;
  }
}
