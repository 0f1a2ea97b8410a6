// Stand-in for App Inventor's Sharing, written from Main.java's calls: hands a message to Android's
// share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
