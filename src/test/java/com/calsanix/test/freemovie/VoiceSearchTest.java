/*
 * Checks voice search from the microphone picture. A tap starts Android's speech dialog and shows
 * the listening picture, the first match becomes a search, a cancelled or empty answer shows an
 * error toast, and a second tap stops listening. Results go back through Robolectric's
 * activity-result path to the recogniser's callback.
 */
package com.calsanix.test.freemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest {
  private final Main main = App.launch();

  private Intent tapMicrophone() {
    App.tap(main.voice.getView());
    // getNextStartedActivity takes the intent off the queue, so it answers null when the tap
    // started nothing.
    return shadowOf(main).getNextStartedActivity();
  }

  private void answer(Intent dialog, int resultCode, Intent data) {
    shadowOf(main).receiveResult(dialog, resultCode, data);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void tapStartsTheSpeechDialogWithThePrompt() {
    Intent dialog = tapMicrophone();

    assertEquals("v2.png", main.voice.Picture());
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, dialog.getAction());
    assertEquals("Search Movie With Voice", dialog.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
  }

  @Test
  public void spokenWordsSearchJoinedWithPlus() {
    Intent dialog = tapMicrophone();
    // Only the first match counts, and its spaces become plus signs in the search query: iron man
    // 2 gives iron+man+2.
    answer(dialog, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
        RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("iron man 2", "iron man too"))));

    assertEquals("https://movies.example/?s=iron+man+2", App.web(main).getUrl());
    assertEquals("v1.png", main.voice.Picture());
  }

  @Test
  public void cancelledOrEmptyDialogShowsTheError() {
    Intent dialog = tapMicrophone();
    answer(dialog, Activity.RESULT_CANCELED, null);
    assertEquals("Speech recognition cancelled", ShadowToast.getTextOfLatestToast());

    // An OK result with no results list counts as no speech, and neither error changes the page.
    answer(dialog, Activity.RESULT_OK, new Intent());
    assertEquals("No speech recognized", ShadowToast.getTextOfLatestToast());
    assertEquals("https://movies.example/category/hollywood/", App.web(main).getUrl());
  }

  @Test
  public void secondTapWhileListeningStops() {
    tapMicrophone();
    Intent again = tapMicrophone();

    assertEquals("v1.png", main.voice.Picture());
    assertNull(again);
  }
}
