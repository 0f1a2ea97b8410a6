/*
 * Exercises Main's event runtime rather than one screen feature. It covers errors raised in a
 * handler, delegation by component name, the match between an event's source and the bound
 * component, the REPL path that reapplies Main's body to the current form, and the error hand-off
 * to RetValManager.
 */
package com.calsanix.test.freemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private final Main main = App.launch();

  @After
  public void leaveTheRepl() {
    // The REPL flag is a static field of runtime, so it is reset after each test to keep the next
    // launch out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void failingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() {
    WebView web = App.web(main);
    // Calling the page-finished callback with a null address makes the contains test in the
    // loading-finished handler fail, which shows up as an error dialog named after contains.
    shadowOf(web).getWebViewClient().onPageFinished(web, null);
    ShadowLooper.idleMainLooper();

    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad arguments to contains", dialog.getTitle());
    assertTrue(dialog.getMessage().toString().startsWith("The operation contains cannot accept the arguments"));

    // An extra argument to Click makes the handler call fail, so dispatchEvent answers false and a
    // Runtime Error dialog with an End Application button appears; tapping that button finishes
    // the activity.
    assertFalse(main.dispatchEvent(main.Image1, "Image1", "Click", new Object[] {"extra"}));
    AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(other).getTitle());
    assertEquals("End Application", other.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    App.tap(other.getButton(AlertDialog.BUTTON_NEUTRAL));
    assertTrue(main.isFinishing());
  }

  @Test
  public void eventUnderAnUnboundNameIsUnregistered() throws Throwable {
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    assertFalse(main.dispatchEvent(main.Image1, "Ghost", "Click", new Object[0]));

    // Bound now, Ghost would flip the microphone picture, were its delegation still registered.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    main.addToFormEnvironment(ghost, main.Image1);
    main.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), main.voice$Click);
    App.tap(main.Image1.getView());

    assertTrue(main.Sidebar1.IsOpen());
    assertEquals("v1.png", main.voice.Picture());
  }

  @Test
  public void eventFromAnotherComponentThanTheBoundOneIsIgnored() {
    // The Click handler belongs to main.Image1, so the same event from main.voice answers false
    // and leaves the sidebar closed.
    assertFalse(main.dispatchEvent(main.voice, "Image1", "Click", new Object[0]));
    assertFalse(main.Sidebar1.IsOpen());

    assertTrue(main.dispatchEvent(main.Image1, "Image1", "Click", new Object[0]));
    assertTrue(main.Sidebar1.IsOpen());
  }

  @Test
  public void replAppliesTheBodyToTheCurrentFormAtOnce() {
    Image oldMenu = main.Image1;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = main;
    // With the flag set and the current form given, running a new Main applies its body to main
    // itself. Image1 is rebuilt as a new component in the same arrangement, and its click handler
    // still works.
    new Main().run();

    assertNotSame(oldMenu, main.Image1);
    assertSame(main.HorizontalArrangement1.getView(), main.Image1.getView().getParent());
    assertEquals("menu.png", main.Image1.Picture());
    App.tap(main.Image1.getView());
    assertTrue(main.Sidebar1.IsOpen());
  }

  @Test
  public void sendErrorHandsTheErrorToRetValManager() throws Throwable {
    // One argument goes through apply1, and the message must appear as the first log entry under
    // the RetValManager tag.
    main.send$Mnerror.apply1("lost companion");

    assertEquals("lost companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
