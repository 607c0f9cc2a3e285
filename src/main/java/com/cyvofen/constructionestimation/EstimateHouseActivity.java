/*
 * Collects plot size, courtyard space, a marla-to-square-feet factor, room counts and a finish
 * choice, turns them into material quantities for one house, and hands the result to
 * HouseDetailsActivity. onCreate builds the four-entry room list, wires the adapter and radio
 * buttons, and, when ads are on, creates the interstitial manager. The click handlers then update
 * marlaSize, kitchenCount and finishType. onFindSizeClick validates all inputs, stores a
 * HouseEstimate in the estimate field, and either opens the details screen directly or shows an
 * interstitial whose dismissal opens it. The ad callbacks come from the manager that onCreate
 * registers this activity on.
 */
package com.cyvofen.constructionestimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.resources.BaseAdActivity;

import com.cyvofen.constructionestimation.LoadedAds.AdListener;
import com.cyvofen.constructionestimation.LoadedAds.InterstitialAdManager;
import com.cyvofen.constructionestimation.adopters.HouseEstimateListAdapter;
import com.facebook.shimmer.ShimmerFrameLayout;

import models.HouseEstimate;
import models.EstimateItem;
import store.AdStatusStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both listener interfaces so the same instance can be handed to the adapter and to
 * InterstitialAdManager as their listener.
 */
public class EstimateHouseActivity extends BaseAdActivity implements listeners.ItemClickListener, AdListener {

    @BindView(R.id.plot_size_et)
    EditText plotSizeEt;
    @BindView(R.id.courtyard_space_et)
    EditText courtyardSpaceEt;

    /**
     * Square feet per marla, kept as text and parsed with Integer.parseInt when estimating. It
     * starts at "272", and onMarlaFeetClick replaces it with the tapped view's tag.
     */
    String marlaSize = "272";

    @BindView(R.id.luxury_rb)
    RadioButton luxuryRb;
    @BindView(R.id.normal_rb)
    RadioButton normalRb;
    @BindView(R.id.h_estimate_recycler_view)
    RecyclerView recyclerView;
    Toolbar toolbar;
    HouseEstimateListAdapter adapter;
    @BindView(R.id.kitchen_quantity)
    TextView kitchenQuantity;
    @BindView(R.id.title_Tv)
    TextView titleTv;
    /**
     * Read from the "type" intent extra in onCreate and forwarded unchanged as the "tag" extra to
     * HouseDetailsActivity.
     */
    String type;
    /**
     * Never goes below zero, because the minus branch returns at zero. onFindSizeClick refuses to
     * estimate while it is zero.
     */
    int kitchenCount = 0;
    /**
     * addRoomItems fills this in a fixed order: 0 bedrooms, 1 TV lounges, 2 drawing rooms, 3
     * bathrooms. onFindSizeClick reads quantities by these indexes, so the order must not change.
     * The same list object is passed to the adapter.
     */
    List<EstimateItem> roomItems = new ArrayList<>();
    /**
     * "0" means normal finish and "1" means luxury. The radio listeners set it, and it stays "0"
     * until luxury is checked; it is parsed to int for the estimate.
     */
    String finishType = "0";
    private InterstitialAdManager interstitialAdManager;
    AdStatusStore adHelper;
    /**
     * The last computed estimate. openHouseDetails sends whatever is here, so onFindSizeClick sets
     * it before showing any ad.
     */
    HouseEstimate estimate;
    @BindView(R.id.marla_feet_225) TextView marlaFeet225;
    @BindView(R.id.marla_feet_250) TextView marlaFeet250;
    @BindView(R.id.marla_feet_272) TextView marlaFeet272;

    /**
     * Checks run in order and stop at the first failure, so only one toast shows. Empty or
     * unreadable text in either field gets the field's toast.
     */
    @OnClick
    void onFindSizeClick() {
        if (isNotNumber(plotSizeEt))
            showToast(String.format(getString(R.string.please_text), getString(R.string.enter_plot_size_marla).toLowerCase()));
        else if (isNotNumber(courtyardSpaceEt))
            showToast(getString(R.string.please_text, getString(R.string.enter_courtyard_space_feet).toLowerCase()));
        else if (Double.parseDouble(plotSizeEt.getText().toString()) <= Double.parseDouble(courtyardSpaceEt.getText().toString())) {
            showToast("Plot size must be greater than courtyard");
        } else if (roomItems.get(0).getQuantity() == 0)
            showToast(getString(R.string.please_text, getString(R.string.add_number_bedrooms_text).toLowerCase()));
        else if (roomItems.get(1).getQuantity() == 0)
            showToast(getString(R.string.please_text, getString(R.string.add_number_tv_lounge_text).toLowerCase()));
        else if (roomItems.get(2).getQuantity() == 0)
            showToast(getString(R.string.please_text, getString(R.string.add_number_drawing_rooms_text).toLowerCase()));
        else if (roomItems.get(3).getQuantity() == 0)
            showToast(getString(R.string.please_text, getString(R.string.add_number_bathrooms_text).toLowerCase()));
        else if (kitchenCount == 0)
            showToast(getString(R.string.please_text, getString(R.string.add_number_kitchen_text).toLowerCase()));
        else {
            showLoading(getResources().getColor(R.color.colorWhite), getResources().getColor(R.color.colorblackTrans));
            getString(R.string.full_house_str, (plotSizeEt.getText().toString()),
                    courtyardSpaceEt.getText().toString(), marlaSize, (roomItems.get(0).getQuantity()) + "", (roomItems.get(1).getQuantity()) + "",
                    (roomItems.get(2).getQuantity()) + "", (roomItems.get(3).getQuantity()) + "", kitchenCount + "", type, finishType);

            HouseEstimate houseEstimate = new HouseEstimate();

            double house_area = Double.parseDouble(plotSizeEt.getText().toString());
            double courtyard = Double.parseDouble(courtyardSpaceEt.getText().toString());
            int marla_feet_area = Integer.parseInt(marlaSize);

            // Plot size minus courtyard, still in the plot's unit; setPlotSize stores this value
            // later, not the entered plot size.
            double area = house_area - courtyard;

            // covered area in square feet
            double covered_area = area * marla_feet_area;

            // material quantities scale with the covered area, rounded up
            double steel = 202 * covered_area;
            // Example with plot 5, courtyard 1 and factor 272: the covered area is 4*272=1088,
            // giving bricks ceil(266560/9.5)=28059, sand ceil(72896/80)=912, crush
            // ceil(45696/30)=1524 and cement ceil(212160/600)=354.
            int bricks = (int) Math.ceil(245 * covered_area / 9.5);
            int sand = (int) Math.ceil(67 * covered_area / 80);
            int crush = (int) Math.ceil(42 * covered_area / 30);
            int cement = (int) Math.ceil(195 * covered_area / 600);

            // Both values come from the same steel figure and are rounded up separately: with
            // covered area 1088, steel is 219776, which gives 2155 kg and 3 tons.
            int steel_kg = (int) Math.ceil(steel / 102);
            int steel_tonn = (int) Math.ceil(steel / 102000);

            // Counts are stored as strings, which HouseDetailsActivity puts straight into
            // TextViews. Bathrooms come from index 3 and TV lounges from index 1.
            houseEstimate.setBedrooms((roomItems.get(0).getQuantity()) + "");
            houseEstimate.setBathrooms((roomItems.get(3).getQuantity()) + "");
            houseEstimate.setDrawingRooms((roomItems.get(2).getQuantity()) + "");
            houseEstimate.setTvLounges((roomItems.get(1).getQuantity()) + "");
            houseEstimate.setKitchens(kitchenCount + "");
            houseEstimate.setBricks(bricks);
            houseEstimate.setCement(cement + " bags");
            houseEstimate.setCrush(crush + " c.ft");
            houseEstimate.setSand(sand + " c.ft");
            houseEstimate.setSteel(steel_kg + " Kgs /" + steel_tonn + " Tons");
            houseEstimate.setMarlaFeet("" + marla_feet_area);
            houseEstimate.setCoveredArea((int) covered_area);
            // Stores the text of a double, for example "4.0" for plot 5 and courtyard 1.
            houseEstimate.setPlotSize("" + area);

            // finishType is only ever "0" or "1", so this parse has a valid integer to read.
            houseEstimate.setFinishType(Integer.parseInt(finishType));

            // Kept in the field so that onAdDismissed, which runs later, can open the details with
            // it.
            estimate = houseEstimate;
            dismissProgress();

            // With ads on, details open only from onAdDismissed, which also follows an ad that
            // fails to show. onAdFailed only reloads after a failed load.
            if (!adHelper.isAdFree()) {
                interstitialAdManager.showAd(false);
            } else {
                openHouseDetails();
            }
        }
    }

    /**
     * Sends the estimate under "my_list" and the screen type under "tag", the two keys
     * HouseDetailsActivity reads.
     */
    private void openHouseDetails() {
        Intent intent = new Intent(this, HouseDetailsActivity.class);
        intent.putExtra("my_list", estimate);
        intent.putExtra("tag", type);
        startActivity(intent);
    }

    @OnClick
    public void onKitchenPlusMinusClick(View view) {
        // The tag comes from the layout. Only "plus" and "minus" act; any other tag is ignored.
        final String click_type = view.getTag().toString();
        switch (click_type) {
            case "plus":
                kitchenCount = kitchenCount + 1;
                kitchenQuantity.setText(kitchenCount + "");
                break;
            case "minus":
                if (kitchenCount <= 0) return;
                kitchenCount = kitchenCount - 1;
                kitchenQuantity.setText(kitchenCount + "");
                break;
        }
    }

    /**
     * Adds the four room entries, each with quantity zero. onCreate calls it once, before the
     * adapter is built.
     */
    public void addRoomItems() {
        roomItems.add(new EstimateItem(getResources().getString(R.string.bedrooms_text), 0));
        roomItems.add(new EstimateItem(getResources().getString(R.string.tv_lounge_text), 0));
        roomItems.add(new EstimateItem(getResources().getString(R.string.drawing_rooms_text), 0));
        roomItems.add(new EstimateItem(getResources().getString(R.string.bath_room_text), 0));

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdDismissed() {
        // Requests the next ad, then opens the details for the estimate saved by onFindSizeClick.
        interstitialAdManager.reloadAd(false);
        openHouseDetails();
    }

    @Override
    public void onAdFailed() {
        interstitialAdManager.reloadAd(false);
    }

    @Override
    public void onItemClick(int position, String tag) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estimate_house);

        // Must run after setContentView so the bound views exist; the @BindView fields stay null
        // until this call.
        ButterKnife.bind(this);

        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adHelper = new AdStatusStore(this);

        ShimmerFrameLayout container =
                findViewById(R.id.shimmer_view_container);

        FrameLayout frameLayout = findViewById(R.id.adview);

        // interstitialAdManager is created only in this branch. Every other use checks isAdFree
        // first, because it stays null when ad-free.
        if (!adHelper.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
            interstitialAdManager = new InterstitialAdManager(this);
            interstitialAdManager.setListener(this);
            interstitialAdManager.loadAd();
        } else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);


        }


        // The launching intent must carry "type", because equals is called on it directly.
        // "structure" and "gray" pick a title; other values keep the default title.
        type = getIntent().getStringExtra("type");


        if (type.equals("structure")) {
            getSupportActionBar().setTitle(getString(R.string.simple_structure_text));
        } else if (type.equals("gray")) {
            getSupportActionBar().setTitle(getString(R.string.gray_structure_text));
        }

        // Runs before the adapter takes the list, so the grid starts with all four rooms.
        addRoomItems();

        // Two columns, so the four rooms lay out as a 2x2 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new HouseEstimateListAdapter(this, roomItems, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        // Only the newly checked button writes finishType. The uncheck event arrives with
        // isChecked false and is ignored, so the value follows the button checked last.
        normalRb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    finishType="0";
            }
        });
        luxuryRb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    finishType="1";
            }
        });
    }

    /**
     * Marks the tapped factor with the red border and the other two with white, then stores its
     * tag as marlaSize. The tag is stored even if it matches none of the three branches.
     */
    @OnClick({R.id.marla_feet_272, R.id.marla_feet_250, R.id.marla_feet_225})
    public void onMarlaFeetClick(View view) {
        String clicked_type = view.getTag().toString();
        if(clicked_type.equals("272")) {
            marlaFeet272.setBackgroundResource(R.drawable.bg_border_red);
            marlaFeet225.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet250.setBackgroundResource(R.drawable.bg_border_white);
        }
        else if(clicked_type.equals("250")){
            marlaFeet272.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet225.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet250.setBackgroundResource(R.drawable.bg_border_red);
        }
        else if(clicked_type.equals("225")){
            marlaFeet272.setBackgroundResource(R.drawable.bg_border_white);
            marlaFeet225.setBackgroundResource(R.drawable.bg_border_red);
            marlaFeet250.setBackgroundResource(R.drawable.bg_border_white);
        }
        marlaSize = clicked_type;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar up arrow is handled, and it finishes this screen; any other item
        // returns false.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;
        }

        return false;
    }

    @Override
    protected void onResume() {
        // The manager is created in onCreate with a load already started, so this only requests
        // another load when no ad is loaded on return to the screen.
        super.onResume();
        // Short-circuit order keeps the null interstitialAdManager from being touched when
        // ad-free.
        if (!adHelper.isAdFree() && !interstitialAdManager.isAdLoaded()) {
            interstitialAdManager.reloadAd(false);
        }
    }


}
