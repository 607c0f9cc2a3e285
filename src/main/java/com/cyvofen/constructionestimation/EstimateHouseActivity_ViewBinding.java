/*
 * Binds EstimateHouseActivity's annotated fields to views in its layout and routes taps on six
 * views to its click methods. The constructor looks up each view by id, casts it where a field is
 * assigned, and keeps the six clicked views so unbind can detach their listeners. unbind clears
 * the activity's fields and those listeners, and it may run only once; a second call throws.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EstimateHouseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private EstimateHouseActivity target;

  /**
   * These views carry click listeners and are kept only so unbind can remove them. The kitchen and
   * find-size buttons have no field in the activity.
   */
  private View marlaFeet272View;
  private View marlaFeet250View;
  private View marlaFeet225View;
  private View kitchenMinusView;
  private View kitchenPlusView;
  private View findSizeView;

  public EstimateHouseActivity_ViewBinding(EstimateHouseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description when the id is missing
    // from the layout, so the layout ids must match.
    view = Utils.findRequiredView(source, R.id.marla_feet_272, "field 'marlaFeet272' and method 'onMarlaFeetClick'");
    target.marlaFeet272 = Utils.castView(view, R.id.marla_feet_272, "field 'marlaFeet272'", TextView.class);
    marlaFeet272View = view;
    // DebouncingOnClickListener drops a tap that arrives too soon after one it has already
    // handled, so a fast double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through so onMarlaFeetClick can read its tag; all three factor
        // views share that method.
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
    // Views without click handlers are only looked up and cast, and the lookup fails if the view
    // in the layout is not of the given type.
    target.kitchenQuantity = Utils.findRequiredViewAsType(source, R.id.kitchen_quantity, "field 'kitchenQuantity'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_Tv, "field 'titleTv'", TextView.class);
    target.plotSizeEt = Utils.findRequiredViewAsType(source, R.id.plot_size_et, "field 'plotSizeEt'", EditText.class);
    target.courtyardSpaceEt = Utils.findRequiredViewAsType(source, R.id.courtyard_space_et, "field 'courtyardSpaceEt'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.h_estimate_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.normalRb = Utils.findRequiredViewAsType(source, R.id.normal_rb, "field 'normalRb'", RadioButton.class);
    target.luxuryRb = Utils.findRequiredViewAsType(source, R.id.luxury_rb, "field 'luxuryRb'", RadioButton.class);
    // Both kitchen buttons go to one method, which tells them apart by their tags.
    view = Utils.findRequiredView(source, R.id.kitchen_minus_btn, "method 'onKitchenPlusMinusClick'");
    kitchenMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKitchenPlusMinusClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kitchen_plus_btn, "method 'onKitchenPlusMinusClick'");
    kitchenPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKitchenPlusMinusClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_size_btn, "method 'onFindSizeClick'");
    findSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view argument is dropped because onFindSizeClick takes no parameters.
        target.onFindSizeClick();
      }
    });
  }

  @Override
  public void unbind() {
    EstimateHouseActivity target = this.target;
    // Clearing target first makes a repeated unbind throw here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marlaFeet272 = null;
    target.marlaFeet250 = null;
    target.marlaFeet225 = null;
    target.kitchenQuantity = null;
    target.titleTv = null;
    target.plotSizeEt = null;
    target.courtyardSpaceEt = null;
    target.recyclerView = null;
    target.normalRb = null;
    target.luxuryRb = null;

    // Removing each listener stops these views from holding the activity through the anonymous
    // listener classes.
    marlaFeet272View.setOnClickListener(null);
    marlaFeet272View = null;
    marlaFeet250View.setOnClickListener(null);
    marlaFeet250View = null;
    marlaFeet225View.setOnClickListener(null);
    marlaFeet225View = null;
    kitchenMinusView.setOnClickListener(null);
    kitchenMinusView = null;
    kitchenPlusView.setOnClickListener(null);
    kitchenPlusView = null;
    findSizeView.setOnClickListener(null);
    findSizeView = null;
  }
}
