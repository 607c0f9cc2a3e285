/*
 * Attaches KitchenTilesDetailsActivity's eleven result text views from a layout and clears them on
 * unbind. The constructor fills every field once. unbind releases them and marks the binding
 * spent, so a later unbind throws.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class KitchenTilesDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null exactly from construction until unbind.
   */
  private KitchenTilesDetailsActivity target;

  public KitchenTilesDetailsActivity_ViewBinding(KitchenTilesDetailsActivity target, View source) {
    this.target = target;

    // Each lookup is required and type-checked. A missing id, or a view that is not a TextView,
    // throws IllegalStateException naming the quoted field, so a mismatch between layout and
    // activity shows up as soon as the screen opens.
    target.bath_width_tv = Utils.findRequiredViewAsType(source, R.id.bath_width_tv, "field 'bath_width_tv'", TextView.class);
    target.bath_length_tv = Utils.findRequiredViewAsType(source, R.id.bath_length_tv, "field 'bath_length_tv'", TextView.class);
    target.total_tiles_tv = Utils.findRequiredViewAsType(source, R.id.total_tiles_tv, "field 'total_tiles_tv'", TextView.class);
    target.tile_height_tv = Utils.findRequiredViewAsType(source, R.id.tile_height_tv, "field 'tile_height_tv'", TextView.class);
    target.total_area_tv = Utils.findRequiredViewAsType(source, R.id.total_area_tv, "field 'total_area_tv'", TextView.class);
    target.door_height_tv = Utils.findRequiredViewAsType(source, R.id.door_height_tv, "field 'door_height_tv'", TextView.class);
    target.door_width_tv = Utils.findRequiredViewAsType(source, R.id.door_width_tv, "field 'door_width_tv'", TextView.class);
    target.floor_tiles_tv = Utils.findRequiredViewAsType(source, R.id.floor_tiles_tv, "field 'floor_tiles_tv'", TextView.class);
    target.floor_area_tv = Utils.findRequiredViewAsType(source, R.id.floor_area_tv, "field 'floor_area_tv'", TextView.class);
    target.wall_tiles_tv = Utils.findRequiredViewAsType(source, R.id.wall_tiles_tv, "field 'wall_tiles_tv'", TextView.class);
    target.wall_area_tv = Utils.findRequiredViewAsType(source, R.id.wall_area_tv, "field 'wall_area_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    KitchenTilesDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor. Adding a view means adding a line in both places,
    // so the activity holds no views after release.
    target.bath_width_tv = null;
    target.bath_length_tv = null;
    target.total_tiles_tv = null;
    target.tile_height_tv = null;
    target.total_area_tv = null;
    target.door_height_tv = null;
    target.door_width_tv = null;
    target.floor_tiles_tv = null;
    target.floor_area_tv = null;
    target.wall_tiles_tv = null;
    target.wall_area_tv = null;
  }
}
