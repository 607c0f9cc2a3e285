/*
 * Takes the four side lengths of a plot in feet and lets the user pick the square feet per marla
 * (272, 250 or 225, read from view tags). It then opens PlotDetailsActivity with the computed area
 * in square feet and marla. For users who are not ad-free, onCreate loads a banner and an
 * interstitial. The find button then shows the interstitial, and the details open from
 * onAdDismissed, which also fires when no ad is loaded. mInterstitialAdManager is created only
 * when ads are enabled, and each use is behind an isAdFree check.
 */
package com.cyvofen.constructionestimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.resources.BaseAdActivity;

import com.cyvofen.constructionestimation.LoadedAds.AdListener;
import com.cyvofen.constructionestimation.LoadedAds.InterstitialAdManager;

import com.facebook.shimmer.ShimmerFrameLayout;

import store.AdStatusStore;

public class PlotSizeActivity extends BaseAdActivity implements AdListener {
    @BindView(R.id.marla_feet_225)
    TextView marlaFeet225;
    @BindView(R.id.marla_feet_250)
    TextView marlaFeet250;
    @BindView(R.id.marla_feet_272)
    TextView marlaFeet272;

    @BindView(R.id.back_side_et)
    EditText backSideEt;
    @BindView(R.id.front_side_et)
    EditText frontSideEt;

    @BindView(R.id.left_side_et)
    EditText leftSideEt;
    @BindView(R.id.right_side_et)
    EditText rightSideEt;

    /**
     * Square feet per marla. It starts at 272 and is replaced by the tag of whichever size option
     * is tapped.
     */
    Double marlaSize = 272D;
    Toolbar toolbar;

    AdStatusStore adStatusStore;
    /**
     * Null for ad-free users. onResume and onFindSizeClick check isAdFree before touching it.
     */
    private InterstitialAdManager mInterstitialAdManager;

    /**
     * Averages opposite sides and multiplies the two averages. For example, front 30, back 34,
     * left 60 and right 64 give 32 × 62 = 1984 sq ft, and 1984 / 272 ≈ 7.29 marla.
     * onFindSizeClick has checked that every field holds a number.
     */
    private void openPlotDetails(){
        Double front = Double.parseDouble(frontSideEt.getText().toString());
        Double back = Double.parseDouble(backSideEt.getText().toString());
        Double left = Double.parseDouble(leftSideEt.getText().toString());
        Double right = Double.parseDouble(rightSideEt.getText().toString());

        Double avg_front_back = (front + back)/2;
        Double avg_left_right = (left + right)/2;

        Double square_feet = avg_left_right*avg_front_back;
        Double marla_feet = square_feet/marlaSize;

        Intent intent = new Intent(PlotSizeActivity.this,PlotDetailsActivity.class);
        // The raw field text is passed on, not the parsed numbers, so the details show the sides
        // exactly as typed.
        intent.putExtra("front", frontSideEt.getText().toString());
        intent.putExtra("back", backSideEt.getText().toString());
        intent.putExtra("left", leftSideEt.getText().toString());
        intent.putExtra("right", rightSideEt.getText().toString());
        // Concatenation gives the Double's text, for example "272.0".
        intent.putExtra("marla_sq", marlaSize+"");
        // Marla and square feet are sent rounded to two decimals, for example 7.29 and 1984.00.
        intent.putExtra("marla", String.format("%.2f",marla_feet));
        intent.putExtra("square_feet", String.format("%.2f",square_feet));
        startActivity(intent);
    }

    /**
     * Checks the fields in the order front, back, left, right and toasts only the first empty or
     * unreadable one.
     * When all are filled, the details open directly for ad-free users and through the
     * interstitial callbacks otherwise.
     */
    @OnClick(R.id.find_size_btn)
    void onFindSizeClick()  {
        // Stays empty only when all four fields pass, which is what suppresses the toast below.
        String text = "";
        // Empty text and text that parseDouble cannot read, such as ".", are rejected.
        if (isNotNumber(frontSideEt)) {
            text = String.format(getString(R.string.please_text),getString(R.string.enter_front_side_in_feet).toLowerCase());
        } else if (isNotNumber(backSideEt)) {
            text = getString(R.string.please_text, getString(R.string.enter_back_side_in_feet).toLowerCase());
        }else if (isNotNumber(leftSideEt)) {
            text = getString(R.string.please_text,getString(R.string.enter_left_side_in_feet).toLowerCase());
        }  else if (isNotNumber(rightSideEt)) {
            text = getString(R.string.please_text,getString(R.string.enter_right_side_in_feet).toLowerCase());
        }  else {

            if (!adStatusStore.isAdFree()) {
                // the plot details open once the interstitial is dismissed or unavailable
                mInterstitialAdManager.showAd(false);
            } else {
                openPlotDetails();
            }

        }

        if (!text.equals("")){
            showToast(text);
        }
    }

    @OnClick({R.id.marla_feet_272,R.id.marla_feet_250,R.id.marla_feet_225})
    public  void onMarlaFeetClick(View v){
        // The tapped view's tag carries the size. The chosen option gets the red border and the
        // other two get white.
        String sqFt = v.getTag().toString();
        if (sqFt.equals("272")) {
            marlaFeet272.setBackgroundResource(R.drawable.bg_border_red);
            marlaFeet225.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet250.setBackgroundResource(R.drawable.bg_border_white);
        } else if (sqFt.equals("250")) {
            marlaFeet272.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet225.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet250.setBackgroundResource(R.drawable.bg_border_red);
        } else if (sqFt.equals("225")){
            marlaFeet272.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet225.setBackgroundResource(R.drawable.bg_border_red);
            marlaFeet250.setBackgroundResource(R.drawable.bg_border_white);
        }
        // Tapping 250 gives marlaSize 250.0, so 1984 sq ft becomes 1984 / 250 ≈ 7.94 marla.
        marlaSize = Double.parseDouble(sqFt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_plot_size);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The store is created before the ad check below and is reused by onResume and the find
        // click.
        adStatusStore = new AdStatusStore(this);

        ShimmerFrameLayout shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        FrameLayout adContainerView = findViewById(R.id.adview);
        if (!adStatusStore.isAdFree()) {
            //Load Banner
            shimmerFrameLayout.startShimmer();
            loadBanner(adContainerView, shimmerFrameLayout);
            mInterstitialAdManager = new InterstitialAdManager(this);
            // The listener is set before loadAd so the load result reaches this activity.
            mInterstitialAdManager.setListener(this);
            mInterstitialAdManager.loadAd();
        } else {
            shimmerFrameLayout.setVisibility(View.GONE);
            adContainerView.setVisibility(View.GONE);
        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }
        // Returning false leaves other menu items to default handling.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!adStatusStore.isAdFree()) {
            // Requests an ad whenever none is held on return to this screen. A load still in
            // flight also leaves the field null, so another request starts.
            if (!mInterstitialAdManager.isAdLoaded()) mInterstitialAdManager.reloadAd(false);
        }
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdDismissed() {
        // The next ad is requested before the details open, so one can be ready when the user
        // comes back. The load result arrives later through the callbacks.
        mInterstitialAdManager.reloadAd(false);
        openPlotDetails();
    }

    @Override
    public void onAdFailed() {
        // A failed load only requests a new ad and does not open the plot details.
        mInterstitialAdManager.reloadAd(false);
    }
}
