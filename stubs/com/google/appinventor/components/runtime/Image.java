// Stand-in for App Inventor's Image, written from Main.java's calls: a picture from the app's
// assets; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ComponentBase {
  private final ImageView image;
  private String picture = "";

  public Image(Component container) {
    super(container);
    image = attach(new ImageView(form));
    image.setOnClickListener(view -> fire("Click"));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
    image.setContentDescription(path);
  }
}
