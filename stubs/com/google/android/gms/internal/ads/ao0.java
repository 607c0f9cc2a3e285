// Stand-in for the ad service (which cannot be had here): its error log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class ao0 {

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
