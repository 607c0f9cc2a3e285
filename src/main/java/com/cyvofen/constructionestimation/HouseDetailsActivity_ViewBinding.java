package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import bindings.ViewUtils;

/**
 * Fills HouseDetailsActivity's view fields from a layout root and clears them again in unbind.
 * Each instance serves one bind.
 */
public class HouseDetailsActivity_ViewBinding implements Unbinder {
  private HouseDetailsActivity target;

  public HouseDetailsActivity_ViewBinding(HouseDetailsActivity target, View source) {
    this.target = target;

    // The field plotSizeTv is filled from R.id.plat_size_tv. The field and id names differ, so
    // search by id when editing the layout.
    target.plotSizeTv = ViewUtils.findViewAs(source, R.id.plat_size_tv, "field 'plotSizeTv'", TextView.class);
    target.coveredAreaTv = ViewUtils.findViewAs(source, R.id.covered_area_tv, "field 'coveredAreaTv'", TextView.class);
    target.marlaFeetTv = ViewUtils.findViewAs(source, R.id.marla_square_feet_tv, "field 'marlaFeetTv'", TextView.class);
    target.bedroomsTv = ViewUtils.findViewAs(source, R.id.bedrooms_tv, "field 'bedroomsTv'", TextView.class);
    target.tvLoungeTv = ViewUtils.findViewAs(source, R.id.tv_lounge_tv, "field 'tvLoungeTv'", TextView.class);
    target.drawingRoomTv = ViewUtils.findViewAs(source, R.id.drawing_room_tv, "field 'drawingRoomTv'", TextView.class);
    target.bathroomTv = ViewUtils.findViewAs(source, R.id.bathroom_tv, "field 'bathroomTv'", TextView.class);
    target.kitchenTv = ViewUtils.findViewAs(source, R.id.kitchen_tv, "field 'kitchenTv'", TextView.class);
    target.bricksTv = ViewUtils.findViewAs(source, R.id.bricks_tv, "field 'bricksTv'", TextView.class);
    target.sandTv = ViewUtils.findViewAs(source, R.id.sand_tv, "field 'sandTv'", TextView.class);
    target.crushTv = ViewUtils.findViewAs(source, R.id.crush_tv, "field 'crushTv'", TextView.class);
    target.cementTv = ViewUtils.findViewAs(source, R.id.cement_tv, "field 'cementTv'", TextView.class);
    target.steelTv = ViewUtils.findViewAs(source, R.id.steel_tv, "field 'steelTv'", TextView.class);
    target.noteTv = ViewUtils.findViewAs(source, R.id.note_tv, "field 'noteTv'", TextView.class);
    target.bricksSteelLo = ViewUtils.findViewAs(source, R.id.bricks_steel_lo, "field 'bricksSteelLo'", LinearLayout.class);
    // The two divider views are looked up without a class, unlike the typed lookups around them.
    target.bricksDividerView = ViewUtils.findView(source, R.id.bricks_divider_v, "field 'bricksDividerView'");
    target.crushLo = ViewUtils.findViewAs(source, R.id.crush_lo, "field 'crushLo'", LinearLayout.class);
    target.material_card_view = ViewUtils.findViewAs(source, R.id.material_card_view, "field 'material_card_view'", CardView.class);
    target.crushDividerView = ViewUtils.findView(source, R.id.crush_divider_v, "field 'crushDividerView'");
    target.img_housetype = ViewUtils.findViewAs(source, R.id.img_housetype, "field 'img_housetype'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind sees null and throws instead of
    // repeating the work.
    HouseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, and a field added there needs a matching
    // line.
    target.plotSizeTv = null;
    target.coveredAreaTv = null;
    target.marlaFeetTv = null;
    target.bedroomsTv = null;
    target.tvLoungeTv = null;
    target.drawingRoomTv = null;
    target.bathroomTv = null;
    target.kitchenTv = null;
    target.bricksTv = null;
    target.sandTv = null;
    target.crushTv = null;
    target.cementTv = null;
    target.steelTv = null;
    target.noteTv = null;
    target.bricksSteelLo = null;
    target.bricksDividerView = null;
    target.crushLo = null;
    target.material_card_view = null;
    target.crushDividerView = null;
    target.img_housetype = null;
  }
}
