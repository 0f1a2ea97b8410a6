/*
 * Checks how finished page loads drive the ads: each one reloads the banner, every third one loads
 * and shows the interstitial, and a failed interstitial falls back to the rewarded video. Each
 * loadUrl calls the page client back, and idling the main looper then runs both the load events
 * and the ad answers that AdBase.LoadAd posts.
 */
package com.calsanix.test.freemovie;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import gnu.math.IntNum;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  private final Main main = App.launch();
  private final WebView web = App.answeringLoads(main);

  @After
  public void serveAgain() {
    // serving is static, so a test that turns it off would otherwise leave later tests with no
    // fill.
    AdMobInterstitial.serving = true;
  }

  private void finishLoads(int count) {
    for (int i = 0; i < count; i++) {
      web.loadUrl("https://movies.example/page/" + i);
      ShadowLooper.idleMainLooper();
    }
  }

  @Test
  public void everyFinishedLoadReloadsTheBanner() {
    finishLoads(2);

    // One banner request comes at launch, plus one for each of the two loads.
    assertEquals(3, main.AdMob1.loadRequests);
  }

  @Test
  public void thirdFinishedLoadShowsTheInterstitialOnce() {
    finishLoads(2);
    assertEquals(IntNum.make(2), main.global$Mnvar$Mnenvironment.get(Main.Lit3));
    assertEquals(0, main.AdMobInterstitial1.loadRequests);

    finishLoads(1);
    assertEquals(IntNum.make(0), main.global$Mnvar$Mnenvironment.get(Main.Lit3));
    assertEquals(1, main.AdMobInterstitial1.loadRequests);
    assertEquals(1, main.AdMobInterstitial1.shown);
    assertEquals(0, main.RewardedVideo1.loadRequests);

    finishLoads(2);
    assertEquals(1, main.AdMobInterstitial1.shown);
  }

  @Test
  public void failedInterstitialShowsTheRewardedVideo() {
    AdMobInterstitial.serving = false;
    finishLoads(3);

    assertEquals(0, main.AdMobInterstitial1.shown);
    assertEquals(1, main.RewardedVideo1.shown);
  }
}
