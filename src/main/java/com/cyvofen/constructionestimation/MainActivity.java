/*
 * Builds the home screen: a banner strip, or nothing for an ad-free user, above a two-column grid
 * of six calculator entries. onCreate fills menuItems in display order and hands the list to
 * HomeMenuListAdapter, with this activity as the click listener. A tap comes back to onItemClick
 * with the row's position, and the position alone picks the screen to start. Two entries open the
 * same house estimate screen and differ only in the type extra they send.
 */
package com.cyvofen.constructionestimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resources.BaseAdActivity;

import com.cyvofen.constructionestimation.adopters.HomeMenuListAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

import models.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The home menu. A tap on an entry opens its calculator; the entries' order is the order of the
 * cases in onItemClick.
 */
public class MainActivity extends BaseAdActivity implements listeners.ItemClickListener {

    @BindView(R.id.menu_recycler_view)
    RecyclerView recyclerView;
    Toolbar toolbar;
    /**
     * The adapter gets this list, so its order is both the grid's order and the position
     * onItemClick receives.
     */
    List<MenuItem> menuItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        ShimmerFrameLayout container = findViewById(R.id.shimmer_view_container);
        FrameLayout frameLayout = findViewById(R.id.adview);
        // An ad-free user gets neither the shimmer placeholder nor the banner frame; both are set
        // GONE so they take no space.
        if (!premiumManager.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
        } else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);
        }

        // Order matters here: index 0 must stay plot size and index 5 kitchen tiles to match the
        // cases in onItemClick.
        menuItems.add(new MenuItem(getString(R.string.plot_size_text), R.drawable.menu_plot_size));
        menuItems.add(new MenuItem(getString(R.string.simple_structure_text), R.drawable.menu_simple_structure));
        menuItems.add(new MenuItem(getString(R.string.gray_structure_text), R.drawable.menu_gray_structure));
        menuItems.add(new MenuItem(getString(R.string.floor_tiles_text), R.drawable.menu_floor_tiles));
        menuItems.add(new MenuItem(getString(R.string.bath_tiles_text), R.drawable.menu_bath_tiles));
        menuItems.add(new MenuItem(getString(R.string.kitchen_tiles_text), R.drawable.menu_kitchen_tiles));

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new HomeMenuListAdapter(this, menuItems, this));
    }

    @Override
    public void onItemClick(int position, String tag) {
        Intent intent;
        // Only the position is read. Position 5, or any value outside 0 to 4, falls to the default
        // and opens kitchen tiles.
        switch (position) {
            case 0:
                intent = new Intent(this, PlotSizeActivity.class);
                break;
            case 1:
                // Cases 1 and 2 start the same screen; the type extra, structure or gray, is all
                // that sets them apart.
                intent = new Intent(this, EstimateHouseActivity.class).putExtra("type", "structure");
                break;
            case 2:
                intent = new Intent(this, EstimateHouseActivity.class).putExtra("type", "gray");
                break;
            case 3:
                intent = new Intent(this, FloorTilesActivity.class);
                break;
            case 4:
                intent = new Intent(this, BathTilesActivity.class);
                break;
            default:
                intent = new Intent(this, KitchenTilesActivity.class);
                break;
        }
        startActivity(intent);
    }
}
