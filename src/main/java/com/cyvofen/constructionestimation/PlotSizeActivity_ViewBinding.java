package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import v1.b_2;
import v1.c_2;

/**
 * Binds views and click handlers by id, and keeps each clicked view so unbind can detach its
 * listener.
 */
public class PlotSizeActivity_ViewBinding implements Unbinder {
  private PlotSizeActivity target;

  private View marlaFeet272View;

  private View marlaFeet250View;

  private View marlaFeet225View;

  private View findSizeBtnView;

  public PlotSizeActivity_ViewBinding(final PlotSizeActivity target, View source) {
    this.target = target;

    View view;
    // Each view is looked up once and then used both for the field and for the click listener.
    view = c_2.b(source, R.id.marla_feet_272, "field 'marlaFeet272' and method 'onMarlaFeetClick'");
    target.marlaFeet272 = c_2.a(view, R.id.marla_feet_272, "field 'marlaFeet272'", TextView.class);
    marlaFeet272View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onMarlaFeetClick(p0);
      }
    });
    view = c_2.b(source, R.id.marla_feet_250, "field 'marlaFeet250' and method 'onMarlaFeetClick'");
    target.marlaFeet250 = c_2.a(view, R.id.marla_feet_250, "field 'marlaFeet250'", TextView.class);
    marlaFeet250View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onMarlaFeetClick(p0);
      }
    });
    view = c_2.b(source, R.id.marla_feet_225, "field 'marlaFeet225' and method 'onMarlaFeetClick'");
    target.marlaFeet225 = c_2.a(view, R.id.marla_feet_225, "field 'marlaFeet225'", TextView.class);
    marlaFeet225View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onMarlaFeetClick(p0);
      }
    });
    target.frontSideEt = c_2.c(source, R.id.front_side_et, "field 'frontSideEt'", EditText.class);
    target.backSideEt = c_2.c(source, R.id.back_side_et, "field 'backSideEt'", EditText.class);
    target.rightSideEt = c_2.c(source, R.id.right_side_et, "field 'rightSideEt'", EditText.class);
    target.leftSideEt = c_2.c(source, R.id.left_side_et, "field 'leftSideEt'", EditText.class);
    // The find-size button gets no field and is kept only so its listener can be removed.
    view = c_2.b(source, R.id.find_size_btn, "method 'onFindSizeClick'");
    findSizeBtnView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View p0) {
        target.onFindSizeClick();
      }
    });
  }

  @Override
  public void unbind() {
    PlotSizeActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so a repeated call fails before it touches the
    // views.
    this.target = null;

    target.marlaFeet272 = null;
    target.marlaFeet250 = null;
    target.marlaFeet225 = null;
    target.frontSideEt = null;
    target.backSideEt = null;
    target.rightSideEt = null;
    target.leftSideEt = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // handlers.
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
