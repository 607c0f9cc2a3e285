package com.cyvofen.constructionestimation.LoadedAds;

/**
 * Callbacks from InterstitialAdManager. onAdDismissed also fires when an ad fails to show, and when
 * showAd finds no ad and skip is false.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdDismissed();

    void onAdFailed();


}
