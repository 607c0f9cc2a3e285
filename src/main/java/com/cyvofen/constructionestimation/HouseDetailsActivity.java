/*
 * Displays a HouseEstimate received from EstimateHouseActivity: room counts, material amounts,
 * plot size, covered area and the marla factor. The "tag" extra picks the title and image, and for
 * "gray" it also hides the material card. The banner is loaded or hidden by the ad-free state, and
 * a fixed single-story note is always shown.
 */
package com.cyvofen.constructionestimation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.resources.BaseAdActivity;

import com.facebook.shimmer.ShimmerFrameLayout;

import models.HouseEstimate;
import store.AdStatusStore;

public class HouseDetailsActivity extends BaseAdActivity {
    @BindView(R.id.bedrooms_tv)
    TextView bedroomsTv;
    @BindView(R.id.tv_lounge_tv)
    TextView tvLoungeTv;
    @BindView(R.id.drawing_room_tv)
    TextView drawingRoomTv;
    @BindView(R.id.bathroom_tv)
    TextView bathroomTv;
    @BindView(R.id.cement_tv)
    TextView cementTv;
    @BindView(R.id.bricks_tv)
    TextView bricksTv;
    @BindView(R.id.steel_tv)
    TextView steelTv;
    @BindView(R.id.plot_size_tv)
    TextView plotSizeTv;
    @BindView(R.id.covered_area_tv)
    TextView coveredAreaTv;
    @BindView(R.id.marla_feet_tv)
    TextView marlaFeetTv;
    Toolbar toolbar;
    @BindView(R.id.kitchen_tv)
    TextView kitchenTv;
    @BindView(R.id.note_tv)
    TextView noteTv;
    @BindView(R.id.sand_tv)
    TextView sandTv;
    @BindView(R.id.crush_tv)
    TextView crushTv;
    @BindView(R.id.bricks_divider_view)
    View bricksDividerView;
    @BindView(R.id.bricks_steel_lo)
    LinearLayout bricksSteelLo;
    @BindView(R.id.crush_divider_view)
    View crushDividerView;
    @BindView(R.id.crush_lo)
    LinearLayout crushLo;
    @BindView(R.id.material_card_view)
    CardView material_card_view;

    /**
     * Holds the "tag" extra. onCreate calls equals on it, so the extra must be present.
     */
    String tag="";
    @BindView(R.id.img_housetype)
    ImageView img_housetype;

    AdStatusStore adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_details);
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adHelper = new AdStatusStore(this);


        FrameLayout frameLayout = findViewById(R.id.adview);

        ShimmerFrameLayout container =
                findViewById(R.id.shimmer_view_container);

        if (!adHelper.isAdFree()) {
            container.startShimmer();
            loadBanner(frameLayout, container);
        } else {
            container.setVisibility(View.GONE);
            frameLayout.setVisibility(View.GONE);


        }

        Intent intent = getIntent();
        tag=intent.getStringExtra("tag");
        // Only "gray" hides material_card_view, while "structure" keeps it visible. Any other tag
        // leaves the title and image unchanged.
        if(tag.equals("gray")){
            material_card_view.setVisibility(View.GONE);
            getSupportActionBar().setTitle(R.string.gray_structure_text);
            img_housetype.setImageResource(R.drawable.home_image);
        }else if(tag.equals("structure")){
            getSupportActionBar().setTitle(R.string.simple_structure_text);
            img_housetype.setImageResource(R.drawable.home_image);
        }
        // Read as a Parcelable under the same "my_list" key that openHouseDetails uses.
        HouseEstimate houseEstimate = intent.getParcelableExtra("my_list");
        bedroomsTv.setText(houseEstimate.getBedrooms());
        kitchenTv.setText(houseEstimate.getKitchens());
        bathroomTv.setText(houseEstimate.getBathrooms());
        tvLoungeTv.setText(houseEstimate.getTvLounges());
        drawingRoomTv.setText(houseEstimate.getDrawingRooms());
        cementTv.setText(houseEstimate.getCement());
        sandTv.setText(houseEstimate.getSand());
        crushTv.setText(houseEstimate.getCrush());
        steelTv.setText(houseEstimate.getSteel());
        // getBricks is a number, so it is turned into text first; setText with a bare int would
        // treat it as a resource id.
        bricksTv.setText(houseEstimate.getBricks() + "");
        // getPlotSize holds plot minus courtyard as text, for example "4.0", placed into the marla
        // format string.
        plotSizeTv.setText(getString(R.string.marla_text, houseEstimate.getPlotSize()));
        // The covered area is whole square feet because EstimateHouseActivity cast it to int; for
        // example, 1088 shows as "1088  ft²".
        coveredAreaTv.setText(houseEstimate.getCoveredArea() + "  ft\u00B2");
        marlaFeetTv.setText(houseEstimate.getMarlaFeet() + "");
        // The note is passed as a literal into the note_text format, not read from a string
        // resource.
        noteTv.setText(getString(R.string.note_text, "This cost estimation is for single story only"));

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
