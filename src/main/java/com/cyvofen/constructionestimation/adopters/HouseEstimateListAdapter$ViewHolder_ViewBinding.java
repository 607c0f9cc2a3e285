package com.cyvofen.constructionestimation.adopters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cyvofen.constructionestimation.R;

import binding.ViewFinder;

/**
 * Binds a row's four TextViews by id and checks that each one is a TextView.
 */
public class HouseEstimateListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HouseEstimateListAdapter.ViewHolder target;

  public HouseEstimateListAdapter$ViewHolder_ViewBinding(HouseEstimateListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.minusBtn = ViewFinder.findViewAsType(source, R.id.minus_btn, "field 'minusBtn'", TextView.class);
    target.plusBtn = ViewFinder.findViewAsType(source, R.id.plus_btn, "field 'plusBtn'", TextView.class);
    target.quantityTv = ViewFinder.findViewAsType(source, R.id.quantity, "field 'quantityTv'", TextView.class);
    target.nameTv = ViewFinder.findViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  public void unbind() {
    HouseEstimateListAdapter.ViewHolder target = this.target;
    // Unbind works only once. The target is nulled before the fields, so a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minusBtn = null;
    target.plusBtn = null;
    target.quantityTv = null;
    target.nameTv = null;
  }
}
