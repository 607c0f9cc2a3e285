/*
 * Binds FloorTilesDetailsActivity's four result TextViews by id, and in unbind sets them back to
 * null; a second unbind throws.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FloorTilesDetailsActivity_ViewBinding implements Unbinder {
  private FloorTilesDetailsActivity target;

  public FloorTilesDetailsActivity_ViewBinding(FloorTilesDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view is not a TextView.
    target.floor_width_tv = Utils.findRequiredViewAsType(source, R.id.floor_width_tv, "field 'floor_width_tv'", TextView.class);
    target.floor_length_tv = Utils.findRequiredViewAsType(source, R.id.floor_length_tv, "field 'floor_length_tv'", TextView.class);
    target.total_tiles_tv = Utils.findRequiredViewAsType(source, R.id.total_tiles_tv, "field 'total_tiles_tv'", TextView.class);
    target.total_area_tv = Utils.findRequiredViewAsType(source, R.id.total_area_tv, "field 'total_area_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    FloorTilesDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.floor_width_tv = null;
    target.floor_length_tv = null;
    target.total_tiles_tv = null;
    target.total_area_tv = null;
  }
}
