/*
 * Collects five dimensions in feet, derives floor and wall areas and tile amounts, and passes them
 * as formatted text to KitchenTilesDetailsActivity. onCreate binds the inputs and sets up the
 * toolbar with an up arrow. It then either starts a banner ad behind a shimmer placeholder or
 * hides both when AdStatusStore reports ad-free. The calculate click validates the fields,
 * computes the results and launches the details screen; nothing is kept between clicks.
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

import app.resources.BaseAdActivity;

import com.facebook.shimmer.ShimmerFrameLayout;

import store.AdStatusStore;

public class KitchenTilesActivity extends BaseAdActivity {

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
    /**
     * Looked up by id in onCreate because it carries no binding annotation.
     */
    Toolbar toolbar;
    /**
     * Created in onCreate and consulted there once to decide whether the banner is shown.
     */
    AdStatusStore adHelper;


    @OnClick
    void onCalculateClick() {
        // Checks run in on-screen order and stop at the first empty or unreadable field, so only
        // one message is shown.
        String error = null;
        if (isNotNumber(bathWidthEt)) {
            // The please_text resource serves as a format string with the lowercased prompt as its
            // argument. This branch formats through String.format; the others pass the argument to
            // getString, which formats the same way.
            error = String.format(getString(R.string.please_text),getString(R.string.enter_bath_width_in_feet).toLowerCase());
        } else if (isNotNumber(bathLengthEt)) {
            error = getString(R.string.please_text,getString(R.string.enter_bath_length_in_feet).toLowerCase());
        } else if (isNotNumber(tilesHeightEt)) {
            error = getString(R.string.please_text,getString(R.string.enter_tile_height_in_feet).toLowerCase());
        } else if (isNotNumber(doorWidthEt)) {
            error = getString(R.string.please_text,getString(R.string.enter_door_width_in_feet).toLowerCase());
        } else if (isNotNumber(doorHeightEt)) {
            error = getString(R.string.please_text,getString(R.string.enter_door_height_in_feet).toLowerCase());
        }
        if (error != null){
            showToast(error);
            return;
        }
        // Parsing is reached only when every field holds a number.
        Double b_width = Double.parseDouble(bathWidthEt.getText().toString());
        Double b_length = Double.parseDouble(bathLengthEt.getText().toString());
        Double t_height = Double.parseDouble(tilesHeightEt.getText().toString());
        Double d_width = Double.parseDouble(doorWidthEt.getText().toString());
        Double d_height = Double.parseDouble(doorHeightEt.getText().toString());

        // 0.092903 converts square feet to square metres
        Double totalFloorArea = b_width * b_length;
        // Worked example: width 10 and length 8 give a floor area of 80 sq ft, and 80 × 0.092903 =
        // 7.43224 sq m of floor tiles.
        Double totalFloorTiles =  b_width * b_length * 0.092903;
        Double AvgTotalWallHeight = (t_height + d_height) / 2.0;
        Double AvgTotalWallWidth = (d_width + b_width) / 2.0;
        // Multiplies the averaged height by the averaged width and by the length, then subtracts
        // the floor area. With tile height 7, door height 7, door width 3, width 10 and length 8,
        // this gives 7 × 6.5 × 8 − 80 = 284.
        Double totalWallArea = AvgTotalWallHeight * AvgTotalWallWidth * b_length - totalFloorArea;


        // Takes the same product in square metres and subtracts the floor tiles; for the example
        // above, 364 × 0.092903 − 7.43224 ≈ 26.38.
        Double totalWallTiles = AvgTotalWallHeight * AvgTotalWallWidth * b_length * 0.092903-totalFloorTiles;
        Intent intent = new Intent(KitchenTilesActivity.this, KitchenTilesDetailsActivity.class);
        // Forwards the raw input text as typed, not the parsed doubles. The extra keys must match
        // the names read by KitchenTilesDetailsActivity.
        intent.putExtra("bath_width", bathWidthEt.getText().toString());
        intent.putExtra("bath_length", bathLengthEt.getText().toString());
        intent.putExtra("tile_height", tilesHeightEt.getText().toString());
        intent.putExtra("door_width", doorWidthEt.getText().toString());
        intent.putExtra("door_height", doorHeightEt.getText().toString());
        // Sends the values as strings rounded to two places in the default locale, so the decimal
        // separator follows the device settings. The example sends 284.00, 26.38, 80.00, 7.43,
        // 33.82 and 364.00.
        intent.putExtra("total_wall_area", String.format("%.2f",totalWallArea));
        intent.putExtra("total_tiles_for_wall", String.format("%.2f",totalWallTiles));
        intent.putExtra("total_floor_area",String.format("%.2f",totalFloorArea));
        intent.putExtra("total_tiles_for_floor", String.format("%.2f",totalFloorTiles));
        intent.putExtra("total_tiles", String.format("%.2f",(totalFloorTiles+totalWallTiles)));
        intent.putExtra("total_area", String.format("%.2f",(totalFloorArea+totalWallArea)));
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitchen_tiles);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adHelper = new AdStatusStore(this);
        ShimmerFrameLayout container = findViewById(R.id.shimmer_view_container);
        FrameLayout frameLayout = findViewById(R.id.adview);
        // When ads are shown, the shimmer placeholder animates while loadBanner fills the frame;
        // in ad-free mode both views are removed from the layout instead.
        if (!adHelper.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
        }else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the toolbar's up button, by closing this screen; other items return false
        // without reaching the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }
}
