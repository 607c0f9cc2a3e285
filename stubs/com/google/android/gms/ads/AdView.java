// Stand-in for the ad service (which cannot be had here): the banner view. A loaded ad is a plain
// grey view of the ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import app.ads.BannerAdView;

public class AdView extends BannerAdView {

    public AdView(Context context) {
        super(context);
    }

    /** Loads an ad; once it is in, it is this view's only child and the listener hears onAdLoaded. */
    public void loadAd(AdRequest request) {
        final boolean failed = MobileAds.loadError(getContext()) != null;
        MobileAds.answer(() -> {
            if (failed) {
                return;
            }
            View ad = new View(getContext());
            ad.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(ad, new LayoutParams(getAdSize().getWidthInPixels(getContext()), getAdSize().getHeightInPixels(getContext())));
            getAdListener().onAdLoaded();
        });
    }
}
