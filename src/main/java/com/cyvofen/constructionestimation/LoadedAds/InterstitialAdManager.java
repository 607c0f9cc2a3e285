package com.cyvofen.constructionestimation.LoadedAds;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cyvofen.constructionestimation.R;

import utils.AdFlags;

import k3.f_2;
import k3.l_2;
import k3.m_2;
import k3.p_2;

import q3.c_2;

/**
 * Holds at most one interstitial, reports to a single listener, and keeps AdFlags.adShowing in
 * step so the app open ad is held back while an interstitial is up.
 */
public class InterstitialAdManager {

    /**
     * Must be an Activity by the time showAd runs, because it is cast there.
     */
    private Context context;
    public u3.a_2 interstitialAd = null;
    private AdListener listener = null;

    public InterstitialAdManager(Context context) {
        this.context = context;

    }

    /**
     * skip is ignored; this always starts a fresh load.
     */
    public void reloadAd(boolean skip) {
        loadAd();
    }

    public void loadAd() {


        p_2.a(context, new c_2() {
            @Override
            public void a(q3.b_2 initializationStatus) {

            }
        });

        String adUnitId = context.getString(R.string.intersitailad_id);

        f_2 adRequest = new f_2.a_2().c();
        u3.a_2.a(
                context,
                adUnitId,
                adRequest,
                new u3.b_2() {
                    @Override
                    public void b(u3.a_2 ad) {
                        // Storing the ad is what makes isAdLoaded true and lets showAd display it.
                        interstitialAd = ad;
                        Log.v("interstitial Ad", "Loaded");
                        AdFlags.adShowing = false;
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                        Log.i("TAG", "onAdLoaded");
                        // Content callbacks are attached at load time, so every shown ad reports
                        // back through the listener.
                        ad.b(
                                new l_2() {
                            @Override
                            public void b() {
                                AdFlags.adShowing = false;
                                if (listener != null) {
                                    // The listener runs before interstitialAd is cleared, so
                                    // isAdLoaded is still true inside onAdDismissed.
                                    listener.onAdDismissed();
                                }

                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void c(k3.a_2 adError) {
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
                            public void e() {
                                AdFlags.adShowing = true;
                                Log.d("TAG", "The ad was shown.");
                                Log.d("interstitial Ad","Closed");
                            }
                        });
                    }

                    @Override
                    public void a(m_2 loadAdError) {

                        // A failed load also drops any ad held before it.
                        interstitialAd = null;

                        AdFlags.adShowing = false;

                        Log.d("Ads","onAdFailedToLoad: " +
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.b(),
                                        Integer.valueOf(loadAdError.a()),
                                        loadAdError.c()));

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


    /**
     * With an ad held, sets the flag and shows it; the listener hears back through the content
     * callbacks. With none, skip picks onAdFailed (true) or onAdDismissed (false).
     */
    public void showAd(boolean skip) {
        if (interstitialAd != null) {
            AdFlags.adShowing = true;

            // Throws ClassCastException if context is not an Activity.
            interstitialAd.d((Activity) context);

        } else {
            AdFlags.adShowing = false;
            if (listener != null) {
                if (skip) {
                    listener.onAdFailed();
                } else {
                    listener.onAdDismissed();
                }
            }
        }
    }
}
