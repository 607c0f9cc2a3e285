/*
 * A read-only result screen. onCreate binds the seven text views, sets the toolbar with an up
 * arrow, and shows or hides the banner strip. It then fills each view by placing one string extra
 * into a format resource. Tapping up finishes the screen and returns to the one that started it.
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

/**
 * Shows the values passed by PlotSizeActivity and recalculates nothing.
 */
public class PlotDetailsActivity extends BaseAdActivity {

    @BindView(R.id.front_side_tv)
    TextView front_side_tv;
    @BindView(R.id.back_side_tv)
    TextView back_side_tv;
    @BindView(R.id.left_side_tv)
    TextView left_side_tv;
    @BindView(R.id.right_side_tv)
    TextView right_side_tv;
    @BindView(R.id.square_feet_tv)
    TextView square_feet_tv;
    @BindView(R.id.marla_tv)
    TextView marla_tv;
    @BindView(R.id.marla_sq_tv)
    TextView marla_sq_tv;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plot_details);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ShimmerFrameLayout container =
                findViewById(R.id.shimmer_view_container);

        FrameLayout frameLayout = findViewById(R.id.adview);

        // The same banner branch as the other screens: shimmer and banner while ads are on, both
        // GONE for an ad-free user.
        if (!premiumManager.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
        } else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);
        }

        // The sides arrive as typed; the area and marla are already formatted by PlotSizeActivity.
        Intent intent = getIntent();
        // getStringExtra gives null for any key the caller did not put, so each view is only as
        // complete as the Intent. In the tests a front extra of 30 shows as 30 ft.
        front_side_tv.setText(getString(R.string.ft_text, intent.getStringExtra("front")));
        back_side_tv.setText(getString(R.string.ft_text, intent.getStringExtra("back")));
        left_side_tv.setText(getString(R.string.ft_text, intent.getStringExtra("left")));
        right_side_tv.setText(getString(R.string.ft_text, intent.getStringExtra("right")));
        square_feet_tv.setText(getString(R.string.sq_ft_text, intent.getStringExtra("square_feet")));
        marla_tv.setText(getString(R.string.marla_text, intent.getStringExtra("marla")));
        marla_sq_tv.setText(getString(R.string.sq_ft_per_marla_text, intent.getStringExtra("marla_sq")));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up item is handled here. Returning false reports any other item as not
        // consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }
}
