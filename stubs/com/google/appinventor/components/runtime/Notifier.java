// Stand-in for App Inventor's Notifier, written from Main.java's calls: ShowAlert shows its text as
// a toast. The app passes two more values (a flag and a number); this stand-in has no use for them.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends ComponentBase {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
