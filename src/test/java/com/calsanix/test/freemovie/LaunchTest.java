/*
 * Launches Main once and checks the screen that its start-up builds: the title and the hidden
 * action bar, the header row with the menu picture, label and microphone, the visible spinner on
 * the first category page, one banner request, the closed sidebar and the initial global values.
 */
package com.calsanix.test.freemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void startShowsTheMainScreen() {
    Main main = App.launch();

    assertEquals("Free Movie", main.getTitle().toString());
    assertFalse(main.getActionBar().isShowing());
    assertEquals(Main.Lit17.intValue(), main.getWindow().getStatusBarColor());
    assertSame(main.HorizontalArrangement1.getView(), main.Image1.getView().getParent());
    assertEquals("menu.png", main.Image1.Picture());
    assertEquals("Free Movie", ((TextView) main.Label1.getView()).getText().toString());
    assertEquals("v1.png", main.voice.Picture());
    assertEquals(View.VISIBLE, main.ProgressBar1.getView().getVisibility());
    assertEquals("https://movies.example/category/hollywood/", App.web(main).getUrl());
    assertEquals(1, main.AdMob1.loadRequests);
    // Fourteen children: the header picture 2.jpg at index 0, then one row per entry, which is why
    // App.tapSidebarEntry starts at 1.
    assertEquals(14, App.sidebar(main).getChildCount());
    assertEquals("2.jpg", App.sidebar(main).getChildAt(0).getContentDescription());
    assertFalse(main.Sidebar1.IsOpen());
    // The page-load counter starts at zero.
    assertEquals(IntNum.make(0), main.global$Mnvar$Mnenvironment.get(Main.Lit3));
    assertTrue(main.global$Mnvar$Mnenvironment.isBound(Main.Lit2));
  }
}
