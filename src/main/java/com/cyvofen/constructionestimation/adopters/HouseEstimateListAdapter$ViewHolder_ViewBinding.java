/*
 * Binds the minus, plus, quantity and name views of a HouseEstimateListAdapter holder from a row
 * view and releases them on unbind. unbind nulls the target reference before clearing the fields,
 * so a second unbind throws IllegalStateException.
 */
package com.cyvofen.constructionestimation.adopters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cyvofen.constructionestimation.R;

import butterknife.internal.Utils;

public class HouseEstimateListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HouseEstimateListAdapter.ViewHolder target;

  public HouseEstimateListAdapter$ViewHolder_ViewBinding(HouseEstimateListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Minus and plus are bound as TextView, so the views at those ids must be TextViews or
    // subclasses.
    target.minusBtn = Utils.findRequiredViewAsType(source, R.id.minus_btn, "field 'minusBtn'", TextView.class);
    target.plusBtn = Utils.findRequiredViewAsType(source, R.id.plus_btn, "field 'plusBtn'", TextView.class);
    target.quantityTv = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantityTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  public void unbind() {
    HouseEstimateListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minusBtn = null;
    target.plusBtn = null;
    target.quantityTv = null;
    target.nameTv = null;
  }
}
