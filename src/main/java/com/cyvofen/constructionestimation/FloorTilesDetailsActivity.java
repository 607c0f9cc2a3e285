/*
 * Shows the floor tile result sent by FloorTilesActivity: width, length, area and the square-meter
 * figure, each read as a string extra and placed into a unit format string. The banner area is
 * loaded or hidden according to AdStatusStore before the text is filled in.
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

import com.facebook.shimmer.ShimmerFrameLayout;

import store.AdStatusStore;

public class FloorTilesDetailsActivity extends BaseAdActivity {

    @BindView(R.id.floor_width_tv)
    TextView floor_width_tv;
    @BindView(R.id.floor_length_tv)
    TextView floor_length_tv;
    @BindView(R.id.total_tiles_tv)
    TextView total_tiles_tv;
    @BindView(R.id.total_area_tv)
    TextView total_area_tv;

    Toolbar toolbar;
    /**
     * Created in onCreate and consulted there once, to decide about the banner.
     */
    AdStatusStore adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_floor_tiles_details);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adHelper = new AdStatusStore(this);

        ShimmerFrameLayout container =
                findViewById(R.id.shimmer_view_container);

        FrameLayout frameLayout = findViewById(R.id.adview);


        if (!adHelper.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
        } else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);


        }


        // The keys must match the ones FloorTilesActivity puts. The values arrive already
        // formatted, so this screen does no parsing or math.
        Intent intent = getIntent();
        floor_width_tv.setText(getString(R.string.ft_text, intent.getStringExtra("floor_width")));
        floor_length_tv.setText(getString(R.string.ft_text, intent.getStringExtra("floor_length")));
        total_area_tv.setText(getString(R.string.sq_ft_text, intent.getStringExtra("total_area")));
        // total_tiles holds the square-meter figure, so it uses the square-meter format rather
        // than a tile count.
        total_tiles_tv.setText(getString(R.string.sq_meter_text, intent.getStringExtra("total_tiles")));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;
        }

        return false;
    }
}
