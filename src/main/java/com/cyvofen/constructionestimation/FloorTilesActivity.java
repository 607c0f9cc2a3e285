/*
 * Reads floor width and length in feet, computes the floor area and its square-meter equivalent,
 * and passes both, along with the raw inputs, as strings to FloorTilesDetailsActivity. onCreate
 * binds the views and either starts the banner or hides it, depending on the ad-free state.
 * onCalculateClick does the validation and the math.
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

public class FloorTilesActivity extends BaseAdActivity {

    @BindView(R.id.floor_width_et)
    EditText floorWidthEt;
    @BindView(R.id.floor_length_et)
    EditText floorLengthEt;
    Toolbar toolbar;

    /**
     * Empty or unreadable input, such as a lone ".", gives a toast instead of a result.
     */
    @OnClick
    void onCalculateClick() {
        if (isNotNumber(floorWidthEt))
            showToast(String.format(getString(R.string.please_text), getString(R.string.enter_floor_width_in_feet).toLowerCase()));
        else if (isNotNumber(floorLengthEt))
            showToast(getString(R.string.please_text, getString(R.string.enter_floor_length_in_feet).toLowerCase()));
        else {

            // Both fields have passed the isNotNumber checks above before they are parsed here.
            Double width = Double.parseDouble(floorWidthEt.getText().toString());
            Double length = Double.parseDouble(floorLengthEt.getText().toString());

            // Example: width 10 and length 12 give 120 sq ft, and 120*0.092903 gives 11.14836 sq
            // m.
            Double totalArea = (width * length);
            // square feet to square meters
            Double totalTiles = totalArea * 0.092903;

            Intent intent = new Intent(FloorTilesActivity.this, FloorTilesDetailsActivity.class);
            // Width and length are forwarded as typed, not as the parsed numbers.
            intent.putExtra("floor_width", floorWidthEt.getText().toString());
            intent.putExtra("floor_length", floorLengthEt.getText().toString());
            // Formatted to two decimals using the default locale, so 11.14836 becomes "11.15" and
            // 120 becomes "120.00". These keys must match the ones FloorTilesDetailsActivity
            // reads.
            intent.putExtra("total_tiles", String.format("%.2f", totalTiles));
            intent.putExtra("total_area", String.format("%.2f", totalArea));
            startActivity(intent);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_floor_tiles);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ShimmerFrameLayout container =
                findViewById(R.id.shimmer_view_container);

        FrameLayout frameLayout = findViewById(R.id.adview);

        // premiumManager comes from BaseAdActivity. When ad-free, both the shimmer placeholder and
        // the ad frame are hidden.
        if (!premiumManager.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);

        } else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);


        }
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
