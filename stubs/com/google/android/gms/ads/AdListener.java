// Stand-in for the ad service (which cannot be had here): the banner's listener.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** The banner has loaded an ad. */
    public void onAdLoaded() {
    }
}
