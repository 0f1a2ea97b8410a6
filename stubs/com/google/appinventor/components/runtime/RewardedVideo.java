// Stand-in for the RewardedVideo ad component, written from Main.java's calls: a plain stand-in (see
// AdBase); showing an ad records it.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdBase {
  /** Whether the rewarded video has an ad to serve; only a test changes it. */
  public static boolean serving = true;

  public RewardedVideo(Component container) {
    super(container);
  }

  @Override
  protected boolean serving() {
    return serving;
  }

  public void ShowAd() {
    shown++;
  }
}
