// Stand-in for the ScSpeechRecognizer extension, written from Main.java's calls: GetText starts
// Android's speech dialog (RecognizerIntent) with the prompt; its best match fires AfterGettingText,
// no match or a cancelled dialog fires OnError. The dialog is the only recogniser this stand-in has,
// so EnableGoogleDialog changes nothing.
package com.Scorpio;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import java.util.ArrayList;

public class ScSpeechRecognizer extends ComponentBase {
  private final int requestCode;
  private String prompt = "";

  public ScSpeechRecognizer(Component container) {
    super(container);
    requestCode = form.registerForActivityResult(this::resultReturned);
  }

  public void ExtraPrompt(String prompt) {
    this.prompt = prompt;
  }

  public void EnableGoogleDialog(boolean enable) {
  }

  public void GetText() {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_PROMPT, prompt), requestCode);
  }

  public void StopASR() {
    form.finishActivity(requestCode);
  }

  private void resultReturned(int resultCode, Intent data) {
    ArrayList<String> matches = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && matches != null && !matches.isEmpty()) {
      fire("AfterGettingText", matches.get(0));
    } else {
      fire("OnError", resultCode == Activity.RESULT_CANCELED ? "Speech recognition cancelled" : "No speech recognized");
    }
  }
}
