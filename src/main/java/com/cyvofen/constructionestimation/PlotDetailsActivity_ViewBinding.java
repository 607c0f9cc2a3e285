/*
 * Binds PlotDetailsActivity's seven text views for ButterKnife. The constructor looks each one up
 * in the source view by id and assigns it to the activity's field, and unbind clears the same
 * seven fields. The lookups are required, so a layout missing one of these ids fails at bind time
 * rather than later.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * It binds fields only, so there are no click listeners to clear in unbind.
 */
public class PlotDetailsActivity_ViewBinding implements Unbinder {
  private PlotDetailsActivity target;

  public PlotDetailsActivity_ViewBinding(PlotDetailsActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the error message when the view is absent or of another
    // type.
    target.front_side_tv = Utils.findRequiredViewAsType(source, R.id.front_side_tv, "field 'front_side_tv'", TextView.class);
    target.back_side_tv = Utils.findRequiredViewAsType(source, R.id.back_side_tv, "field 'back_side_tv'", TextView.class);
    target.left_side_tv = Utils.findRequiredViewAsType(source, R.id.left_side_tv, "field 'left_side_tv'", TextView.class);
    target.right_side_tv = Utils.findRequiredViewAsType(source, R.id.right_side_tv, "field 'right_side_tv'", TextView.class);
    target.square_feet_tv = Utils.findRequiredViewAsType(source, R.id.square_feet_tv, "field 'square_feet_tv'", TextView.class);
    target.marla_tv = Utils.findRequiredViewAsType(source, R.id.marla_tv, "field 'marla_tv'", TextView.class);
    target.marla_sq_tv = Utils.findRequiredViewAsType(source, R.id.marla_sq_tv, "field 'marla_sq_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    PlotDetailsActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.front_side_tv = null;
    target.back_side_tv = null;
    target.left_side_tv = null;
    target.right_side_tv = null;
    target.square_feet_tv = null;
    target.marla_tv = null;
    target.marla_sq_tv = null;
  }
}
