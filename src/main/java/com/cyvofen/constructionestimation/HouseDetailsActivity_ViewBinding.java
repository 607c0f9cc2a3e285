/*
 * Connects HouseDetailsActivity's view fields to the views in a laid-out hierarchy and later
 * releases them. The constructor looks up each id in the given source view and assigns the result
 * to the matching field on the target. unbind clears those fields and the stored target, so
 * construction and unbind form a single bind-then-release pair.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class HouseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set only from construction until unbind; null after that marks the binding as released.
   */
  private HouseDetailsActivity target;

  /**
   * Every lookup is required. If an id is absent from source, or the view there is not of the
   * requested class, the call throws IllegalStateException with the quoted field description in
   * its message. A layout change that drops or retypes a view therefore fails at bind time rather
   * than later with a null field.
   */
  public HouseDetailsActivity_ViewBinding(HouseDetailsActivity target, View source) {
    this.target = target;

    target.plotSizeTv = Utils.findRequiredViewAsType(source, R.id.plat_size_tv, "field 'plotSizeTv'", TextView.class);
    target.coveredAreaTv = Utils.findRequiredViewAsType(source, R.id.covered_area_tv, "field 'coveredAreaTv'", TextView.class);
    target.marlaFeetTv = Utils.findRequiredViewAsType(source, R.id.marla_square_feet_tv, "field 'marlaFeetTv'", TextView.class);
    target.bedroomsTv = Utils.findRequiredViewAsType(source, R.id.bedrooms_tv, "field 'bedroomsTv'", TextView.class);
    target.tvLoungeTv = Utils.findRequiredViewAsType(source, R.id.tv_lounge_tv, "field 'tvLoungeTv'", TextView.class);
    target.drawingRoomTv = Utils.findRequiredViewAsType(source, R.id.drawing_room_tv, "field 'drawingRoomTv'", TextView.class);
    target.bathroomTv = Utils.findRequiredViewAsType(source, R.id.bathroom_tv, "field 'bathroomTv'", TextView.class);
    target.kitchenTv = Utils.findRequiredViewAsType(source, R.id.kitchen_tv, "field 'kitchenTv'", TextView.class);
    target.bricksTv = Utils.findRequiredViewAsType(source, R.id.bricks_tv, "field 'bricksTv'", TextView.class);
    target.sandTv = Utils.findRequiredViewAsType(source, R.id.sand_tv, "field 'sandTv'", TextView.class);
    target.crushTv = Utils.findRequiredViewAsType(source, R.id.crush_tv, "field 'crushTv'", TextView.class);
    target.cementTv = Utils.findRequiredViewAsType(source, R.id.cement_tv, "field 'cementTv'", TextView.class);
    target.steelTv = Utils.findRequiredViewAsType(source, R.id.steel_tv, "field 'steelTv'", TextView.class);
    target.noteTv = Utils.findRequiredViewAsType(source, R.id.note_tv, "field 'noteTv'", TextView.class);
    target.bricksSteelLo = Utils.findRequiredViewAsType(source, R.id.bricks_steel_lo, "field 'bricksSteelLo'", LinearLayout.class);
    // These two dividers are fetched as plain View with no type check, so any view class under
    // these ids is accepted.
    target.bricksDividerView = Utils.findRequiredView(source, R.id.bricks_divider_v, "field 'bricksDividerView'");
    target.crushLo = Utils.findRequiredViewAsType(source, R.id.crush_lo, "field 'crushLo'", LinearLayout.class);
    target.material_card_view = Utils.findRequiredViewAsType(source, R.id.material_card_view, "field 'material_card_view'", CardView.class);
    target.crushDividerView = Utils.findRequiredView(source, R.id.crush_divider_v, "field 'crushDividerView'");
    target.img_housetype = Utils.findRequiredViewAsType(source, R.id.img_housetype, "field 'img_housetype'", ImageView.class);
  }

  @Override
  public void unbind() {
    HouseDetailsActivity target = this.target;
    // A second unbind call fails here because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree. Any field added to the
    // constructor needs a matching line here.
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
