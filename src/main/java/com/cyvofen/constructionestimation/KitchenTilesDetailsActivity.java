/*
 * Shows the kitchen tile results sent by KitchenTilesActivity. onCreate binds the text views and
 * handles the toolbar and the banner the same way as the input screen. It then reads each string
 * extra from the starting intent and places it in a unit label. All figures arrive already
 * computed and rounded; the screen only displays them.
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

public class KitchenTilesDetailsActivity extends BaseAdActivity {

    @BindView(R.id.bath_width_tv)
    TextView bath_width_tv;

    @BindView(R.id.bath_length_tv)
    TextView bath_length_tv;

    @BindView(R.id.total_tiles_tv)
    TextView total_tiles_tv;

    @BindView(R.id.tile_height_tv)
    TextView tile_height_tv;

    @BindView(R.id.total_area_tv)
    TextView total_area_tv;

    @BindView(R.id.door_height_tv)
    TextView door_height_tv;

    @BindView(R.id.door_width_tv)
    TextView door_width_tv;

    @BindView(R.id.floor_tiles_tv)
    TextView floor_tiles_tv;

    @BindView(R.id.floor_area_tv)
    TextView floor_area_tv;

    @BindView(R.id.wall_tiles_tv)
    TextView wall_tiles_tv;

    @BindView(R.id.wall_area_tv)
    TextView wall_area_tv;
    /**
     * Found by id in onCreate, not by the binder.
     */
    Toolbar toolbar;
    AdStatusStore adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitchen_tiles_details);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adHelper = new AdStatusStore(this);
        ShimmerFrameLayout container = findViewById(R.id.shimmer_view_container);
        FrameLayout frameLayout = findViewById(R.id.adview);
        if (!adHelper.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
        }else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);
        }

        // Each key here matches one put by KitchenTilesActivity; a missing extra yields null,
        // which the format string then shows as the text "null".
        Intent intent = getIntent();
        bath_width_tv.setText(getString(R.string.ft_text,intent.getStringExtra("bath_width")));
        bath_length_tv.setText(getString(R.string.ft_text,intent.getStringExtra("bath_length")));
        tile_height_tv.setText(getString(R.string.ft_text,intent.getStringExtra("tile_height")));
        door_height_tv.setText(getString(R.string.ft_text,intent.getStringExtra("door_height")));
        door_width_tv.setText(getString(R.string.ft_text,intent.getStringExtra("door_width")));
        // Areas are labelled in square feet. The three tile figures below use the square-metre
        // label because the sender multiplied them by 0.092903; for the sample inputs, the wall
        // tiles line reads 26.38 in that unit.
        total_area_tv.setText(getString(R.string.sq_ft_text,intent.getStringExtra("total_area")));
        wall_area_tv.setText(getString(R.string.sq_ft_text,intent.getStringExtra("total_wall_area")));
        floor_area_tv.setText(getString(R.string.sq_ft_text,intent.getStringExtra("total_floor_area")));
        total_tiles_tv.setText(getString(R.string.sq_meter_text,intent.getStringExtra("total_tiles")));
        floor_tiles_tv.setText(getString(R.string.sq_meter_text,intent.getStringExtra("total_tiles_for_floor")));
        wall_tiles_tv.setText(getString(R.string.sq_meter_text,intent.getStringExtra("total_tiles_for_wall")));
    }
    /**
     * Up closes this screen; any other item returns false.
     */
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
