// Stand-in for the ad service (which cannot be had here): hears when the service is ready.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
