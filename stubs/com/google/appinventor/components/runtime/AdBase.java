// Part of the App Inventor stand-in: a plain stand-in for an ad unit, since no ad network can be
// reached. LoadAd of an enabled unit answers on the main looper: AdLoaded when the unit's class has
// an ad to serve, else AdFailedToLoad(3, "No fill"). A disabled unit loads nothing. It records how
// often it was asked to load and how often an ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AdBase extends ComponentBase {
  private boolean enabled = true;
  private String adUnitId = "";
  public int loadRequests;
  public int shown;

  protected AdBase(Component container) {
    super(container);
  }

  /** The static setting of the unit's class: whether it has an ad to serve. */
  protected abstract boolean serving();

  public void AdEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    if (!enabled) {
      return;
    }
    loadRequests++;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (serving()) {
        fire("AdLoaded");
      } else {
        fire("AdFailedToLoad", 3, "No fill for " + adUnitId);
      }
    });
  }
}
