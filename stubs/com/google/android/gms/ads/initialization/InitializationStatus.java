// Stand-in for the ad service (which cannot be had here): the status that a started service
// reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
