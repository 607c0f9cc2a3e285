/*
 * Drives the ad behaviour of the real screens under Robolectric. It covers the banner and its
 * shimmer, the interstitial between a calculator and its result, the app open ad shown on return
 * to the foreground, and the ad-free path. setOnline swaps the network that the connectivity
 * service reports, and idleFor moves the main looper's clock. AdFlags.adShowing and the process
 * lifecycle both outlive a single test, so the tests that depend on them reset them.
 */
package com.cyvofen.constructionestimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.cyvofen.constructionestimation.LoadedAds.AdListener;
import com.cyvofen.constructionestimation.LoadedAds.InterstitialAdManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.ads.BannerAdView;
import models.HouseEstimate;
import utils.AdFlags;

@RunWith(RobolectricTestRunner.class)
public class AdsTest extends ScreenTest {

    private ActivityController<MainActivity> home;

    @After
    public void sendTheAppToTheBackground() {
        // ProcessLifecycleOwner outlives a test: leave it stopped, as a new process finds it.
        if (home != null) {
            home.pause().stop().destroy();
            // The lifecycle stop event is delivered after a short delay, so the clock is moved a
            // second for it to run.
            idleFor(1);
        }
    }

    @Test
    public void theBannerLoadsIntoAdviewAndReplacesTheShimmer() {
        // Offline, the first screen's banner never fills: the shimmer stays visible and the banner
        // holds no ad view.
        setOnline(false);
        FloorTilesActivity waiting = open(FloorTilesActivity.class, new Intent());
        ShimmerFrameLayout shimmer = waiting.findViewById(R.id.shimmer_view_container);
        assertEquals(View.VISIBLE, shimmer.getVisibility());
        BannerAdView banner = (BannerAdView) ((FrameLayout) waiting.findViewById(R.id.adview)).getChildAt(0);
        assertEquals(0, banner.getChildCount());

        // A screen opened online gets its ad: the shimmer is hidden, the frame wraps the banner's
        // height, and the banner holds one child loaded with the banner_id unit.
        setOnline(true);
        FloorTilesActivity screen = open(FloorTilesActivity.class, new Intent());
        FrameLayout adview = screen.findViewById(R.id.adview);
        assertEquals(View.GONE, screen.findViewById(R.id.shimmer_view_container).getVisibility());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, adview.getLayoutParams().height);
        banner = (BannerAdView) adview.getChildAt(0);
        assertEquals(1, banner.getChildCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.banner_id), banner.getAdUnitId());
    }

    @Test
    public void theBannerViewMeasuresFromItsAdSizeAndCentresItsAd() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdView banner = new AdView(screen);
        banner.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(screen, 320));
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        banner.measure(unspecified, unspecified);
        float density = screen.getResources().getDisplayMetrics().density;
        // With no limit from the parent, an anchored adaptive size for 320 dp measures 320 by 50
        // dp, turned into pixels by the screen density.
        assertEquals(Math.round(320 * density), banner.getMeasuredWidth());
        assertEquals(Math.round(50 * density), banner.getMeasuredHeight());

        View ad = new View(screen);
        banner.addView(ad, new ViewGroup.LayoutParams(100, 40));
        banner.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(101, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 400, 101);
        // A 100 by 40 child centred in 400 by 101: left is (400 - 100) / 2 = 150, right is 150 +
        // 100 = 250, and top is (101 - 40) / 2 = 30.5, laid out at 30.
        assertEquals(150, ad.getLeft());
        assertEquals(30, ad.getTop());
        assertEquals(250, ad.getRight());
    }

    @Test
    public void theInterstitialShowsThenTheResultOpensAndTheNextAdIsKept() {
        PlotSizeActivity plot = open(PlotSizeActivity.class, new Intent());
        typePlot(plot);
        tap(plot, R.id.find_size_btn);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // The interstitial shows first and sets the shared flag; the result screen is held back
        // until the ad is closed.
        assertTrue(AdFlags.adShowing);
        assertNull(shadowOf(plot).peekNextStartedActivity());

        closeAd();
        assertFalse(AdFlags.adShowing);
        // getNextStartedActivity also removes the started Intent, so the peek after the second tap
        // sees only what that tap started.
        assertNotNull(shadowOf(plot).getNextStartedActivity());

        tap(plot, R.id.find_size_btn);
        Dialog second = ShadowDialog.getLatestDialog();
        // A different dialog shows that another ad was loaded after the first one was shown.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertNull(shadowOf(plot).peekNextStartedActivity());
        closeAd();
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheResult() {
        PlotSizeActivity plot = open(PlotSizeActivity.class, new Intent());
        typePlot(plot);
        // The ad service shows no ad over a screen that is finishing.
        plot.finish();
        tap(plot, R.id.find_size_btn);

        // With no dialog shown, the flag stays false and the result opens anyway.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(AdFlags.adShowing);
        assertNotNull(shadowOf(plot).getNextStartedActivity());
    }

    @Test
    public void withNoAdLoadedTheResultOpensAtOnce() {
        // Offline, the ad that the screen asked for does not come in.
        setOnline(false);
        BathTilesActivity bath = open(BathTilesActivity.class, new Intent());
        typeRoom(bath, "2.5", "6.5");
        tap(bath, R.id.calculate_btn);

        // The result starts straight from the tap, with no dialog in between.
        assertNotNull(shadowOf(bath).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(AdFlags.adShowing);
    }

    @Test
    public void aFailedLoadReportsOnAdFailedAndDropsTheAdHeld() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(screen);
        // A one-element array, so the anonymous listener can count calls through a captured final
        // variable.
        final int[] failed = {0};
        manager.setListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdFailed() {
                failed[0]++;
            }
        });
        manager.loadAd();
        idle();
        assertTrue(manager.isAdLoaded());

        setOnline(false);
        // Reloading while offline fails: onAdFailed runs once, and the ad loaded earlier is no
        // longer held.
        manager.reloadAd(false);
        idleFor(1);
        assertEquals(1, failed[0]);
        assertFalse(manager.isAdLoaded());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theAppOpenAdShowsWhenTheAppReturnsToTheForeground() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.cyvofen.constructionestimation.lifecycle-process");
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The flag is static and may have been left set by an earlier test; a true value would
        // hold the app open ad back.
        AdFlags.adShowing = false;
        home = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Opening the app fetches an app open ad but shows none on this first start.
        assertTrue(app.appOpenManager.isAdAvailable());
        assertNull(ShadowDialog.getLatestDialog());

        home.pause().stop();
        // Stopping the only activity and waiting a second sends the app to the background.
        idleFor(1);
        home.restart().resume();
        idle();
        View adview = home.get().findViewById(R.id.adview);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the app open ad is up, the banner frame is hidden; closing the ad shows the frame
        // again.
        assertEquals(View.GONE, adview.getVisibility());

        closeAd();
        assertEquals(View.VISIBLE, adview.getVisibility());
        Dialog first = ShadowDialog.getLatestDialog();
        home.pause().stop();
        idleFor(1);
        home.restart().resume();
        idle();
        // A later return shows a different dialog, so a new ad was fetched after the first one was
        // used.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        closeAd();
    }

    @Test
    public void anAdFreeUserGetsNoBannerAndNoInterstitial() {
        setAdFree();
        // One Intent serves every screen, so the screens that expect extras find them.
        Intent house = new Intent().putExtra("type", "gray").putExtra("tag", "gray")
                .putExtra("my_list", new HouseEstimate());
        Class<?>[] screens = {MainActivity.class, PlotSizeActivity.class, PlotDetailsActivity.class,
                EstimateHouseActivity.class, HouseDetailsActivity.class, FloorTilesActivity.class,
                FloorTilesDetailsActivity.class, BathTilesActivity.class, BathTilesDetailsActivity.class,
                KitchenTilesActivity.class, KitchenTilesDetailsActivity.class};
        // The class name in each message tells which screen failed.
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class), house);
            assertEquals(screen.getName(), View.GONE, activity.findViewById(R.id.shimmer_view_container).getVisibility());
            assertEquals(screen.getName(), View.GONE, activity.findViewById(R.id.adview).getVisibility());
        }

        PlotSizeActivity plot = open(PlotSizeActivity.class, new Intent());
        typePlot(plot);
        tap(plot, R.id.find_size_btn);
        // With ads off, taps open results at once and no dialog appears.
        assertNotNull(shadowOf(plot).getNextStartedActivity());

        BathTilesActivity bath = open(BathTilesActivity.class, new Intent());
        typeRoom(bath, "2.5", "6.5");
        tap(bath, R.id.calculate_btn);
        assertNotNull(shadowOf(bath).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * null makes the service report no active network; true reports a connected Wi-Fi network.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }
}
