/*
 * Launches Main in Robolectric and prints the view tree under the content view, one line per view,
 * indented two spaces per level. A view that belongs to a public component field of Main is
 * prefixed with that field's name. Each line adds what the view shows, a text, a picture's
 * description or a web address, and marks hidden views.
 */
package com.calsanix.test.freemovie;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentBase;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app in Robolectric, its host here, and prints what the Main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static final Map<View, String> names = new HashMap<>();

  @Test
  public void main() throws IllegalAccessException {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("title: " + main.getTitle() + (main.getActionBar().isShowing() ? "" : " (hidden)"));
    for (Field field : Main.class.getFields()) {
      // Only fields whose type is a ComponentBase have a view to name, and getFields sees public
      // fields only.
      if (ComponentBase.class.isAssignableFrom(field.getType())) {
        names.put(((ComponentBase) field.get(main)).getView(), field.getName() + " ");
      }
    }
    print(main.findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
        : view instanceof ImageView ? " " + ((ImageView) view).getContentDescription()
        : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
    System.out.println(indent + names.getOrDefault(view, "") + view.getClass().getSimpleName() + shows + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    // A WebView is also a ViewGroup, but its inner views are left out.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
