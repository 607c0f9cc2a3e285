// Stand-in for the ad service (which cannot be had here): its entry point. Like every answer of
// this stand-in, the ready call arrives on the main looper after the caller has returned.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Starts the service; the listener hears when it is ready. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        answer(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Runs an answer on the main looper, after the caller has returned. */
    public static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Why a load started now would fail (no network connection), or null when it can load. */
    public static LoadAdError loadError(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : new LoadAdError(2, "No network connection.", "ads");
    }
}
