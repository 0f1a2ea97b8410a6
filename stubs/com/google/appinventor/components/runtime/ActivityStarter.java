// Stand-in for App Inventor's ActivityStarter, written from Main.java's calls: the intent that it
// would start, set up from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ComponentBase {
  private final Intent intent = new Intent();

  public ActivityStarter(Component container) {
    super(container);
  }

  public void Action(String action) {
    intent.setAction(action);
  }

  public void DataUri(String uri) {
    intent.setData(Uri.parse(uri));
  }
}
