/*
 * Shows the results computed by BathTilesActivity. It reads string extras under the keys that
 * activity sets and puts each into a TextView through a format resource: ft_text for inputs,
 * sq_ft_text for areas and sq_meter_text for tile figures. Ad-free status decides whether a banner
 * loads under a shimmer placeholder or both views are hidden. The up button closes the screen.
 */
package com.cyvofen.constructionestimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resources.BaseAdActivity;
import store.AdStatusStore;

import com.facebook.shimmer.ShimmerFrameLayout;

public class BathTilesDetailsActivity extends BaseAdActivity {

    @BindView(R.id.total_area_tv)
    TextView total_area_tv;
    @BindView(R.id.wall_area_tv)
    TextView wall_area_tv;
    @BindView(R.id.floor_area_tv)
    TextView floor_area_tv;
    @BindView(R.id.bath_length_tv)
    TextView bath_length_tv;
    @BindView(R.id.bath_width_tv)
    TextView bath_width_tv;
    @BindView(R.id.total_tiles_tv)
    TextView total_tiles_tv;
    @BindView(R.id.tile_height_tv)
    TextView tile_height_tv;
    @BindView(R.id.wall_tiles_tv)
    TextView wall_tiles_tv;
    @BindView(R.id.door_height_tv)
    TextView door_height_tv;
    @BindView(R.id.door_width_tv)
    TextView door_width_tv;
    @BindView(R.id.floor_tiles_tv)
    TextView floor_tiles_tv;
    Toolbar toolbar;
    /**
     * A separate instance from the base class's premiumManager, read only for the banner decision.
     */
    AdStatusStore adStatusStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bath_details);
        // Must follow setContentView so the bound TextViews exist.
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adStatusStore = new AdStatusStore(this);

        ShimmerFrameLayout shimmerFrame = findViewById(R.id.shimmer_view_container);
        FrameLayout adContainer = findViewById(R.id.adview);
        if (!adStatusStore.isAdFree()) {
            shimmerFrame.startShimmer();
            loadBanner(adContainer, shimmerFrame);
        } else {
            shimmerFrame.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);
        }

        // A missing extra yields null, which is passed to the format as is.
        Intent i = getIntent();
        // Keys must match those put by BathTilesActivity.calculateTiles exactly; a key renamed on
        // only one side leaves the value null.
        bath_width_tv.setText(getString(R.string.ft_text, i.getStringExtra("bath_width")));
        bath_length_tv.setText(getString(R.string.ft_text, i.getStringExtra("bath_length")));
        tile_height_tv.setText(getString(R.string.ft_text, i.getStringExtra("tile_height")));
        door_height_tv.setText(getString(R.string.ft_text, i.getStringExtra("door_height")));
        door_width_tv.setText(getString(R.string.ft_text, i.getStringExtra("door_width")));
        // Values arrive already formatted to two decimals, so no rounding happens here.
        total_area_tv.setText(getString(R.string.sq_ft_text, i.getStringExtra("total_area")));
        wall_area_tv.setText(getString(R.string.sq_ft_text, i.getStringExtra("total_wall_area")));
        floor_area_tv.setText(getString(R.string.sq_ft_text, i.getStringExtra("total_floor_area")));
        // Tile figures use the square metre format because the sender scaled them by 0.092903.
        total_tiles_tv.setText(getString(R.string.sq_meter_text, i.getStringExtra("total_tiles")));
        floor_tiles_tv.setText(getString(R.string.sq_meter_text, i.getStringExtra("total_tiles_for_floor")));
        wall_tiles_tv.setText(getString(R.string.sq_meter_text, i.getStringExtra("total_tiles_for_wall")));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen and returns to the input screen beneath it.
            finish();
            return true;
        }
        return false;
    }
}
