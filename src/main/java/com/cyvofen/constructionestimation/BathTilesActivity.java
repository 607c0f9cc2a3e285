/*
 * Calculator screen for bath tiling. It reads five values in feet, checks them, derives floor and
 * wall areas and tile figures, and sends the inputs and results as strings to
 * BathTilesDetailsActivity. Users without ad-free status see an interstitial first when they press
 * calculate, and the calculation runs when onAdDismissed fires. Ad-free users get the result at
 * once. The interstitial is reloaded after each dismissal or failure, and on resume when none is
 * loaded, while a banner loads under a shimmer placeholder.
 */
package com.cyvofen.constructionestimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvofen.constructionestimation.LoadedAds.AdListener;
import com.cyvofen.constructionestimation.LoadedAds.InterstitialAdManager;

import app.resources.BaseAdActivity;
import store.AdStatusStore;

import com.facebook.shimmer.ShimmerFrameLayout;

public class BathTilesActivity extends BaseAdActivity implements AdListener {

    @BindView(R.id.bath_width_et)
    EditText bathWidthEt;
    @BindView(R.id.bath_length_et)
    EditText bathLengthEt;
    @BindView(R.id.tiles_height_et)
    EditText tilesHeightEt;
    @BindView(R.id.door_width_et)
    EditText doorWidthEt;
    @BindView(R.id.door_height_et)
    EditText doorHeightEt;
    Toolbar toolbar;
    private InterstitialAdManager adManager;
    /**
     * A separate instance from the base class's premiumManager; every ad decision in this screen
     * reads this one.
     */
    private AdStatusStore adStatusStore;

    /**
     * onCalculateClick has checked that every field holds a number.
     */
    private void calculateTiles() {
        Double bathWidth = Double.parseDouble(bathWidthEt.getText().toString());
        Double bathLength = Double.parseDouble(bathLengthEt.getText().toString());
        Double tilesHeight = Double.parseDouble(tilesHeightEt.getText().toString());
        Double doorWidth = Double.parseDouble(doorWidthEt.getText().toString());
        Double doorHeight = Double.parseDouble(doorHeightEt.getText().toString());
        Intent intent = new Intent(this, BathTilesDetailsActivity.class);

        // Example: width 5 and length 8 give floorArea 40, and floorTiles = 40 × 0.092903 =
        // 3.71612. The factor converts square feet to square metres, matching the sq_meter_text
        // label the details screen uses.
        Double floorArea = bathWidth * bathLength;
        Double floorTiles = bathWidth * bathLength * 0.092903;

        // Wall height is the mean of tile height and door height, and wall width is the mean of
        // door width and bath width, e.g. (6 + 7) / 2 = 6.5 and (3 + 5) / 2 = 4.
        Double totalWallHeight = (tilesHeight + doorHeight) / 2;
        Double totalWallWidth = (doorWidth + bathWidth) / 2;

        // Continuing the example: 6.5 × 4 × 8 − 40 = 168 for the area, and 208 × 0.092903 −
        // 3.71612 ≈ 15.61 for the tiles. Small inputs can make either value negative.
        Double totalWallArea = totalWallHeight * totalWallWidth * bathLength - floorArea;
        Double totalWallTiles = totalWallHeight * totalWallWidth * bathLength * 0.092903 - floorTiles;

        // The raw text is sent as typed, so the details screen shows "5" or "5.0" exactly as
        // entered.
        intent.putExtra("bath_width", bathWidthEt.getText().toString());
        intent.putExtra("bath_length", bathLengthEt.getText().toString());
        intent.putExtra("tile_height", tilesHeightEt.getText().toString());
        intent.putExtra("door_width", doorWidthEt.getText().toString());
        intent.putExtra("door_height", doorHeightEt.getText().toString());
        // String.format uses the default locale, so the decimal separator can be a comma.
        intent.putExtra("total_wall_area", String.format("%.2f", totalWallArea));
        intent.putExtra("total_tiles_for_wall", String.format("%.2f", totalWallTiles));
        intent.putExtra("total_floor_area", String.format("%.2f", floorArea));
        intent.putExtra("total_tiles_for_floor", String.format("%.2f", floorTiles));
        // Totals are summed before rounding and then formatted once, so they can differ by 0.01
        // from the sum of the two shown parts.
        intent.putExtra("total_tiles", String.format("%.2f", floorTiles + totalWallTiles));
        intent.putExtra("total_area", String.format("%.2f", floorArea + totalWallArea));
        startActivity(intent);
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdDismissed() {
        // The ad is reloaded before calculateTiles starts the details screen, so the next press
        // has an ad ready.
        adManager.reloadAd(false);
        calculateTiles();
    }

    @Override
    public void onAdFailed() {
        // Only reloads; the calculation is not started from here.
        adManager.reloadAd(false);
    }

    /**
     * Only the first empty or unreadable field, in this order, produces a toast.
     */
    @OnClick
    void onCalculateClick() {
        String errorMessage = "";
        if (isNotNumber(bathWidthEt)) {
            // The field's label is lowercased and placed into the please_text format; the other
            // branches do the same through getString's format arguments.
            errorMessage = String.format(getString(R.string.please_text), getString(R.string.enter_bath_width_in_feet).toLowerCase());
        } else if (isNotNumber(bathLengthEt)) {
            errorMessage = getString(R.string.please_text, getString(R.string.enter_bath_length_in_feet).toLowerCase());
        } else if (isNotNumber(tilesHeightEt)) {
            errorMessage = getString(R.string.please_text, getString(R.string.enter_tile_height_in_feet).toLowerCase());
        } else if (isNotNumber(doorWidthEt)) {
            errorMessage = getString(R.string.please_text, getString(R.string.enter_door_width_in_feet).toLowerCase());
        } else if (isNotNumber(doorHeightEt)) {
            errorMessage = getString(R.string.please_text, getString(R.string.enter_door_height_in_feet).toLowerCase());
        } else {
            // When ads are shown, calculateTiles runs later from onAdDismissed instead of here.
            if (!adStatusStore.isAdFree()) {
                adManager.showAd(false);
            } else calculateTiles();
            // Returning skips the toast, which is reached only when a field failed the check.
            return;
        }

        showToast(errorMessage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adStatusStore = new AdStatusStore(this);
        setContentView(R.layout.activity_bath_tiles);
        // Must follow setContentView so the bound views exist; this also wires the calculate
        // button to onCalculateClick.
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ShimmerFrameLayout shimmerFrame = findViewById(R.id.shimmer_view_container);
        FrameLayout adContainer = findViewById(R.id.adview);

        // adManager exists only for non-premium users. onCalculateClick and onResume use it only
        // behind the same isAdFree check, so that status must not change while the screen is
        // open.
        if (!adStatusStore.isAdFree()) {
            adManager = new InterstitialAdManager(this);
            adManager.setListener(this);
            adManager.loadAd();
            // loadBanner starts the shimmer again, which has no further effect.
            shimmerFrame.startShimmer();
            loadBanner(adContainer, shimmerFrame);
        } else {
            shimmerFrame.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow just closes this screen, returning to whatever screen lies beneath it.
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!adStatusStore.isAdFree()) {
            // Reloads only when no interstitial is held, so returning to the screen doesn't throw
            // away a ready ad.
            if (!adManager.isAdLoaded()) {
                adManager.reloadAd(false);
            }
        }
    }
}
