// Stand-in for App Inventor's RetValManager, written from Main.java's calls. It hands results to
// the live-development companion, which is not here: an error goes to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
