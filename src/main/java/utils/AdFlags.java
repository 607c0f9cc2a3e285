package utils;

/**
 * Shared by the interstitial and the app open ad: true while an interstitial is on screen, so the
 * app open ad is held back.
 */
public class AdFlags {
    public static boolean adShowing = false;
}
