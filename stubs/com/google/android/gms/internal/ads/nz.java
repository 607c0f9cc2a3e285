// Stand-in for the ad service (which cannot be had here): what BannerAdView's ad view holds, its
// listener, size and ad unit id.
package com.google.android.gms.internal.ads;

import k3.c_2;
import k3.g_2;

public class nz {
    private c_2 listener;
    private g_2 adSize;
    private String adUnitId;

    public c_2 d() {
        return listener;
    }

    public g_2 e() {
        return adSize;
    }

    public String m() {
        return adUnitId;
    }

    public void s(c_2 listener) {
        this.listener = listener;
    }

    public void t(g_2 adSize) {
        this.adSize = adSize;
    }

    public void v(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
