// Stand-in for the ad service (which cannot be had here): what BannerAdView's ad view holds, its
// listener, size and ad unit id.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public class nz {
    private AdListener listener;
    private AdSize adSize;
    private String adUnitId;

    public AdListener d() {
        return listener;
    }

    public AdSize e() {
        return adSize;
    }

    public String m() {
        return adUnitId;
    }

    public void s(AdListener listener) {
        this.listener = listener;
    }

    public void t(AdSize adSize) {
        this.adSize = adSize;
    }

    public void v(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
