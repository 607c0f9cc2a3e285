/*
 * Loads and shows one interstitial ad at a time for the activity passed as context, and reports
 * each outcome to a single AdListener. loadAd initializes the ads SDK, requests an ad, and on
 * success stores it and attaches the full-screen callbacks. showAd shows the stored ad, or reports
 * to the listener at once when none is held. Every load and show outcome writes the static
 * AdFlags.adShowing, which AppOpenManager reads before showing its own ad. setListener has to be
 * called before loadAd, or the load results reach no one.
 */
package com.cyvofen.constructionestimation.LoadedAds;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cyvofen.constructionestimation.R;

import utils.AdFlags;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {

    /**
     * showAd casts this to Activity, so it must be an activity, not an application context.
     */
    private Context context;
    /**
     * Non-null from a successful load until that ad is dismissed or fails to show. A failed load
     * also clears it, and isAdLoaded reports exactly this field.
     */
    public InterstitialAd interstitialAd = null;
    /**
     * Only one listener is kept, and while it is null every event is dropped.
     */
    private AdListener listener = null;

    public InterstitialAdManager(Context context) {
        this.context = context;

    }

    /**
     * Starts a new request whatever ad is currently held.
     */
    public void reloadAd(boolean skip) {
        loadAd();
    }

    public void loadAd() {


        // Initialization runs on every load, and its completion handler is empty, so the request
        // below does not wait for it.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        String adUnitId = context.getString(R.string.intersitailad_id);

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                context,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // A later successful load replaces any ad already stored here.
                        interstitialAd = ad;
                        Log.v("interstitial Ad", "Loaded");
                        AdFlags.adShowing = false;
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                        Log.i("TAG", "onAdLoaded");
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Here the listener runs before interstitialAd is cleared, so
                                // isAdLoaded still returns true inside onAdDismissed.
                                AdFlags.adShowing = false;
                                if (listener != null) {
                                    listener.onAdDismissed();
                                }

                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                Log.d("Ads","The ad failed to show.");
                                AdFlags.adShowing = false;
                                // On this path the ad is cleared before the listener is notified,
                                // the reverse of the dismiss path. The user goes on as after a
                                // dismissed ad.
                                interstitialAd = null;
                                if (listener != null) {
                                    listener.onAdDismissed();
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // showAd has already set this flag, and setting it again covers a
                                // show started some other way.
                                AdFlags.adShowing = true;
                                Log.d("TAG", "The ad was shown.");
                                Log.d("interstitial Ad","Closed");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        interstitialAd = null;

                        AdFlags.adShowing = false;

                        Log.d("Ads","onAdFailedToLoad: " +
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(),
                                        loadAdError.getCode(),
                                        loadAdError.getMessage()));

                        // Load failures arrive as onAdFailed; show failures as onAdDismissed.
                        if (listener != null) {
                            listener.onAdFailed();
                        }
                    }
                });
    }


    public boolean isAdLoaded() {
        return interstitialAd != null;
    }

    public void setListener(AdListener mListener) {
        listener = mListener;
    }


    public void showAd(boolean skip) {
        if (interstitialAd != null) {
            // The flag is set before show is called, so it is already true when the show callbacks
            // or AppOpenManager read it.
            AdFlags.adShowing = true;

            // The context must be an Activity for this cast.
            interstitialAd.show((Activity) context);

        } else {
            AdFlags.adShowing = false;
            if (listener != null) {
                // skip picks the callback when no ad is held: true reports onAdFailed and false
                // reports onAdDismissed. PlotSizeActivity passes false, so without an ad the plot
                // details open at once.
                if (skip) {
                    listener.onAdFailed();
                } else {
                    listener.onAdDismissed();
                }
            }
        }
    }
}
