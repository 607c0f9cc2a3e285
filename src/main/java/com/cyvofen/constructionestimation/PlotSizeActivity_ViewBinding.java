/*
 * Connects PlotSizeActivity's views and clicks. The constructor looks up each required view in
 * source and assigns the activity's fields. The three marla options are routed to onMarlaFeetClick
 * with the tapped view, and the find button to onFindSizeClick. The binding keeps its own
 * references to the clickable views so unbind can detach their listeners. unbind also clears the
 * activity's fields and can run only once, because a second call throws.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PlotSizeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what marks the bindings as cleared.
   */
  private PlotSizeActivity target;

  private View marlaFeet272View;

  private View marlaFeet250View;

  private View marlaFeet225View;

  private View findSizeBtnView;

  public PlotSizeActivity_ViewBinding(final PlotSizeActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the view is absent or of the wrong
    // type.
    view = Utils.findRequiredView(source, R.id.marla_feet_272, "field 'marlaFeet272' and method 'onMarlaFeetClick'");
    target.marlaFeet272 = Utils.castView(view, R.id.marla_feet_272, "field 'marlaFeet272'", TextView.class);
    marlaFeet272View = view;
    // The debouncing listener ignores a rapid second tap, so one quick double tap triggers a
    // single click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMarlaFeetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.marla_feet_250, "field 'marlaFeet250' and method 'onMarlaFeetClick'");
    target.marlaFeet250 = Utils.castView(view, R.id.marla_feet_250, "field 'marlaFeet250'", TextView.class);
    marlaFeet250View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMarlaFeetClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.marla_feet_225, "field 'marlaFeet225' and method 'onMarlaFeetClick'");
    target.marlaFeet225 = Utils.castView(view, R.id.marla_feet_225, "field 'marlaFeet225'", TextView.class);
    marlaFeet225View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMarlaFeetClick(p0);
      }
    });
    // The edit fields take no clicks, so they are only assigned and no view reference is kept for
    // unbind.
    target.frontSideEt = Utils.findRequiredViewAsType(source, R.id.front_side_et, "field 'frontSideEt'", EditText.class);
    target.backSideEt = Utils.findRequiredViewAsType(source, R.id.back_side_et, "field 'backSideEt'", EditText.class);
    target.rightSideEt = Utils.findRequiredViewAsType(source, R.id.right_side_et, "field 'rightSideEt'", EditText.class);
    target.leftSideEt = Utils.findRequiredViewAsType(source, R.id.left_side_et, "field 'leftSideEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.find_size_btn, "method 'onFindSizeClick'");
    findSizeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindSizeClick();
      }
    });
  }

  @Override
  public void unbind() {
    PlotSizeActivity target = this.target;
    // Reading and then nulling target makes unbind a one-time call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marlaFeet272 = null;
    target.marlaFeet250 = null;
    target.marlaFeet225 = null;
    target.frontSideEt = null;
    target.backSideEt = null;
    target.rightSideEt = null;
    target.leftSideEt = null;

    // Each listener is removed so the views no longer hold a reference back to the activity.
    marlaFeet272View.setOnClickListener(null);
    marlaFeet272View = null;
    marlaFeet250View.setOnClickListener(null);
    marlaFeet250View = null;
    marlaFeet225View.setOnClickListener(null);
    marlaFeet225View = null;
    findSizeBtnView.setOnClickListener(null);
    findSizeBtnView = null;
  }
}
