// Stand-in for the ad service (which cannot be had here): an interstitial. A shown ad is a
// full-screen dialog over the activity; dismissing it (back) closes the ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    protected InterstitialAd() {
    }

    /**
     * Loads an ad; the callback hears it, or a second later why it could not load, on the main
     * looper.
     */
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
        final LoadAdError error = MobileAds.loadError(context);
        if (error != null) {
            // Without a connection the service gives up only after a while.
            new Handler(Looper.getMainLooper()).postDelayed(() -> loadCallback.onAdFailedToLoad(error), 1000);
        } else {
            MobileAds.answer(() -> loadCallback.onAdLoaded(new InterstitialAd()));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; an ad shows once only. */
    public void show(Activity activity) {
        final FullScreenContentCallback callback = this.callback;
        if (shown || activity.isFinishing()) {
            MobileAds.answer(() -> callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad could not be shown.", "ads")));
            return;
        }
        shown = true;
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setOnDismissListener(closed -> callback.onAdDismissedFullScreenContent());
        dialog.show();
        MobileAds.answer(callback::onAdShowedFullScreenContent);
    }
}
