// Stand-in for App Inventor's AdMobInterstitial, written from Main.java's calls: a plain stand-in
// (see AdBase); showing an ad records it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdBase {
  /** Whether the interstitial has an ad to serve; only a test changes it. */
  public static boolean serving = true;

  public AdMobInterstitial(Component container) {
    super(container);
  }

  @Override
  protected boolean serving() {
    return serving;
  }

  public void ShowInterstitialAd() {
    shown++;
  }
}
