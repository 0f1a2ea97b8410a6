/*
 * Drives the menu picture, the sidebar entries and the back key of a freshly launched Main. It
 * checks the label, the web view's address, the sidebar state and any activity started. Each tap
 * idles the main looper, so its handlers have run before the asserts.
 */
package com.calsanix.test.freemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  private final Main main = App.launch();

  @Test
  public void menuPictureOpensTheSidebar() {
    App.tap(main.Image1.getView());

    assertTrue(main.Sidebar1.IsOpen());
  }

  @Test
  public void categoryEntrySetsTheLabelAndLoadsItsPage() {
    App.tap(main.Image1.getView());
    // Choosing a category sets the label to the entry's text, loads its page and closes the
    // sidebar.
    App.tapSidebarEntry(main, "Horror Movie");

    assertEquals("Horror Movie", ((TextView) main.Label1.getView()).getText().toString());
    assertEquals("https://movies.example/tag/english-horror-movie/", App.web(main).getUrl());
    assertFalse(main.Sidebar1.IsOpen());

    // The second choice needs no reopening, because App.tapSidebarEntry clicks the row whether or
    // not the sidebar is open.
    App.tapSidebarEntry(main, "English War Movie");
    assertEquals("https://movies.example/tag/english-war-movie/", App.web(main).getUrl());
  }

  @Test
  public void entryThatIsNoCategoryDoesNothing() {
    // Index 14 with the text Settings is handled, so dispatchEvent answers true, yet the label,
    // the address and the started activities all stay as they were.
    assertTrue(main.dispatchEvent(main.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] {14, "Settings"}));

    assertEquals("Free Movie", ((TextView) main.Label1.getView()).getText().toString());
    assertEquals("https://movies.example/category/hollywood/", App.web(main).getUrl());
    assertEquals(null, shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void shareEntryStartsTheChooserWithTheMessage() {
    App.tapSidebarEntry(main, "Share With Friend");

    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey, Today I found new movie download apps."));
    assertEquals("Free Movie", ((TextView) main.Label1.getView()).getText().toString());
  }

  @Test
  public void backClosesTheSidebarThenStepsBackThenStays() {
    WebView web = App.web(main);
    // Two history entries allow exactly one step back, so the second back press can call goBack
    // and the third finds no history left.
    shadowOf(web).pushEntryToHistory("https://movies.example/category/hollywood/");
    shadowOf(web).pushEntryToHistory("https://movies.example/tag/english-drama/");
    App.tap(main.Image1.getView());

    back();
    assertFalse(main.Sidebar1.IsOpen());
    assertEquals(0, shadowOf(web).getGoBackInvocations());

    back();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertFalse(web.canGoBack());

    // With no history and the sidebar closed, back neither calls goBack again nor finishes the
    // activity.
    back();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertFalse(main.isFinishing());
  }

  private void back() {
    main.onBackPressed();
    ShadowLooper.idleMainLooper();
  }
}
