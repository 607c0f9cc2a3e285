/*
 * Shows a full-screen app-open ad each time the app process returns to the foreground, unless the
 * user is ad-free, the current activity is SplashActivity, or another ad is marked as showing. The
 * constructor registers the instance for both activity callbacks and process lifecycle events.
 * onActivityStarted keeps track of the activity to show on, and the ON_START event leads to
 * onStart and then showAdIfAvailable. That method either shows the held ad or requests a new one.
 * The show callbacks clear the ad, hide or restore the adview container, update the shared flags
 * and start the next load.
 */
package com.cyvofen.constructionestimation.LoadedAds;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.cyvofen.constructionestimation.MyApplication;
import com.cyvofen.constructionestimation.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import utils.AdFlags;
import store.AdStatusStore;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
  /**
   * Read on every foreground start, so a change to ad-free status takes effect on the next return
   * to the app.
   */
  private final AdStatusStore adStatusStore;
  /**
   * Non-null only from a successful load until that ad is dismissed or fails to show, which is
   * what lets loadAd and isAdAvailable tell whether a request is needed.
   */
  private AppOpenAd appOpenAd = null;
  private AppOpenAd.AppOpenAdLoadCallback loadCallback;
  private final MyApplication application;
  /**
   * The activity the ad is shown on and whose adview container is hidden, or null after any
   * activity is destroyed.
   */
  private Activity currentActivity;
  /**
   * Epoch milliseconds of the last successful load, compared against the current time in
   * isAdAvailable.
   */
  private long loadTime = 0;
  /**
   * Static, so its value is shared by every instance of this class.
   */
  private static boolean isShowingAd = false;

  public AppOpenManager(MyApplication myApplication) {
    this.adStatusStore = new AdStatusStore(myApplication.getApplicationContext());
    this.application = myApplication;
    // Registering here means activities started after construction are tracked by
    // onActivityStarted before the ON_START check reads currentActivity.
    this.application.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  /** Builds an ad request. */
  private AdRequest createAdRequest() {
    return new AdRequest.Builder().build();
  }

  // 0 shows the ad container, any other value hides it
  private void setAdViewVisibility(int visibility) {
    // If the activity has no adview or currentActivity is null, the resulting exception is caught
    // and logged, so ad display goes on without the container change.
    try {
      if (visibility == View.VISIBLE) {
        currentActivity.findViewById(R.id.adview).setVisibility(View.VISIBLE);
      } else {
        currentActivity.findViewById(R.id.adview).setVisibility(View.GONE);
      }
    } catch (Exception e) {
      Log.e("exe", e.getMessage());
    }
  }

  public void loadAd() {
    // Do not load an ad if there is an unused one.
    if (isAdAvailable()) {
      return;
    }

    // A failed load leaves appOpenAd null, so the next foreground start calls loadAd again through
    // showAdIfAvailable.
    loadCallback =
        new AppOpenAd.AppOpenAdLoadCallback() {
          @Override
          public void onAdLoaded(AppOpenAd ad) {
            appOpenAd = ad;
            loadTime = (new Date()).getTime();
          }

          @Override
          public void onAdFailedToLoad(LoadAdError loadAdError) {
          }

        };
    String adUnitId = application.getString(R.string.admob_appopen);
    AdRequest request = createAdRequest();
    // The load uses the application rather than currentActivity, so a request can be made even
    // when no activity is tracked.
    AppOpenAd.load(application, adUnitId, request, 1,
            loadCallback);
  }

  /** Check if ad exists and can be shown: an app open ad expires four hours after it loads. */
  public boolean isAdAvailable() {
    // The limit is 4 × 3,600,000 = 14,400,000 ms. An ad loaded 3 h 59 min ago counts as available,
    // while one loaded 4 h ago does not.
    return appOpenAd != null && (new Date()).getTime() - loadTime < 4 * 3600000L;
  }

  /** Shows the ad if one is loaded and none is showing, otherwise loads one. */
  public void showAdIfAvailable() {
    if (isShowingAd || !isAdAvailable()) {
      // While an ad is on screen, appOpenAd is still held and fresh, so this loadAd returns at
      // once without a second request.
      loadAd();
      return;
    }

    FullScreenContentCallback fullScreenContentCallback =
        new FullScreenContentCallback() {
          @Override
          public void onAdDismissedFullScreenContent() {
            // Clearing comes before loadAd, otherwise isAdAvailable would still be true and loadAd
            // would return without requesting a new ad.
            appOpenAd = null;
            isShowingAd = false;
            setAdViewVisibility(View.VISIBLE);
            // This flag is shared with InterstitialAdManager, and onStart will not show an
            // app-open ad while it is true.
            AdFlags.adShowing = false;

            loadAd();
          }

          @Override
          public void onAdFailedToShowFullScreenContent(AdError error) {
            // The failed ad is dropped and a new one is loaded, as after a dismissal.
            appOpenAd = null;
            setAdViewVisibility(View.VISIBLE);
            loadAd();

          }

          @Override
          public void onAdShowedFullScreenContent() {
            isShowingAd = true;
            // 1 is not View.VISIBLE (0), so the banner container is hidden while the ad covers the
            // screen.
            setAdViewVisibility(1);
          }
        };
    appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
    appOpenAd.show(currentActivity);

  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    // While an ad is up, activities that start do not replace the activity the ad was shown on.
    if (!isShowingAd){
      currentActivity = activity;
    }

  }

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    currentActivity = null;
  }

  /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // onStart relies on onActivityStarted having set currentActivity first.
    if (!adStatusStore.isAdFree()
            && !currentActivity.getLocalClassName().equals("SplashActivity")
            && !AdFlags.adShowing) {
      showAdIfAvailable();
    }

  }
}
